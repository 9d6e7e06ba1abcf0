// Stand-in for ExoPlayer's AnalyticsListener, renamed AdResponseHandler2 (not served under this name).
package unnamed;

import com.google.android.gms.internal.ads.zzcf;

/**
 * Receives analytics events.
 */
public interface AdResponseHandler2 {
    void handle(AdRequest2 eventTime, ResponseData data);

    void onResponse(AdRequest2 eventTime, zzcf data);
}
