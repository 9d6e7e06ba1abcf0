// Stand-in for the Google Mobile Ads SDK's dependency-injection module of the network layer
// (renamed in this app; not served).
package unnamed;

/** A module of the network layer; the stand-in holds nothing. */
public class NetworkModule {
}
