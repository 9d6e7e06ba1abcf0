// Stand-in for the count source that the bundled StatsUpdateTask reads (library unknown, not served).
package unnamed;

public interface CountSource {
    /** The current count. */
    int getCount();
}
