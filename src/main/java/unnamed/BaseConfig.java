/*
 * Declares no members of its own and inherits everything from ConfigSupport.
 */
package unnamed;

public class BaseConfig extends ConfigSupport {
}
