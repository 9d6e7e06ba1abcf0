/*
 * Turns each display-info change into a network-type update on the NetworkTypeMonitor, passing 10
 * when the override type is 3, 4 or 5 and 5 otherwise.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeMonitor listener;

    public DisplayInfoCallback(NetworkTypeMonitor monitor) {
        this.listener = monitor;
    }

    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideFlag;
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Example: an override type of 4 sets the flag and reports 10, while 0 reports 5.
        if (overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5) {
            overrideFlag = 1;
        } else {
            overrideFlag = 0;
        }
        NetworkTypeMonitor.updateNetworkType(this.listener, 1 == overrideFlag ? 10 : 5);
    }
}
