// Stand-in for the Google Mobile Ads SDK's per-request context set-up (renamed in this app; not
// served).
package unnamed;

import android.content.Context;

/** Keeps the application context a request runs with. */
public class ContextSetup {
    public static Context appContext;

    public static void prepare(Context context, boolean fromRequestState) {
        appContext = context.getApplicationContext();
    }
}
