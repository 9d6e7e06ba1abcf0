// Stand-in for ExoPlayer's AudioRendererEventListener, renamed AudioEventListener (not served under this name).
package unnamed;

/**
 * Receives audio renderer events.
 */
public interface AudioEventListener {
}
