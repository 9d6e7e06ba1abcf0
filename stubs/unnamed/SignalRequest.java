// Stand-in for the Google Mobile Ads SDK's signal request (renamed in this app; not served).
package unnamed;

/** A request for a signal; the stand-in holds nothing. */
public class SignalRequest {
}
