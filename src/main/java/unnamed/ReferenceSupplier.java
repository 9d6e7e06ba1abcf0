/*
 * ReferenceSupplier is a Provider2 that reads a WeakReference from its AdServiceContext each time
 * it is asked, through either get or getWeakReference, which do the same work.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ReferenceSupplier implements Provider2 {
  @Override
  public final Object get() {
    // Its cases fetch the reference via holder.getContextRef(), pass it to
    // Preconditions2.checkNotNull and return it; nothing is cached between calls.
    WeakReference toReturn = null;
    String state;
    for (state = ""; ; ) {
      switch (state.hashCode() ^ 0xe7 ^ 0x127abf1a) {
        case -1854936987:
          return toReturn;
        case -578776749:
          toReturn = holder.getContextRef();
          state = "";
          break;
        case -575124053:
          Preconditions2.checkNotNull(toReturn);
          state = "";
          break;
        case -559258811:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  public ReferenceSupplier(AdServiceContext holder) {
    this.holder = holder;
  }

  /**
   * Set once by the constructor and read on every call.
   */
  public final AdServiceContext holder;

  public final WeakReference getWeakReference() {
    WeakReference reference = null;
    String state = "";
    for (; ; ) {
      switch (state.hashCode() ^ 0x294 ^ 0xec62216d) {
        case -1376551258:
          Preconditions2.checkNotNull(reference);
          state = "";
          break;
        case -760683674:
          reference = holder.getContextRef();
          state = "";
          break;
        case -374465333:
          state = "";
          break;
        case 1363464808:
          return reference;
        default:
          break;
      }
    }
  }
}
