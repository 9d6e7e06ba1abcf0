/*
 * Provider2 that returns the wrapped RequestConfig2's extra set on every get call.
 */
package unnamed;

public final class SupplierAdapter
  implements Provider2 {

  public final RequestConfig2 source;

  public SupplierAdapter(RequestConfig2 source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return source.getExtraSet();
  }

}
