package unnamed;

public final class DefaultConfigHolder extends MessageBuilder implements de6
{
    public DefaultConfigHolder(final ContextHolder contextHolder) {
        super(FeatureConfigMessage.getDefaultInstance());
    }
}
