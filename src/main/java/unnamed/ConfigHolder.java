/*
 * One accessor through which implementers expose their ConfigData.
 */
package unnamed;

public interface ConfigHolder {
    ConfigData getConfig();
}
