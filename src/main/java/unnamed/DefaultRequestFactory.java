/*
 * A message builder that starts from the default ConfigMessage instance.
 */
package unnamed;

public final class DefaultRequestFactory extends MessageBuilder implements MessageLiteOrBuilder {

    public DefaultRequestFactory(ContextHolder contextHolder) {
        super(ConfigMessage.getDefaultInstance());
    }
}
