// Stand-in for the Google Mobile Ads SDK's fluent future (renamed in this app; not served).
package unnamed;

/** A future that follows another, for chaining. */
public class ChainedFuture extends ResultFuture {
    public static ChainedFuture from(InfoFuture source) {
        ChainedFuture future = new ChainedFuture();
        FutureUtils.copy(source, future);
        return future;
    }
}
