// Stand-in for the Google Mobile Ads SDK's measurement callback Binder interface (not served).
package unnamed;

import android.os.IInterface;

/**
 * The callback passed with a measurement request.
 */
public interface MeasurementCallback extends IInterface {
}
