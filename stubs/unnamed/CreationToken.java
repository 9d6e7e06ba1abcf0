// Stand-in for the unused constructor marker of the bundled ClassPair (Tink; not served).
package unnamed;

/**
 * Marker argument; carries nothing.
 */
public final class CreationToken {
}
