// Stand-in for the Google Mobile Ads SDK's dependency-injection module of context providers
// (renamed in this app; not served).
package unnamed;

/** A module of context providers; the stand-in holds nothing. */
public class ProviderModule {
}
