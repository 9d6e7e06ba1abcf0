// Stand-in for ExoPlayer's Format, as held by a codec configuration (the ads SDK bundles its own renamed copy; not served).
package unnamed;

/**
 * The format a codec is configured for; only held.
 */
public final class Format {
}
