// Stand-in for the Google Mobile Ads SDK's internal class zzt, the registry of SDK-wide services (not served).
package com.google.android.gms.ads.internal;

/**
 * Hands out the SDK's shared services.
 */
public final class zzt {
    public static final zzt services = new zzt();

    /** The shared utilities (the registry itself here). */
    public static zzt zzp() {
        return services;
    }

    /** The web view client factory. */
    public static WebViewClientFactory zzq() {
        return WebViewClientFactory.instance;
    }

    /** The ad web view factory (the registry itself here). */
    public static zzt zzz() {
        return services;
    }

    /** The process-wide state. */
    public final State state = new State();

    /** The view helpers (the registry itself here). */
    public static zzt zzx() {
        return services;
    }

    /** The process-wide state. */
    public static State zzo() {
        return services.state;
    }

    /** Process-wide state: the stored settings and the exception log. */
    public static final class State {
        public final StoredSettings settings = new StoredSettings();

        /** The stored settings. */
        public StoredSettings h() {
            return settings;
        }

        /** Logs an exception caught at the named place. */
        public void u(Throwable error, String where) {
            android.util.Log.w("Ads", where, error);
        }
    }

    /** Settings kept across ad requests, such as the last fingerprints. */
    public static final class StoredSettings {
        public String fingerprint;
        public String verticalFingerprint;
        public boolean fingerprintEnabled;
        public boolean verticalFingerprintEnabled;
        public unnamed.SignalCollector signalCollector;

        /** Stores the fingerprint. */
        public synchronized void zzw(String value) {
            fingerprint = value;
        }

        /** Stores the vertical fingerprint. */
        public synchronized void zzy(String value) {
            verticalFingerprint = value;
        }

        /** The stored fingerprint. */
        public synchronized String zzj() {
            return fingerprint;
        }

        /** The stored vertical fingerprint. */
        public synchronized String zzk() {
            return verticalFingerprint;
        }

        /** Whether fingerprints are read. */
        public synchronized boolean zzN() {
            return fingerprintEnabled;
        }

        /** Whether vertical fingerprints are read. */
        public synchronized boolean zzO() {
            return verticalFingerprintEnabled;
        }

        /** Whether ad requests are cleared. */
        public final Switch clearRequests = new Switch();

        /** The switch that says whether ad requests are cleared. */
        public Switch zzh() {
            return clearRequests;
        }

        /** The signal collector, or null. */
        public synchronized unnamed.SignalCollector zzg() {
            return signalCollector;
        }
    }

    /** An on/off switch kept in the stored settings; h reads it. */
    public static final class Switch {
        public boolean on;

        public synchronized boolean h() {
            return on;
        }
    }

    /** The JS engine functions. */
    public static final Functions functions = new Functions();

    /** The JS engine functions. */
    public static Functions zzf() {
        return functions;
    }

    /** The user agent for a context and SDK version. */
    public String zzc(android.content.Context context, String sdkVersion) {
        return System.getProperty("http.agent", "") + " (Mobile; " + sdkVersion + ")";
    }

    /** Makes JS engines for a context. */
    public static final class Functions {
        public Engine forContext(android.content.Context context, unnamed.AdConfig config, unnamed.AdRequestInfo info) {
            return new Engine();
        }
    }

    /** A JS engine that makes named functions. */
    public static final class Engine {
        public unnamed.AdDictionaryFunction createFunction(String name, Object encoder,
                java.util.function.Function<org.json.JSONObject, unnamed.DictionaryResponse> decoder) {
            return new unnamed.AdDictionaryFunction(name, encoder, decoder);
        }
    }
}
