// Stand-in for the Google Mobile Ads SDK's dependency-injection module of ad data (renamed in this
// app; not served).
package unnamed;

/** A module of ad data; the stand-in holds nothing. */
public class DataModule {
}
