// Stand-in for the interface that the bundled SharedInstanceHolder implements (library unknown, not served).
package unnamed;

public interface ConfigProvider {
}
