// Stand-in for the shared settings object that the bundled ServiceHolder holds (library unknown, not served).
package unnamed;

/**
 * One shared settings object.
 */
public final class SharedSettings {
    public static final SharedSettings INSTANCE = new SharedSettings();

    public static SharedSettings getInstance() {
        return INSTANCE;
    }
}
