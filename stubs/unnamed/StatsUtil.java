// Stand-in for the stats helper that the bundled StatsUpdateTask calls (library unknown, not served).
package unnamed;

/**
 * Sets values on a stats record.
 */
public final class StatsUtil {

    /** A stats record. */
    public static final class Stats {
        public int count;
    }

    public static void setCount(Stats stats, int count) {
        stats.count = count;
    }
}
