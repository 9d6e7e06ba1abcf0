/*
 * Forwards a dialog cancel event to the held overlay by calling its zzb method.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.ads.internal.overlay.zzl;

/**
 * Notifies the overlay when the dialog is cancelled.
 */
public final class OverlayCancelListener implements DialogInterface.OnCancelListener {
    public final zzl overlay;

    public OverlayCancelListener(zzl overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // A null overlay makes the cancel a no-op rather than a NullPointerException.
        if (overlay != null) {
            overlay.zzb();
        }
    }
}
