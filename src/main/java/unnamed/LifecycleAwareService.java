/*
 * Android service that exposes a Lifecycle by telling a ServiceLifecycleDispatcher about create,
 * bind, start and destroy before the framework's super call. Lifecycle observers therefore see
 * these events through getLifecycle.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ServiceLifecycleDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * A {@link Service} that also provides a {@link Lifecycle} through {@link LifecycleOwner}.
 */
public class LifecycleAwareService extends Service implements LifecycleOwner {
    public final ServiceLifecycleDispatcher lifecycleRegistry = new ServiceLifecycleDispatcher(this);

    @Override
    public void onCreate() {
        // The dispatcher is notified before super.onCreate, matching the pre-super order its
        // method names require.
        lifecycleRegistry.onServicePreSuperOnCreate();
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding only records the lifecycle event; returning null means clients cannot bind to
        // this service.
        lifecycleRegistry.onServicePreSuperOnBind();
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onStart(Intent intent, int startId) {
        lifecycleRegistry.onServicePreSuperOnStart();
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // There is no dispatcher call here because the default Service.onStartCommand calls
        // onStart, which notifies it.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        lifecycleRegistry.onServicePreSuperOnDestroy();
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry.getLifecycle();
    }
}
