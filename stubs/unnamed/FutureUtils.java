// Stand-in for the Google Mobile Ads SDK's future helpers (renamed in this app; not served).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** Makes and chains futures. */
public class FutureUtils {
    public static InfoFuture immediateFuture(Object value) {
        ResultFuture future = new ResultFuture();
        future.complete(value);
        return future;
    }

    public static InfoFuture immediateFailedFuture(Throwable error) {
        ResultFuture future = new ResultFuture();
        future.fail(error);
        return future;
    }

    /** The future of function applied to input's value, on executor. */
    /** Same as transformAsync with a SignalProvider, for a lambda. */
    public static InfoFuture transformAsync(InfoFuture input, Function<Object, InfoFuture> function, Executor executor) {
        return transformAsync(input, new SignalProvider() {
            @Override
            public InfoFuture apply(Object value) {
                return function.apply(value);
            }
        }, executor);
    }

    public static InfoFuture transformAsync(InfoFuture input, SignalProvider function, Executor executor) {
        ResultFuture result = new ResultFuture();
        input.addListener(() -> {
            try {
                copy(function.generateSignal(input.get()), result);
            } catch (ExecutionException e) {
                result.fail(e.getCause());
            } catch (Throwable e) {
                result.fail(e);
            }
        }, executor);
        return result;
    }

    /** input, or, if it fails with a type error, the future that fallback makes from the error. */
    public static InfoFuture catchingAsync(InfoFuture input, Class type, Function<Object, InfoFuture> fallback, Executor executor) {
        ResultFuture result = new ResultFuture();
        input.addListener(() -> {
            try {
                result.complete(input.get());
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (!type.isInstance(cause)) {
                    result.fail(cause);
                    return;
                }
                try {
                    copy(fallback.apply(cause), result);
                } catch (Throwable e2) {
                    result.fail(e2);
                }
            } catch (Throwable e) {
                result.fail(e);
            }
        }, executor);
        return result;
    }

    /** Completes target as source completes. */
    public static void copy(InfoFuture source, ResultFuture target) {
        source.addListener(() -> {
            try {
                target.complete(source.get());
            } catch (ExecutionException e) {
                target.fail(e.getCause());
            } catch (Throwable e) {
                target.fail(e);
            }
        }, Runnable::run);
    }
}
