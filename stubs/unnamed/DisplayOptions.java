// Stand-in for the Google Mobile Ads SDK's native display options (renamed in this app; not
// served).
package unnamed;

/** Native display options; the stand-in holds nothing. */
public class DisplayOptions {
}
