/*
 * A ValueFactory whose create builds a new DefaultValue(19, 20, 1008) on each call; getInstance
 * comes from a holder class.
 */
package unnamed;

public final class DefaultValueProvider implements ValueFactory {

    public static DefaultValueProvider getInstance() {
        return DefaultValueProviderHolder.getInstance();
    }

    @Override
    public final Object create() {
        return new DefaultValue(19, 20, 1008);
    }
}
