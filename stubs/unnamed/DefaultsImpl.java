// Stand-in for the default instance of the bundled Defaults interface (library unknown, not served).
package unnamed;

public final class DefaultsImpl implements Defaults {
    public static final DefaultsImpl INSTANCE = new DefaultsImpl();
}
