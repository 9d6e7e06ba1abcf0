// Stand-in for Tink's KeyTemplate protobuf message, renamed TemplateMessage (not served under this name).
package unnamed;

/**
 * A key template: type URL, serialized format and output prefix.
 */
public final class TemplateMessage {
    public final String typeUrl;
    public final Bounds value;
    public final OutputPrefix outputPrefix;

    public TemplateMessage(String typeUrl, Bounds value, OutputPrefix outputPrefix) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefix = outputPrefix;
    }

    public static TemplateBuilder newBuilder() {
        return new TemplateBuilder();
    }
}
