// Stand-in for the Google Mobile Ads SDK's internal class zzaw, the client API broker (not served).
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import java.util.HashMap;

import unnamed.ExceptionReporterFactory;

/**
 * Makes client API objects, locally or through the remote client API.
 */
public final class zzaw {
    public ClientApi clientApi;
    public ExceptionReporterFactory.Reporter reporter;

    /** Notes that an object was made in this process. */
    public static void i(Context context, String name) {
        android.util.Log.d("Ads", "Using local implementation of " + name);
    }

    /** The broker's client API. */
    public static ClientApi e(zzaw broker) {
        return broker.clientApi;
    }

    /** Sets the broker's exception reporter. */
    public static void h(zzaw broker, ExceptionReporterFactory.Reporter reporter) {
        broker.reporter = reporter;
    }

    /** The broker's exception reporter. */
    public static ExceptionReporterFactory.Reporter g(zzaw broker) {
        return broker.reporter;
    }

    /** The client API calls that the broker makes. */
    public interface ClientApi {
        /** Makes a native ad view holder delegate. */
        Object c(View view, HashMap assetMap, HashMap clickMap) throws RemoteException;
    }
}
