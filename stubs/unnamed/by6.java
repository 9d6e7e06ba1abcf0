// Stand-in for ExoPlayer's MediaCodecInfo under the ads SDK's obfuscated name by6 (not served).
package unnamed;

/**
 * Information about a codec; only held.
 */
public final class by6 {
}
