// Stand-in for a renamed copy of Play services' Feature (not served under this name).
package unnamed;

/** A feature that a Play services API offers. */
public class FeatureInfo {
}
