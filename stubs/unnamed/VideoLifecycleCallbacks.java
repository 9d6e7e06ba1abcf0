// Stand-in for the Google Mobile Ads SDK's video lifecycle callbacks (renamed in this app; not
// served).
package unnamed;

/** Video lifecycle callbacks; the stand-in holds nothing. */
public class VideoLifecycleCallbacks {
}
