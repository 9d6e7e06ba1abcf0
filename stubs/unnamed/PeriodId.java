// Stand-in for ExoPlayer's MediaSource.MediaPeriodId, renamed PeriodId (not served under this name).
package unnamed;

/**
 * Identifies a media period.
 */
public final class PeriodId {
}
