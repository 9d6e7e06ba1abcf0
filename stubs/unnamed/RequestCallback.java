// Stand-in for a Google Mobile Ads SDK Binder callback passed with a request (not served).
package unnamed;

import android.os.IInterface;

/**
 * Told about the result of RemoteConnector.initialize.
 */
public interface RequestCallback extends IInterface {
}
