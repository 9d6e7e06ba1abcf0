// Stand-in for Glide's Request as the bundled coordinator names it, in package unnamed.
package unnamed;

/** A load that can be started, paused and cleared. */
public interface Request {
    void begin();

    void clear();

    void pause();

    boolean isRunning();

    boolean isComplete();

    boolean isCleared();

    boolean isAnyResourceSet();

    boolean isEquivalentTo(Request other);
}
