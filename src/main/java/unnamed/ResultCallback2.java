/*
 * A coroutine context element that creates a state from a context and accepts a context with an
 * old state.
 */
package unnamed;

public interface ResultCallback2<S>
extends CoroutineContext.Element {
    public S create(CoroutineContext context);

    public void accept(CoroutineContext context, S oldState);
}
