// Stand-in for a renamed Play services marker type (the extra constructor argument of a synthetic accessor; not served).
package unnamed;

/** Marker type of an extra constructor argument; callers pass null. */
public final class ApiOptionsTag {
    private ApiOptionsTag() {
    }
}
