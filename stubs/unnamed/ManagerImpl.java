// Stand-in for the Google Mobile Ads SDK's listener-and-executor pair that listener-set providers build (not served).
package unnamed;

/**
 * A listener together with the executor its callbacks run on.
 */
public final class ManagerImpl {
    public final Object listener;
    public final Object executor;

    public ManagerImpl(Object listener, Object executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
