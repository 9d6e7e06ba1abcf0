// Stand-in for the marker interface that the bundled DefaultSchedulerTask implements (library unknown, not served).
package unnamed;

public interface Marker {
}
