// Stand-in for the Google Mobile Ads SDK's function that pairs a dictionary with its request
// (renamed in this app; not served).
package unnamed;

/** Passes a fetched dictionary on; the request it was fetched for is kept. */
public class RequestSignalProvider implements SignalProvider {
    public final AdRequestInfo2 request;

    public RequestSignalProvider(AdRequestInfo2 request) {
        this.request = request;
    }

    @Override
    public InfoFuture generateSignal(Object input) {
        return FutureUtils.immediateFuture(input);
    }
}
