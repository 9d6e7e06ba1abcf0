// Stand-in for the Google Mobile Ads SDK's ad response listener binder interface (renamed in this
// app; not served).
package unnamed;

import android.os.IInterface;

/** Receives an ad response across the binder. */
public interface IAdResponseListener extends IInterface {
}
