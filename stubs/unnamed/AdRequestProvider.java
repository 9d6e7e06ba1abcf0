// Stand-in for the Google Mobile Ads SDK's ad loader's shared state (renamed in this app; not
// served).
package unnamed;

/** The trace recorder and request state an ad loader shares. */
public class AdRequestProvider {
    public final AdRequestInfo requestInfo = new AdRequestInfo();
    public final State requestState = new State();

    public AdRequestInfo getRequestInfo() {
        return requestInfo;
    }

    public State getRequestState() {
        return requestState;
    }

    /** Whether the request-state path is on. */
    public static class State {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
