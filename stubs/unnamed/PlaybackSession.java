// Stand-in for the message payload a bundled ExoPlayer renderer handles, renamed PlaybackSession (not served under this name).
package unnamed;

/**
 * A message for a renderer; only passed on.
 */
public final class PlaybackSession {
}
