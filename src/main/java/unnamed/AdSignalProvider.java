/*
 * Adapts a SignalStorage to the SignalProvider interface. generateSignal casts its input to a
 * SignalRequest and forwards it to SignalStorage.generate, along with the four collaborators fixed
 * at construction. It returns the InfoFuture that generate produces.
 */
package unnamed;

public final class AdSignalProvider implements SignalProvider {
    /**
     * The field names do not follow the types: signalFactory holds the SignalStorage, and
     * scheduler holds the SignalFactory.
     */
    public final SignalStorage signalFactory;
    public final LoadTask requestBuilder;
    public final SignalTokenGenerator tokenGenerator;
    public final SignalFactory scheduler;
    public final BindingSource clock;

    public AdSignalProvider(SignalStorage signalStorage, LoadTask loadTask, SignalTokenGenerator signalTokenGenerator, SignalFactory signalFactory, BindingSource bindingSource) {
        this.signalFactory = signalStorage;
        this.requestBuilder = loadTask;
        this.tokenGenerator = signalTokenGenerator;
        this.scheduler = signalFactory;
        this.clock = bindingSource;
    }

    @Override // unnamed.SignalProvider
    public final InfoFuture generateSignal(Object input) throws Exception {
        // As with the other state loops, the cases that only swap the string pass control on, and
        // the case that calls generate is the one exit.
        String state = "\u06e0\u06dc\u06e5\u06d8\u06dc\u06e4\u06e8\u06e5\u06e8\u06e6\u06ec\u06d6\u06da\u06d9\u06e8\u06da\u06ec\u06d7\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e5\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x329 ^ 0x257d5330) {
                case -2086612186:
                    state = "\u06e2\u06d8\u06e6\u06da\u06d9\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06e7\u06d9\u06e0\u06e7\u06e0";
                    continue;
                case 888314973:
                    state = "\u06da\u06e6\u06e6\u06ec\u06e4\u06e7\u06d6\u06e0\u06ec\u06d6\u06d7\u06d6\u06e0\u06da\u06e0";
                    continue;
                case 1350333479:
                    // Input that is not a SignalRequest throws ClassCastException. Any exception
                    // from generate propagates, since the method declares throws Exception.
                    return this.signalFactory.generate(this.requestBuilder, this.tokenGenerator, this.scheduler, this.clock, (SignalRequest) input);
                default:
                    continue;
            }
        }
    }
}
