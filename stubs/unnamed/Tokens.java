// Stand-in for a Google Mobile Ads SDK value paired in ServiceEndpoints (renamed; not served).
package unnamed;

/**
 * The first value of a service endpoint pair.
 */
public class Tokens {
}
