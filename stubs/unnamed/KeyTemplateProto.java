// Stand-in for Tink's KeyTemplate protobuf message, renamed KeyTemplateProto (not served under this name).
package unnamed;

/**
 * A key template: type URL, serialized format and output prefix.
 */
public final class KeyTemplateProto implements KeyData {
    public final String typeUrl;
    public final Bounds value;
    public final OutputPrefixTypeProto outputPrefixType;

    public KeyTemplateProto(String typeUrl, Bounds value, OutputPrefixTypeProto outputPrefixType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
    }

    public static KeyTemplateBuilder newBuilder() {
        return new KeyTemplateBuilder();
    }
}
