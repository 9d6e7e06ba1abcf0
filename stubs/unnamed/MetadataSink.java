// Stand-in for ExoPlayer's MetadataOutput, renamed MetadataSink (not served under this name).
package unnamed;

/**
 * Receives metadata.
 */
public interface MetadataSink {
}
