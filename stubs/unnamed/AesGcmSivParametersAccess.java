// Stand-in for the unused constructor-access marker of the bundled AesGcmSivParameters (Tink; not served).
package unnamed;

/**
 * Marker argument; carries nothing.
 */
public final class AesGcmSivParametersAccess {
}
