/*
 * Final class whose constructor accepts a ConfigSource and keeps nothing from it.
 */
package unnamed;

public final class ConfigHolder3
{
    public ConfigHolder3(final ConfigSource source) {
    }
}
