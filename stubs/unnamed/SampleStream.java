// Stand-in for ExoPlayer's SampleStream (not served under the ads SDK's bundling).
package unnamed;

/**
 * A stream of media samples.
 */
public interface SampleStream {
}
