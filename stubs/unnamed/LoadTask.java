// Stand-in for the Google Mobile Ads SDK's ad load task (renamed in this app; not served).
package unnamed;

/** An ad load: the result holder its result goes into. */
public class LoadTask {
    public final ResultHolder holder;
    public final Object reserved;

    public LoadTask(ResultHolder holder, Object reserved) {
        this.holder = holder;
        this.reserved = reserved;
    }
}
