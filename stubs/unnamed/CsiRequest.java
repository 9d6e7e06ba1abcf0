// Stand-in for the Google Mobile Ads SDK's CSI reporter set-up request (renamed in this app; not
// served).
package unnamed;

import android.content.Context;

import java.util.Map;

/** What a CSI reporter is set up with: context, SDK version, base URL and extra values. */
public class CsiRequest {
    public final Context context;
    public final String afmaVersion;
    public final String parameters;
    public final Map options;

    public CsiRequest(Context context, String afmaVersion, String parameters, Map options) {
        this.context = context;
        this.afmaVersion = afmaVersion;
        this.parameters = parameters;
        this.options = options;
    }

    public Context getContext() {
        return context;
    }

    public String getAfmaVersion() {
        return afmaVersion;
    }

    /** The base URL reports go to. */
    public String getParameters() {
        return parameters;
    }

    /** The values added to every report. */
    public Map getOptions() {
        return options;
    }
}
