/*
 * Assembles an AdListenerSet from seven providers: each create() call reads every provider once,
 * in field order, and passes the results to the constructor in that same order.
 */
package unnamed;

public final class ServiceFactory2 implements SetSupplier {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;

    public ServiceFactory2(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    @Override
    public final Object create() {
        // The first five values come through Provider.get() and are cast to the expected handler
        // types, so a provider of the wrong type fails with ClassCastException.
        AdClickListener clickListener = (AdClickListener) this.firstProvider.get();
        AdCloseHandler closeHandler = (AdCloseHandler) this.secondProvider.get();
        AdLoadHandler loadHandler = (AdLoadHandler) this.thirdProvider.get();
        AdSizeController sizeController = (AdSizeController) this.fourthProvider.get();
        AdRequestHandler requestHandler = (AdRequestHandler) this.fifthProvider.get();
        // The last two providers are themselves cast to LoggerProvider and TrackerProvider and
        // queried through their own getters, so they must be those concrete types.
        AdLogger logger = ((LoggerProvider) this.sixthProvider).getLogger();
        AdTracker tracker = ((TrackerProvider) this.seventhProvider).getTracker();
        return new AdListenerSet(clickListener, closeHandler, loadHandler, sizeController, requestHandler, logger, tracker);
    }
}
