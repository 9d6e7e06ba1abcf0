// Stand-in for the Google Mobile Ads SDK's Binder stub of the view holder delegate creator (not served).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into a ViewHolderDelegateCreator.
 */
public final class ViewHolderDelegateCreatorStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator";

    private ViewHolderDelegateCreatorStub() {
    }

    /** Returns the local creator behind the binder, or null. */
    public static ViewHolderDelegateCreator asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // Null for a remote binder; AIDL stubs wrap that in a proxy.
        return local instanceof ViewHolderDelegateCreator ? (ViewHolderDelegateCreator) local : null;
    }
}
