// Stand-in for the Google Mobile Ads SDK's activity tracker listener (renamed in this app; not
// served).
package unnamed;

/** Told of the activity tracker's events. */
public interface ActivityListener {
}
