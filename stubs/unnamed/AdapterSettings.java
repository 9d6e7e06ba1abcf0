// Stand-in for the Google Mobile Ads SDK's mediation adapter settings (renamed; not served).
package unnamed;

/**
 * Settings of a mediation adapter loader.
 */
public class AdapterSettings {
}
