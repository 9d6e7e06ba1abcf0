// Stand-in for the Google Mobile Ads SDK's reward item Binder interface base (not served).
package unnamed;

import android.os.RemoteException;

/**
 * A reward: its type and amount.
 */
public abstract class BaseRewardItem {
    public abstract String getType() throws RemoteException;

    public abstract int getAmount() throws RemoteException;
}
