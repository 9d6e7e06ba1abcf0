// Stand-in for Glide's RequestCoordinator as the bundled coordinator names it (its onRequestSucceeded differs from Glide's).
package unnamed;

/** Decides which of several requests may act, and hears their outcome. */
public interface RequestCoordinator {
    boolean canSetImage(Request request);

    boolean canNotifyStatusChanged(Request request);

    boolean canNotifyCleared(Request request);

    boolean isAnyResourceSet();

    /**
     * Glide names this callback onRequestSuccess rather than onRequestSucceeded.
     */
    void onRequestSucceeded(Request request);

    void onRequestFailed(Request request);

    RequestCoordinator getRoot();

    /** The states a coordinated request goes through. */
    enum RequestState {
        RUNNING,
        PAUSED,
        CLEARED,
        SUCCESS,
        FAILED
    }
}
