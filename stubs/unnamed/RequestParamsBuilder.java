// Stand-in for the Google Mobile Ads SDK's ad request parameters builder (renamed in this app; not
// served).
package unnamed;

import android.content.Context;

/** Builds {@link AdRequestParams}. */
public class RequestParamsBuilder {
    public Context context;
    public AdRequest3 request;

    public RequestParamsBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public RequestParamsBuilder setRequest(AdRequest3 request) {
        this.request = request;
        return this;
    }

    public AdRequestParams build() {
        AdRequestParams params = new AdRequestParams();
        params.context = context;
        params.request = request;
        return params;
    }
}
