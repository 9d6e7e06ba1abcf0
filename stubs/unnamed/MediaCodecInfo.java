// Stand-in for ExoPlayer's MediaCodecInfo (the ads SDK bundles its own renamed copy; not served).
package unnamed;

/**
 * Information about a codec; only held.
 */
public final class MediaCodecInfo {
}
