// Stand-in for ExoPlayer's TransferListener (not served under the ads SDK's bundling).
package unnamed;

/**
 * Told about data transfers of a DataSource.
 */
public interface TransferListener {
}
