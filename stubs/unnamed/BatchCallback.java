// Stand-in for a Google Mobile Ads SDK Binder callback passed with batch calls (not served).
package unnamed;

import android.os.IInterface;

/**
 * Told about the result of a batch call.
 */
public interface BatchCallback extends IInterface {
}
