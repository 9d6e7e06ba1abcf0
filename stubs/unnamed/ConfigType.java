// Stand-in for a Google Mobile Ads SDK listener type that listener-set providers pair with an executor (not served).
package unnamed;

/**
 * A listener that providers pair with an executor.
 */
public class ConfigType {
}
