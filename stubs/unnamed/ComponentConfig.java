// Stand-in for the Google Mobile Ads SDK's dependency-injection config module of a component
// (renamed in this app; not served).
package unnamed;

/** A config module of a component; the stand-in holds nothing. */
public class ComponentConfig {
}
