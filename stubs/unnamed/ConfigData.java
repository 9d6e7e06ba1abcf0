// Stand-in for the config that the bundled ConfigHolder returns (library unknown, not served).
package unnamed;

public class ConfigData {
}
