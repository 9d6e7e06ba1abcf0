// Stand-in for the marker interface that the bundled MarkerImpl implements (library unknown, not served).
package unnamed;

public interface MarkerInterface {
}
