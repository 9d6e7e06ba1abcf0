// Stand-in for ExoPlayer's Player.Listener, which its AnalyticsCollector extends (the ads SDK bundles its own renamed copy; not served).
package unnamed;

/**
 * Listens to a player.
 */
public interface PlayerListener {
}
