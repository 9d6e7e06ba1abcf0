/*
 * Message builder seeded with default unknown fields; the constructor argument is not stored.
 */
package unnamed;

public final class SettingsProvider extends MessageBuilder implements MessageLiteOrBuilder {
    public SettingsProvider(ContextHolder contextHolder) {
        super(UnknownFields.defaultInstance());
    }
}
