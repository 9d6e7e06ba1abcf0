// Stand-in for Guava's renamed Supplier, as a multimap's value-collection factory (not served under this name).
package unnamed;

/** Makes a new object on each call. */
public interface ObjectSupplier {
    Object create();
}
