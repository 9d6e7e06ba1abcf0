// Stand-in for the Google Mobile Ads SDK's ad payload (renamed in this app; not served).
package unnamed;

/** An ad payload; the stand-in holds nothing. */
public class AdPayload {
}
