// Stand-in for the Google Mobile Ads SDK's generated subcomponent that ServiceBuilder builds (renamed; not served).
package unnamed;

import android.content.Context;

/**
 * Holds the values that its builder collected.
 */
public class ServiceTask implements ServiceTaskApi {
    public final AdContext component;
    public final Context context;
    public final String adUnitId;
    public final ModuleParams params;

    public ServiceTask(AdContext component, Context context, String adUnitId, ModuleParams params) {
        this.component = component;
        this.context = context;
        this.adUnitId = adUnitId;
        this.params = params;
    }
}
