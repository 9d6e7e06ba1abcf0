// Stand-in for ExoPlayer's VideoRendererEventListener, renamed VideoEventListener (not served under this name).
package unnamed;

/**
 * Receives video renderer events.
 */
public interface VideoEventListener {
}
