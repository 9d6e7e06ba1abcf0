// Stand-in for an enum verifier that the bundled SettingsMessage lists in its message info (not served).
package unnamed;

/**
 * Shared enum verifier.
 */
public final class FieldVerifier extends EnumVerifier {
    public static final FieldVerifier INSTANCE = new FieldVerifier();
}
