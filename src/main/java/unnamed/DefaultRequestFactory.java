package unnamed;

public final class DefaultRequestFactory extends MessageBuilder implements MessageLite {

    public DefaultRequestFactory(ContextHolder contextHolder) {
        // Builder state starts from the default ConfigMessage instance.
        super(ConfigMessage.getDefaultInstance());
    }
}
