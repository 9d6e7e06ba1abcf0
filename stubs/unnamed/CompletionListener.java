// Stand-in for the listener interface that the bundled EmptyCallback implements (library unknown, not served).
package unnamed;

public interface CompletionListener {
    /** Called when the work is done. */
    void onComplete();
}
