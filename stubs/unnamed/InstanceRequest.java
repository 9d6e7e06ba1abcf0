// Stand-in for a Google Mobile Ads SDK module that a per-ad subcomponent is made with (renamed; not served).
package unnamed;

/**
 * A module of a per-ad subcomponent.
 */
public class InstanceRequest {
}
