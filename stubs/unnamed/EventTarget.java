// Stand-in for the Google Mobile Ads SDK's load-event receiver interface (renamed; not served).
package unnamed;

/**
 * Receives the event that a forwarding callback passes on.
 */
public interface EventTarget {

    /** Called when the awaited event arrives. */
    void handleEvent();
}
