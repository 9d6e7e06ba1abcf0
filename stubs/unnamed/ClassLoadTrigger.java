// Stand-in for a Google Mobile Ads SDK static field read only to load its class (not served).
package unnamed;

/**
 * Holds the value that GcacheInfoEventRunnable reads.
 */
public final class ClassLoadTrigger {
    public static int value;

    private ClassLoadTrigger() {
    }
}
