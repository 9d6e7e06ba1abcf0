// Stand-in for the Google Mobile Ads SDK's Binder stub of the native ad view holder delegate (not served).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into a view holder delegate.
 */
public final class ViewHolderDelegateStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate";

    private ViewHolderDelegateStub() {
    }

    /** Returns the local delegate behind the binder, or null. */
    public static IInterface asInterface(IBinder binder) {
        // Null for remote binders; AIDL stubs return a proxy.
        return binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
    }
}
