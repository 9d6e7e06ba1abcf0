// Stand-in for the Google Mobile Ads SDK's ad object that ServiceModule builds (renamed; not served).
package unnamed;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

import org.json.JSONObject;

/**
 * One ad with the eighteen bindings it was built with.
 */
public class ServiceContainer {
    public final Context context;
    public final AdConfig config;
    public final JSONObject payload;
    public final AdTracker tracker;
    public final Object analytics;
    public final AdConfig2 settings;
    public final AdLifecycleHandler lifecycleHandler;
    public final AdClickListener clickListener;
    public final AdImpressionTracker impressionTracker;
    public final AdLogger logger;
    public final Clock clock;
    public final AdPolicy policy;
    public final SessionManager sessionManager;
    public final CacheProvider cache;
    public final AdContext2 notifier;
    public final ViewTracker viewTracker;
    public final TaskRunner taskRunner;
    public final AdResponseHandler responseHandler;

    public ServiceContainer(Context context, AdConfig config, JSONObject payload, AdTracker tracker, Object analytics, AdConfig2 settings, AdLifecycleHandler lifecycleHandler, AdClickListener clickListener, AdImpressionTracker impressionTracker, AdLogger logger, Clock clock, AdPolicy policy, SessionManager sessionManager, CacheProvider cache, AdContext2 notifier, ViewTracker viewTracker, TaskRunner taskRunner, AdResponseHandler responseHandler) {
        this.context = context;
        this.config = config;
        this.payload = payload;
        this.tracker = tracker;
        this.analytics = analytics;
        this.settings = settings;
        this.lifecycleHandler = lifecycleHandler;
        this.clickListener = clickListener;
        this.impressionTracker = impressionTracker;
        this.logger = logger;
        this.clock = clock;
        this.policy = policy;
        this.sessionManager = sessionManager;
        this.cache = cache;
        this.notifier = notifier;
        this.viewTracker = viewTracker;
        this.taskRunner = taskRunner;
        this.responseHandler = responseHandler;
    }
}
