/*
 * Single-method source of an AdRequestMapper through getConfig.
 */
package unnamed;

public interface SessionConfigProvider
{
    AdRequestMapper getConfig();
}
