// Stand-in for the Google Mobile Ads SDK's pair of an ad close handler and ad policy (renamed in
// this app; not served).
package unnamed;

/** An ad close handler with its ad policy. */
public class CombinedSignal {
    public final AdCloseHandler closeHandler;
    public final AdPolicy policy;

    public CombinedSignal(AdCloseHandler closeHandler, AdPolicy policy) {
        this.closeHandler = closeHandler;
        this.policy = policy;
    }
}
