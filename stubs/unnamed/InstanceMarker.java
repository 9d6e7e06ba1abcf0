// Stand-in for the marker interface that the bundled Singleton implements (library unknown, not served).
package unnamed;

public interface InstanceMarker {
}
