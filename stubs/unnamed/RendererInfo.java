// Stand-in for ExoPlayer's RendererCapabilities, renamed RendererInfo (not served under this name).
package unnamed;

/**
 * What a renderer can handle.
 */
public interface RendererInfo {
}
