// Stand-in for the Google Mobile Ads SDK's loader of creators from the ads dynamite module (not served).
package unnamed;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.internal.ads.zzcad;

import java.util.function.Function;

/**
 * Loads a creator class from the ads module and turns its binder into an interface.
 */
public final class RemoteCreatorLoader {
    private RemoteCreatorLoader() {
    }

    /** Instantiates the class and returns its binder as the interface, or throws zzcad. */
    public static Object load(Context context, String className, Function<IBinder, Object> asInterface) throws zzcad {
        try {
            // This stub loads the class through the context's own class loader, not from the ads
            // dynamite module.
            Object creator = context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
            return asInterface.apply((IBinder) creator);
        } catch (Exception e) {
            throw new zzcad(e);
        }
    }
}
