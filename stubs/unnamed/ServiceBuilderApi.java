// Stand-in for the Google Mobile Ads SDK's generated subcomponent builder interface (renamed; not served).
package unnamed;

import android.content.Context;

/**
 * Collects a context and an ad unit id, then builds the service task.
 */
public interface ServiceBuilderApi {

    ServiceBuilderApi setContext(Context context);

    ServiceBuilderApi setAdUnitId(String adUnitId);

    /** Builds the service task. */
    ServiceTaskApi build();
}
