// Stand-in for the Google Mobile Ads SDK's dependency-injection ad component (renamed in this app;
// not served).
package unnamed;

/** An ad component. */
public interface Component2 {
}
