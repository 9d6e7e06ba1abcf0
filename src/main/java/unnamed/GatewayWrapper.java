/*
 * Builder whose starting message is the default ConfigMessage3 instance.
 */
package unnamed;

public final class GatewayWrapper extends MessageBuilder implements MessageAccessor {

    public GatewayWrapper(final ContextHolder contextLayout) {
        super(ConfigMessage3.getDefaultInstance());
    }
}
