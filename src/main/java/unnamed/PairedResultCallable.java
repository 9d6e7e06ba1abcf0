package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * A {@link Callable} that combines the results of two {@link InfoFuture}s into a
 * {@link PairedResult}.
 */
public final class PairedResultCallable implements Callable {
  public final InfoFuture firstSource;
  public final InfoFuture secondSource;

  public PairedResultCallable(InfoFuture firstSource, InfoFuture secondSource) {
    this.firstSource = firstSource;
    this.secondSource = secondSource;
  }

  @Override
  public final Object call() throws InterruptedException, ExecutionException {
    return new PairedResult((String) firstSource.get(), (String) secondSource.get());
  }
}
