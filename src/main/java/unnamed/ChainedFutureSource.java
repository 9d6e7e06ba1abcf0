/*
 * Context provider of task type 6 that maps its InfoFuture through ChainedResultMapper.INSTANCE on
 * the given executor, building a new chained future on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ChainedFutureSource
implements ContextProvider {
    public final InfoFuture future;
    public final Executor executor;

    public ChainedFutureSource(InfoFuture infoFuture, Executor executor) {
        this.future = infoFuture;
        this.executor = executor;
    }

    @Override
    public final int getTaskType() {
        return 6;
    }

    @Override
    public final InfoFuture getChainedResult() {
        return TaskUtils.chain(this.future, ChainedResultMapper.INSTANCE, this.executor);
    }
}
