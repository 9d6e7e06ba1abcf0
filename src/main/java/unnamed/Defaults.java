/*
 * Exposes DefaultsImpl.INSTANCE as one shared constant through this interface.
 */
package unnamed;

public interface Defaults {
    public static final Defaults defaultInstance = DefaultsImpl.INSTANCE;
}
