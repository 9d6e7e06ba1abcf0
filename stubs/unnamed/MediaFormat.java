// Stand-in for ExoPlayer's Format, renamed MediaFormat (not served under this name).
package unnamed;

/**
 * The format of a media track.
 */
public final class MediaFormat {
}
