// Stand-in for the Google Mobile Ads SDK's flag definitions (renamed; not served).
package unnamed;

/**
 * The flags that bundled files read, each with its default value.
 */
public final class FlagKeys {
    public static final BooleanFlag TIMEOUT_MILLIS = new Flag("signal_timeout_millis", 0L);
    public static final BooleanFlag useScheduler = new Flag("view_metrics_use_scheduler", Boolean.FALSE);
    public static final BooleanFlag recordAdBeginOperation = new Flag("view_metrics_record_ad_begin", Boolean.FALSE);

    public static final BooleanFlag NODE_SET_ENABLED = new Flag("node_set_enabled", Boolean.FALSE);
    public static final BooleanFlag FLAG_KEY = new Flag("listener_set_flag", Boolean.FALSE);
    public static final FlagKey RECORD_FAILED_ADAPTERS = new FlagKey("record_failed_adapters", Boolean.FALSE);
    public static final BooleanFlag CHIMERA_NATIVE_AD_VIEW_HOLDER_DELEGATE =
            new Flag("chimera_native_ad_view_holder_delegate", Boolean.FALSE);

    /** The application context that initialize was given. */
    public static android.content.Context context;

    private FlagKeys() {
    }

    /** Keeps the application context that flags are read for. */
    public static void initialize(android.content.Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static final ConfigFlag backgroundLoadAllowed = new ConfigFlag("app_open_background_load_enabled", Boolean.FALSE);
    public static final ConfigFlag backgroundLoadMinVersion = new ConfigFlag("app_open_background_load_min_version", Integer.MAX_VALUE);
    public static final ConfigFlag requestStateFlag = new ConfigFlag("request_state_enabled", Boolean.FALSE);
    public static final ConfigFlag extendedListeners = new ConfigFlag("app_open_listeners_enabled", Boolean.FALSE);
    public static final ConfigFlag LISTENER_FORWARDING_ENABLED = new ConfigFlag("listener_forwarding_enabled", Boolean.FALSE);
    public static final ConfigFlag CLICK_ON_TOUCH_DOWN = new ConfigFlag("click_on_touch_down", Boolean.FALSE);
    public static final ConfigFlag MEASUREMENT_ENABLED = new ConfigFlag("measurement_enabled", Boolean.FALSE);
}
