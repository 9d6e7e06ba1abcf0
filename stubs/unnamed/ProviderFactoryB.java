// Stand-in for a Google Mobile Ads SDK module that the ad component is made with (renamed; not served).
package unnamed;

/**
 * A module of the ad component (its clock listener).
 */
public class ProviderFactoryB {
}
