// Stand-in for the Google Mobile Ads SDK's visibility tracker (renamed in this app; not served).
package unnamed;

/** A visibility tracker; the stand-in holds nothing. */
public class VisibilityListener {
}
