// Stand-in for the unused constructor marker of the bundled KeyTypeBinding (Tink KeyParser; not served).
package unnamed;

/**
 * Marker argument; carries nothing.
 */
public final class BindingMarker {
}
