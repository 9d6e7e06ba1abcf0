// Stand-in for the renamed Play services app set fallback source factory (not served).
package unnamed;

import android.content.Context;

import java.util.UUID;

/** Makes the second app set ID source: one ID made for this app and kept in memory. */
public final class AppSetIdFactory {
    private AppSetIdFactory() {
    }

    /** A source that always gives the same app-scoped (scope 1) ID. */
    public static AppSetIdSource create(Context context) {
        AppSetIdInfo info = new AppSetIdInfo(UUID.randomUUID().toString(), 1);
        return () -> {
            PendingTask<AppSetIdInfo> task = new PendingTask<>();
            task.result = info;
            return task;
        };
    }
}
