/*
 * Callback contract for overlay events: errors, state changes, overlay info with a
 * picture-in-picture flag, and visibility and rotation changes.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzc;

public interface OverlayListener {
    void onError(String image, String message, int main);

    void onStateChanged(boolean seekBar, int unused, String nativeSeekBar, String detailsContainer, boolean dialog);

    void onOverlayInfo(zzc overlayInfo, boolean shouldBePip);

    void onVisibility(boolean animated, int direction, String duration, boolean onePointFive);

    void onRotation(boolean animated, int direction, boolean interpolator);
}
