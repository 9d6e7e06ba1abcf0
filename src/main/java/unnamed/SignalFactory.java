/*
 * Turns a LoadResult into an AdComponentSource through its single create method.
 */
package unnamed;

public interface SignalFactory {
    AdComponentSource create(LoadResult loadResult);
}
