// Stand-in for the Google Mobile Ads SDK's dependency-injection module of an ad component factory
// (renamed in this app; not served).
package unnamed;

/** A module of an ad component factory; the stand-in holds nothing. */
public class AdComponentFactoryModule {
}
