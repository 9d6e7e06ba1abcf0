// Stand-in for the Google Mobile Ads SDK's ad event logger (renamed in this app; not served).
package unnamed;

/** Logs ad events; the stand-in holds nothing. */
public class AdEventLogger {
}
