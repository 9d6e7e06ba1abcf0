// Stand-in for shared constants that bundled files read; here the enum verifier that the bundled Dispatcher2 lists (not served).
package unnamed;

/**
 * Shared constant values.
 */
public final class Constants {
    public static final EnumVerifier INSTANCE = new EnumVerifier();

    /** The shared background executor that the SDK's factories read. */
    public static final ConfigKey configKey = new ConfigKey(java.util.concurrent.Executors.newCachedThreadPool());

    /** The same executor, under the name some factories use. */
    public static final ConfigKey provider = configKey;

    /** The same executor, under the other names that factories use. */
    public static final ConfigKey CONFIG_KEY = configKey;
    public static final ConfigKey DEFAULT = configKey;
    public static final ConfigKey sharedInstance = configKey;
    public static final ExecutorHandle executor = new ExecutorHandle(configKey.service);
    public static final TaskRunner TIMER_INFO = new TaskRunner(configKey.service);

    /** The same executor, under the name context factories use. */
    public static final ConfigKey DEFAULT_KEY = configKey;
    /** The same executor, under the name reporters use. */
    public static final ConfigKey EXECUTOR = configKey;
}
