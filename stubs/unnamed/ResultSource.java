// Stand-in for the Google Mobile Ads SDK's dependency-injection module that ResultFactory holds (not served).
package unnamed;

/**
 * The module that ResultFactory belongs to.
 */
public class ResultSource {
}
