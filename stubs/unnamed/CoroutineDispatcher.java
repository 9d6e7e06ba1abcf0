// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the bundled dispatcher names it, in package unnamed.
package unnamed;

/** Decides on which thread a coroutine block runs. */
public abstract class CoroutineDispatcher {
    /** Runs block in context, on a thread of this dispatcher's choosing. */
    public abstract void dispatch(CoroutineContext context, Runnable block);

    /** True when the block must be handed to dispatch rather than run in place. */
    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }
}
