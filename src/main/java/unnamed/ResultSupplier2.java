/*
 * ResultSupplier2 is a Provider2 whose get delegates to getResult, which wraps the value from an
 * InstanceProvider in an ActivityLifecycleAdapter.
 */
package unnamed;

public final class ResultSupplier2 implements Provider2 {
  @Override
  public final Object get() {
    String state = "";
    for (; ; ) {
      switch (state.hashCode() ^ 0x2ca ^ 0xe62721e0) {
        case 92097105:
          state = "";
          break;
        case 1674510961:
          return getResult();
        default:
          break;
      }
    }
  }

  public ResultSupplier2(InstanceProvider source) {
    this.source = source;
  }

  public final ActivityLifecycleAdapter getResult() {
    String state;
    for (state = ""; ; ) {
      switch (state.hashCode() ^ 0x22d ^ 0x2df4f54) {
        case -1715273627:
          // source.get() runs on every call and a new adapter is built each time; a value that is
          // not an AdLoaderResult fails the cast with ClassCastException.
          return new ActivityLifecycleAdapter((AdLoaderResult) source.get());
        case 2069416611:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  public final InstanceProvider source;
}
