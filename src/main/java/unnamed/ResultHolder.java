/*
 * A LoadResult holding one mutable AdRequest3, null until assigned.
 */
package unnamed;

public final class ResultHolder implements LoadResult {
    public AdRequest3 request;

    public ResultHolder() {
    }

    public ResultHolder(ResultHolderAccess access) {
    }
}
