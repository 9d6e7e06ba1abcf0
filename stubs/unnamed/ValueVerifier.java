// Stand-in for an enum verifier that the bundled RequestMessage lists in its message info (not served).
package unnamed;

/**
 * Shared enum verifier.
 */
public final class ValueVerifier extends EnumVerifier {
    public static final ValueVerifier INSTANCE = new ValueVerifier();
}
