/*
 * Chainable builder contract: each setter returns the builder, and build produces a ValueProvider.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

public interface AdBuilder {
    AdBuilder setRequestParameters(zzq adSize);
    AdBuilder setContext(Context appContext);
    AdBuilder setAdUnitId(String adUnitId);
    ValueProvider build();
}
