// Stand-in for the track selector of the Google Mobile Ads SDK's bundled video player (not served).
package unnamed;

/**
 * The player's track selector.
 */
public class PlayerTrackSelection {
}
