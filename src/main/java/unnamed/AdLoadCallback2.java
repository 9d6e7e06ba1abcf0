/*
 * Turns ad load failures into a single failure on the dispatcher, and a cancel into a completion
 * with null. Each of the three error entry points sets loadFailed under the object's lock before
 * building a zze and passing it to reportError. As a result, only the first failure of an instance
 * is reported and later ones are dropped. reportError reads a flag through zzba.zzc(), picks an
 * error code from it, and wraps the code and the error in a zzedr for listener.fail.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzedr;

public final class AdLoadCallback2 implements AdEventListener {
    public final TaskExecutor reporter;
    public final LoadedAdapter config;
    public final AdEventDispatcher listener;
    /**
     * Latch: once true it stays true, and that is what suppresses every later failure; cancel
     * neither reads nor sets it.
     */
    public boolean loadFailed;

    public AdLoadCallback2(TaskExecutor reporter, LoadedAdapter config, AdEventDispatcher listener) {
        this.reporter = reporter;
        this.config = config;
        this.listener = listener;
        this.loadFailed = false;
    }

    public final synchronized void reportError(final zze error) {
        boolean sdkEnabled = ((Boolean) zzba.zzc().b(CommandRegistry.errorCodeFlag)).booleanValue();
        // Chooses the reported error code (3 or 1) from the flag via a hash-keyed state machine.
        String state = "\u06e4\u06da\u06e5\u06d8\u06d6\u06ec\u06df\u06eb\u06e8\u06eb\u06ec\u06e5\u06e7\u06df\u06e7\u06e2\u06e6\u06e7\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06d6\u06e2\u06e1\u06d6\u06e6\u06e6\u06d8";
        // Each pass switches on the state string's hash. States with no matching case fall to
        // default and go round again, and the loop is left only after a case has assigned
        // errorCode.
        while (true) {
            int errorCode;
            switch (state.hashCode() ^ 0x7141e51b) {
                case 613585862:
                    errorCode = 3;
                    break;
                case 1103433748:
                    state = true != sdkEnabled
                            ? "\u06e2\u06e1\u06db\u06da\u06eb\u06dc\u06d7\u06d6\u06e6\u06da\u06e5\u06e5\u06d8\u06eb\u06e5\u06e4\u06d8\u06d6\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06e1\u06e7\u06dc\u06e0\u06e0\u06d9"
                            : "\u06d6\u06e6\u06dc\u06d8\u06e6\u06e2\u06d7\u06eb\u06d8\u06df\u06db\u06d9\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06db\u06df\u06da\u06df\u06e0\u06dc\u06d8";
                    continue;
                case 1195852063:
                    errorCode = 1;
                    break;
                case 1807398120:
                    state = "\u06e8\u06e5\u06da\u06dc\u06d6\u06e6\u06df\u06e6\u06e2\u06ec\u06d7\u06e4\u06e8\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached once per call, after the code is fixed, so the dispatcher gets one fail for
            // this error.
            this.listener.fail(new zzedr(errorCode, error));
            return;
        }
    }

    @Override
    public final synchronized void onLoadFailed(zze error) {
        if (!this.loadFailed) {
            this.loadFailed = true;
            reportError(error);
        }
    }

    @Override
    public final synchronized void onErrorWithMessage(int errorCode, String message) {
        if (!this.loadFailed) {
            this.loadFailed = true;
            // A null message is replaced by text built from the adapter's domain and the code, the
            // same text onErrorCode builds.
            final String debugMessage = message == null ? TaskExecutor.buildErrorMessage(config.domain, errorCode) : message;
            reportError(new zze(errorCode, debugMessage, "undefined", null, null));
        }
    }

    @Override
    public final synchronized void cancel() {
        // Not guarded by loadFailed, so a completion can still follow an earlier failure.
        this.listener.complete(null);
    }

    @Override
    public final synchronized void onErrorCode(int errorCode) {
        if (!this.loadFailed) {
            this.loadFailed = true;
            final String domain = config.domain;
            final String debugMessage = TaskExecutor.buildErrorMessage(domain, errorCode);
            reportError(new zze(errorCode, debugMessage, "undefined", null, null));
        }
    }
}
