/*
 * Declares a self-copying builder that also merges a context element.
 */
package unnamed;

public interface CopyableBuilder<S> extends ResultCallback2<S> {
    public CopyableBuilder<S> copy();

    public CoroutineContext mergeFrom(CoroutineContext.Element other);
}
