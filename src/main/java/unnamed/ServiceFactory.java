/*
 * Builds an AdService by passing its nine collaborators straight to its constructor, in the same
 * order, with no checks or caching.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory
implements Provider2 {
    public static AdService create(ServiceEventBus eventBus, Context context, AdLoaderResult adLoaderResult, ServiceRegistry registry, ServiceMonitor monitor, ServiceCallbacks callbacks, ServiceSettings settings, AdErrorReporter adErrorReporter, Throttle throttle) {
        return new AdService(eventBus, context, adLoaderResult, registry, monitor, callbacks, settings, adErrorReporter, throttle);
    }
}
