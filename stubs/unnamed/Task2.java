// Stand-in for a Google Mobile Ads SDK listener that ForwardingCallback runs (not served).
package unnamed;

/**
 * A listener that ForwardingCallback runs.
 */
public interface Task2 {
    void run();
}
