// Stand-in for the factory interface that the bundled NoOpFactory implements (library unknown, not served).
package unnamed;

public interface InstanceFactory {

    /** A provider of the instance, which must not be null. */
    static InstanceProvider of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return ofNullable(instance);
    }

    /** A provider of the instance, which may be null. */
    static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider() {
            @Override
            public Object get() {
                return instance;
            }
        };
    }
}
