// Stand-in for a renamed Play services client callback holder (not served).
package unnamed;

/** A pending callback to a listener, delivered once on the client's handler. */
public abstract class CallbackTask {
    public Object listener;

    public CallbackTask(Object listener) {
        this.listener = listener;
    }

    /** Hands the result to the listener. */
    public abstract void deliver();

    /** Forgets the listener, so that it is not called. */
    public void clear() {
        listener = null;
    }

    /** Takes this task off its client; here that only forgets the listener. */
    public void unregister() {
        clear();
    }
}
