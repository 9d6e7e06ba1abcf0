// Stand-in for the track info of the Google Mobile Ads SDK's bundled video player (not served).
package unnamed;

/**
 * The player's current tracks.
 */
public class PlayerTrackInfo {
}
