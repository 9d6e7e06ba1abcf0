// Stand-in for a renamed Play services tasks Handler subclass (not served).
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A Handler on a given looper. */
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
