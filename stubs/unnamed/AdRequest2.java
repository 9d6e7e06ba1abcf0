// Stand-in for ExoPlayer's AnalyticsListener.EventTime, renamed AdRequest2 (not served under this name).
package unnamed;

/**
 * When an analytics event happened.
 */
public final class AdRequest2 {
}
