// Stand-in for the Google Mobile Ads SDK's consent state (renamed; not served).
package unnamed;

/**
 * The user's consent state for ad requests.
 */
public class ConsentHandler {
}
