// Stand-in for the renamed Play services app set client, which asks the Play services app (a service, not served).
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/** Client of the Play services app set service; no such service is reachable here. */
public class AppSetIdClient implements AppSetIdSource {
    public final Context context;
    public final ApiConfig config;

    public AppSetIdClient(Context context, ApiConfig config) {
        this.context = context;
        this.config = config;
    }

    /** Fails as API_NOT_CONNECTED, since the service is not there. */
    @Override
    public PendingTask<AppSetIdInfo> getAppSetId() {
        // Always fails here, whereas the Play services client asks that service for the app set
        // ID.
        return PendingTasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
