// Stand-in for ExoPlayer's Clock, renamed PlaybackClock (not served under this name).
package unnamed;

/**
 * A source of time.
 */
public interface PlaybackClock {
}
