// Stand-in for ExoPlayer's MediaClock (not served under the ads SDK's bundling).
package unnamed;

/**
 * A clock driven by media playback.
 */
public interface MediaClock {
}
