// Stand-in for the Google Mobile Ads SDK's ad request runner (renamed in this app; not served).
package unnamed;

/** Runs an ad load: builds the ad component from the load's result holder. */
public class RequestRunner {
    public Object component;

    /** The component of the last load, or null. */
    public Object getComponent() {
        return component;
    }

    public Object zzd() {
        return component;
    }

    public InfoFuture run(LoadTask task, SignalFactory factory, Object previous) {
        try {
            component = factory.create(task.holder);
            return FutureUtils.immediateFuture(component);
        } catch (RuntimeException e) {
            return FutureUtils.immediateFailedFuture(e);
        }
    }
}
