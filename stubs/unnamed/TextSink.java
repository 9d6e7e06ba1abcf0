// Stand-in for ExoPlayer's TextOutput, renamed TextSink (not served under this name).
package unnamed;

/**
 * Receives text cues.
 */
public interface TextSink {
}
