// Stand-in for the Google Mobile Ads SDK's click tracking overlay (renamed in this app; not
// served).
package unnamed;

/** A click tracking overlay; the stand-in holds nothing. */
public class ClickOverlay {
}
