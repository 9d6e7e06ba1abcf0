// Stand-in for the enum verifiers that the bundled ConfigMessage, ConfigMessage3 and FeatureConfigMessage list (not served).
package unnamed;

/**
 * Holds two enum verifiers.
 */
public final class ConfigDefaults {
    public static final MessageInfo VERIFIER = new MessageInfo();
    public static final MessageInfo CONTEXT = new MessageInfo();
}
