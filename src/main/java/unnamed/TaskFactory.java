/*
 * Task source that hands its work to the executor: build() submits a TaskCallable wrapping this
 * factory and returns the resulting InfoFuture.
 */
package unnamed;

import java.util.List;

public final class TaskFactory implements TaskSource {
    public final TaskConfig config;
    public final ConfigKey executor;
    public final List items;

    public TaskFactory(TaskConfig config, ConfigKey executor, List items) {
        this.config = config;
        this.executor = executor;
        this.items = items;
    }

    @Override
    public final int getCode() {
        return 48;
    }

    @Override
    public final InfoFuture build() {
        return this.executor.submit(new TaskCallable(this));
    }
}
