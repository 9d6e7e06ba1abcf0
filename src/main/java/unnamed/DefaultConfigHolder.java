/*
 * Message builder started from the FeatureConfigMessage default instance through its superclass
 * constructor.
 */
package unnamed;

public final class DefaultConfigHolder extends MessageBuilder implements MessageLiteOrBuilder
{
    public DefaultConfigHolder(final ContextHolder contextHolder) {
        super(FeatureConfigMessage.getDefaultInstance());
    }
}
