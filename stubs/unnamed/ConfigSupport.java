// Stand-in for the base class that the bundled BaseConfig extends (library unknown, not served).
package unnamed;

public class ConfigSupport {
}
