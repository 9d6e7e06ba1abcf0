// Stand-in for the Google Mobile Ads SDK's function that wraps a context signal (renamed in this
// app; not served).
package unnamed;

import java.util.function.Function;

/** Passes a context future's value on as the signal. */
public class ChainedResultMapper implements Function<Object, Object> {
    public static final ChainedResultMapper INSTANCE = new ChainedResultMapper();

    @Override
    public Object apply(Object value) {
        return value;
    }
}
