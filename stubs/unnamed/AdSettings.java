// Stand-in for a Google Mobile Ads SDK object that ad web views are handed (renamed; not served).
package unnamed;

/**
 * Settings handed to ad web views.
 */
public class AdSettings {
}
