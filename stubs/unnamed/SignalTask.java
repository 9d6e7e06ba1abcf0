// Stand-in for the Google Mobile Ads SDK's signal task that ServiceProvider builds (renamed; not served).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A signal task with its client, settings, state, executors and name.
 */
public class SignalTask {
    public final SignalClient client;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final SignalState state;
    public final ConfigKey executor;
    public final String name;
    public final ScheduledExecutorService scheduler;

    public SignalTask(SignalClient client, boolean firstFlag, boolean secondFlag, SignalState state, ConfigKey executor, String name, ScheduledExecutorService scheduler) {
        this.client = client;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.state = state;
        this.executor = executor;
        this.name = name;
        this.scheduler = scheduler;
    }
}
