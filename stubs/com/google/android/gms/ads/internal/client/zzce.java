// Stand-in for the Google Mobile Ads SDK's internal interface zzce, the client API (not served).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import unnamed.AdImage;

/**
 * The client API.
 */
public interface zzce {
    /** Makes a native ad view holder delegate from a wrapped view and its maps. */
    Object zzj(AdImage view, AdImage assetMap, AdImage clickMap) throws RemoteException;
}
