// Stand-in for the builder of Tink's KeyTemplate message, renamed TemplateBuilder (not served under this name).
package unnamed;

/**
 * Builds TemplateMessage.
 */
public final class TemplateBuilder {
    public String typeUrl;
    public Bounds value;
    public OutputPrefix outputPrefix;

    /**
     * Stores null here, unlike protobuf builders, whose setters throw NullPointerException.
     */
    public final TemplateBuilder setTypeUrl(String typeUrl) {
        this.typeUrl = typeUrl;
        return this;
    }

    public final TemplateBuilder setValue(Bounds value) {
        this.value = value;
        return this;
    }

    public final TemplateBuilder setOutputPrefix(OutputPrefix outputPrefix) {
        this.outputPrefix = outputPrefix;
        return this;
    }

    public final TemplateMessage build() {
        return new TemplateMessage(typeUrl, value, outputPrefix);
    }
}
