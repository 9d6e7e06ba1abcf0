// Stand-in for the constructor argument that the bundled ServiceHolder takes (library unknown, not served).
package unnamed;

public class ServiceOptions {
}
