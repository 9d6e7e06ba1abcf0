// Stand-in for the Google Mobile Ads SDK's interaction callback of an ad view (renamed in this
// app; not served).
package unnamed;

/** Ties an ad view's client to its interaction handler. */
public class InteractionCallback {
    public final AdInteractionHandler handler;

    public InteractionCallback(AdInteractionHandler handler) {
        this.handler = handler;
    }
}
