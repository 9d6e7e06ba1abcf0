// Stand-in for Tink's ProtoParametersSerialization.create, renamed KeyDataFactory (not served under this name).
package unnamed;

/**
 * Makes the serialized form of parameters from a key template.
 */
public final class KeyDataFactory {
    /** The template itself is the serialized form. */
    public static KeyData create(KeyTemplateProto template) {
        return template;
    }
}
