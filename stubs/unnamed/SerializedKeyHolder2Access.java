// Stand-in for the unused constructor-access marker of the bundled SerializedKeyHolder2 (Tink LegacyProtoKey; not served).
package unnamed;

/**
 * Marker argument; carries nothing.
 */
public final class SerializedKeyHolder2Access {
}
