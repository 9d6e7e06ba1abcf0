// Stand-in for ExoPlayer's ListenerSet.Event, renamed Listener2 (not served under this name).
package unnamed;

/**
 * An event to deliver to one listener.
 */
public interface Listener2 {
    void accept(Object listener);
}
