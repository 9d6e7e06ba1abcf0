// Stand-in for the factory interface that the bundled DefaultValueProvider implements (library unknown, not served).
package unnamed;

public interface ValueFactory {
    /** Makes a value. */
    Object create();
}
