// Stand-in for ExoPlayer's RendererConfiguration, renamed RendererConfig (not served under this name).
package unnamed;

/**
 * A renderer's configuration; only passed on.
 */
public final class RendererConfig {
}
