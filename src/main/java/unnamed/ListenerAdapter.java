/*
 * Adapts zzx overlay callbacks to a GmsgManager: integer codes go to GmsgManager.handleOverlayCode
 * with the owner, and the boolean callback does nothing.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzx;

public final class ListenerAdapter implements zzx {
	public final GmsgManager owner;

	@Override
	public final void zzb(int code) {
		GmsgManager.handleOverlayCode(this.owner, code);
	}

	@Override
	public final void zza(boolean value) {
	}

	public ListenerAdapter(GmsgManager gmsgManager) {
		this.owner = gmsgManager;
	}
}
