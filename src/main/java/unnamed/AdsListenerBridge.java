/*
 * Relays pause and resume callbacks to the renderer of the owning AdManagerFactory, looking the
 * renderer up again on every call.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzl;

public final class AdsListenerBridge implements PauseResumeListener {
    public final AdManagerFactory owner;

    public AdsListenerBridge(AdManagerFactory factory) {
        this.owner = factory;
    }

    @Override
    public final void zzbj() {
        AdManagerFactory.getRenderer(this.owner).pause();
    }

    @Override
    public final void zzbk() {
        AdManagerFactory.getRenderer(this.owner).resume();
    }
}
