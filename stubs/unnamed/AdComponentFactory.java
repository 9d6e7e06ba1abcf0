// Stand-in for the Google Mobile Ads SDK's dependency-injection ad component factory (renamed in
// this app; not served).
package unnamed;

/** A factory of ad components. */
public interface AdComponentFactory {
}
