// Stand-in for the Google Mobile Ads SDK's source of a cached entry's values (renamed in this app;
// not served).
package unnamed;

import com.google.android.gms.internal.ads.zzfcf;

/** Gives an entry's two values and verifies itself; each may fail with zzfcf. */
public interface ResponseSource {
    ValueHolder getPrimaryValue() throws zzfcf;

    ValueHolder getSecondaryValue() throws zzfcf;

    void verify() throws zzfcf;
}
