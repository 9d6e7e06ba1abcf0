/*
 * Supplies an AdConfig2 to callers through its single getConfig method.
 */
package unnamed;

public interface ConfigSource {

    AdConfig2 getConfig();

}
