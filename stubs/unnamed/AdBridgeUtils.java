// Stand-in for a renamed copy of Play services' ObjectWrapper.wrap, which wraps an object as an AdImage (not served under this name).
package unnamed;

import android.os.IBinder;

/**
 * Wraps plain objects so they can be passed where an AdImage is expected.
 */
public final class AdBridgeUtils {
    private AdBridgeUtils() {
    }

    /** Returns an AdImage holding the object. */
    public static AdImage wrap(Object value) {
        return new Wrapper(value);
    }

    /** An AdImage that holds one object in this process. */
    public static final class Wrapper extends AdImage.Stub {
        public final Object value;

        public Wrapper(Object value) {
            this.value = value;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
