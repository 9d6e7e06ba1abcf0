// Stand-in for ExoPlayer's Format, as held by a codec configuration, under the ads SDK's obfuscated name bk1 (not served).
package unnamed;

/**
 * The format a codec is configured for; only held.
 */
public final class bk1 {
}
