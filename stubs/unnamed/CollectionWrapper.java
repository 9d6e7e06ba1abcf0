// Stand-in for Guava's renamed ListMultimap marker interface (not served under this name).
package unnamed;

/** Marks a multimap whose value collections are lists. */
public interface CollectionWrapper {
}
