// Stand-in for the enum verifiers that the bundled ConfigMessage, ConfigMessage3 and FeatureConfigMessage list (not served).
package unnamed;

/**
 * Holds two enum verifiers.
 */
public final class ConfigDefaults {
    public static final EnumVerifier VERIFIER = new EnumVerifier();
    public static final EnumVerifier CONTEXT = new EnumVerifier();
}
