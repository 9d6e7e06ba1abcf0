// Stand-in for the Google Mobile Ads SDK's ad object that ServiceFactory builds (renamed; not served).
package unnamed;

import android.content.Context;

/**
 * One ad with the services it was built with.
 */
public class AdService {
    public final ServiceEventBus eventBus;
    public final Context context;
    public final AdLoaderResult webView;
    public final ServiceRegistry registry;
    public final ServiceMonitor monitor;
    public final ServiceCallbacks callbacks;
    public final ServiceSettings settings;
    public final AdErrorReporter errorReporter;
    public final Throttle throttle;

    public AdService(ServiceEventBus eventBus, Context context, AdLoaderResult webView, ServiceRegistry registry, ServiceMonitor monitor, ServiceCallbacks callbacks, ServiceSettings settings, AdErrorReporter errorReporter, Throttle throttle) {
        this.eventBus = eventBus;
        this.context = context;
        this.webView = webView;
        this.registry = registry;
        this.monitor = monitor;
        this.callbacks = callbacks;
        this.settings = settings;
        this.errorReporter = errorReporter;
        this.throttle = throttle;
    }
}
