// Stand-in for a renamed Play services measurement result receiver (a Bundle receiver; not served).
package unnamed;

import android.os.Bundle;

/** Receives the result of a remote call; null when there is none. */
public interface ResultCallback {
    void complete(Bundle result);
}
