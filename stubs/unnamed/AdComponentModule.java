// Stand-in for the Google Mobile Ads SDK's dependency-injection module of an ad component (renamed
// in this app; not served).
package unnamed;

/** A module of an ad component; the stand-in holds nothing. */
public class AdComponentModule {
}
