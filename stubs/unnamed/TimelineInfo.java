// Stand-in for ExoPlayer's Timeline, renamed TimelineInfo (not served under this name).
package unnamed;

/**
 * The structure of the media being played.
 */
public final class TimelineInfo {
}
