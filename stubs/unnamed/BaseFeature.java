// Stand-in for the feature base class that the bundled DisabledFeature extends (library unknown, not served).
package unnamed;

/**
 * A feature that is on or off.
 */
public abstract class BaseFeature {
    public abstract boolean isEnabled();
}
