// Stand-in for the Google Mobile Ads SDK's task pipeline builder (renamed; not served).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Builds a chain of stages over one value: a first task, waits and transforms.
 */
public final class TaskChain {
    public final NodeFilter listener;
    public final Settings2 owner;
    public PipelineStage stage;
    public CompletableFuture value;

    public TaskChain(CompletableFuture value, NodeFilter listener, PipelineStage stage, Settings2 owner) {
        this.value = value;
        this.listener = listener;
        this.stage = stage;
        this.owner = owner;
    }

    /** Runs the task now and starts the chain with its result. */
    public static TaskChain start(Callable task, NodeFilter listener, PipelineStage stage, Settings2 owner) {
        CompletableFuture first = new CompletableFuture();
        try {
            first.complete(task.call());
        } catch (Exception e) {
            first.completeExceptionally(e);
        }
        return new TaskChain(first, listener, stage, owner);
    }

    /** Names the stage that the next steps belong to. */
    public TaskChain stage(PipelineStage next) {
        this.stage = next;
        return this;
    }

    /** The chain's value becomes the other future's value, once both are done. */
    public TaskChain waitFor(InfoFuture other) {
        CompletableFuture next = new CompletableFuture();
        other.addListener(() -> {
            try {
                next.complete(other.get());
            } catch (Exception e) {
                next.completeExceptionally(e);
            }
        }, Runnable::run);
        value = value.thenCombine(next, (previous, result) -> result);
        return this;
    }

    /** The chain's value goes through the job. */
    public TaskChain transform(Job job) {
        value = value.thenApply(input -> {
            try {
                return job.run(input);
            } catch (Exception e) {
                throw new CompletionException(e);
            }
        });
        return this;
    }

    /** A future of the chain's final value. */
    public InfoFuture build() {
        ResultFuture future = new ResultFuture();
        value.whenComplete((result, failure) -> {
            if (failure == null) {
                future.complete(result);
            } else {
                future.fail((Throwable) failure);
            }
        });
        return future;
    }
}
