// Stand-in for the Google Mobile Ads SDK's options of an ad service context (renamed in this app;
// not served).
package unnamed;

/** Options of an ad service context; the stand-in holds nothing. */
public class AdServiceOptions {
}
