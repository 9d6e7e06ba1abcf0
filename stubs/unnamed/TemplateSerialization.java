// Stand-in for Tink's ProtoParametersSerialization, renamed TemplateSerialization (not served under this name).
package unnamed;

/**
 * Parameters serialized as a key template.
 */
public final class TemplateSerialization implements SerializedParameters {
    public final TemplateMessage template;

    public TemplateSerialization(TemplateMessage template) {
        this.template = template;
    }

    public static TemplateSerialization create(TemplateMessage template) {
        return new TemplateSerialization(template);
    }
}
