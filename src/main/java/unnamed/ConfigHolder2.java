/*
 * Message builder that starts from the ConfigMessage default instance.
 */
package unnamed;

public final class ConfigHolder2 extends MessageBuilder implements MessageLiteOrBuilder {

    public ConfigHolder2(ContextHolder config) {
        super(ConfigMessage.getDefaultInstance());
    }

}
