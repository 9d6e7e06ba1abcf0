// Stand-in for the Google Mobile Ads SDK's ads service response listener binder interface (renamed
// in this app; not served).
package unnamed;

import android.os.IInterface;

/** Receives the ads service's response across the binder. */
public interface AdsResponseListener extends IInterface {
}
