// Stand-in for ExoPlayer's Extractor, renamed InterceptedResponse (not served under this name).
package unnamed;

/**
 * Extracts media from a container format.
 */
public interface InterceptedResponse {
}
