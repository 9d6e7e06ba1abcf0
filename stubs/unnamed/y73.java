// Stand-in for the player-listener interface that ExoPlayer's AnalyticsCollector extends, under the ads SDK's obfuscated name y73 (not served).
package unnamed;

/**
 * Listens to a player.
 */
public interface y73 {
}
