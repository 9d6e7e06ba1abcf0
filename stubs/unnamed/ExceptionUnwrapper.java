// Stand-in for the Google Mobile Ads SDK's function that unwraps an ExecutionException (renamed in
// this app; not served).
package unnamed;

import java.util.function.Function;

/** Fails with the cause of an ExecutionException, or the error itself. */
public class ExceptionUnwrapper implements Function<Object, InfoFuture> {
    public static final ExceptionUnwrapper INSTANCE = new ExceptionUnwrapper();

    @Override
    public InfoFuture apply(Object input) {
        Throwable error = (Throwable) input;
        Throwable cause = error.getCause();
        return FutureUtils.immediateFailedFuture(cause != null ? cause : error);
    }
}
