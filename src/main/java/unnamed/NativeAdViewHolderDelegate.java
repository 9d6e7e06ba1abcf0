/*
 * Produces a native ad view-holder delegate for a view and its asset and click maps in one of
 * three ways. createDelegate returns a new zzfa after calling zzaw.i with the view's context.
 * loadRemoteDelegate goes through the broker or through a creator loaded by class name.
 * createViewHolder asks a given zzce via zzj.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zzfa;
import com.google.android.gms.internal.ads.zzcad;

import java.util.HashMap;

public final class NativeAdViewHolderDelegate extends ClientApiCall {
    public final View view;
    public final HashMap assetMap;
    public final HashMap clickMap;
    public final zzaw broker;

    public NativeAdViewHolderDelegate(zzaw clientApiBroker, View view, HashMap assetMap, HashMap clickMap) {
        this.broker = clientApiBroker;
        this.view = view;
        this.assetMap = assetMap;
        this.clickMap = clickMap;
    }

    @Override
    public final Object createDelegate() {
        zzaw.i(this.view.getContext(), "native_ad_view_holder_delegate");
        return new zzfa();
    }

    @Override
    public final Object loadRemoteDelegate() throws RemoteException {
        FlagKeys.initialize(this.view.getContext());
        // FlagKeys is initialized with the view's context before the flag is read; when the flag
        // is false, the broker path is taken and no creator is loaded.
        if (!(Boolean) zzba.zzc().b(FlagKeys.CHIMERA_NATIVE_AD_VIEW_HOLDER_DELEGATE)) {
            return zzaw.e(this.broker).c(this.view, this.assetMap, this.clickMap);
        }

        try {
            // The view and both maps are wrapped as AdImage before being passed to the loaded
            // creator's newDelegate.
            AdImage wrappedView = AdBridgeUtils.wrap(this.view);
            AdImage wrappedAssetMap = AdBridgeUtils.wrap(this.assetMap);
            AdImage wrappedClickMap = AdBridgeUtils.wrap(this.clickMap);
            return ViewHolderDelegateStub.asInterface(((ViewHolderDelegateCreator) RemoteCreatorLoader.load(this.view.getContext(), "com.google.android.gms.ads.ChimeraNativeAdViewHolderDelegateCreatorImpl", ViewHolderDelegateCreatorStub::asInterface)).newDelegate(wrappedView, wrappedAssetMap, wrappedClickMap));
        } catch (zzcad | RemoteException | NullPointerException e) {
            zzaw.h(this.broker, ExceptionReporterFactory.create(this.view.getContext()));
            zzaw.g(this.broker).a(e, "ClientApiBroker.createNativeAdViewHolderDelegate");
            return null;
        }
    }

    @Override
    public final Object createViewHolder(zzce delegate) throws RemoteException {
        return delegate.zzj(AdBridgeUtils.wrap(this.view), AdBridgeUtils.wrap(this.assetMap), AdBridgeUtils.wrap(this.clickMap));
    }
}
