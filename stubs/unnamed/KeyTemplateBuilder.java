// Stand-in for the builder of Tink's KeyTemplate message, renamed KeyTemplateBuilder (not served under this name).
package unnamed;

/**
 * Builds KeyTemplateProto.
 */
public final class KeyTemplateBuilder {
    public String typeUrl;
    public Bounds value;
    public OutputPrefixTypeProto outputPrefixType;

    public final KeyTemplateBuilder setTypeUrl(String typeUrl) {
        // Null is stored here, where protobuf builders throw NullPointerException for null strings
        // and enums.
        this.typeUrl = typeUrl;
        return this;
    }

    public final KeyTemplateBuilder setValue(Bounds value) {
        this.value = value;
        return this;
    }

    public final KeyTemplateBuilder setOutputPrefixType(OutputPrefixTypeProto outputPrefixType) {
        this.outputPrefixType = outputPrefixType;
        return this;
    }

    public final KeyTemplateProto build() {
        return new KeyTemplateProto(typeUrl, value, outputPrefixType);
    }
}
