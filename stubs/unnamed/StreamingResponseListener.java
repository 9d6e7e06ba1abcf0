// Stand-in for the Google Mobile Ads SDK's streaming response listener Binder interface (not served).
package unnamed;

import android.os.IInterface;

/**
 * Told about a streamed ad response.
 */
public interface StreamingResponseListener extends IInterface {
}
