// Stand-in for a renamed Play services Handler subclass (not served).
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A Handler on a given looper. */
public class BaseHandler extends Handler {
    public BaseHandler(Looper looper) {
        super(looper);
    }

    public BaseHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
