// Stand-in for kotlinx.coroutines' renamed YieldContext (not served under this name).
package unnamed;

/** Context element through which yield learns that Unconfined handled its dispatch. */
public class TaskState implements CoroutineContext.Element {
    public static final CoroutineContext.Key<TaskState> KEY = new CoroutineContext.Key<TaskState>() {
    };

    public boolean dispatcherWasUnconfined;

    @Override
    public CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    /** This element for its own key, otherwise null. */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == KEY ? (E) this : null;
    }
}
