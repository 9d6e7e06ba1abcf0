/*
 * Supplies a string read from zzay.zzd(), checked for null before it is returned; the stored
 * context is not used by get.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzay;

public final class PropertyReader implements Provider2 {
  public final AdServiceContext context;

  public PropertyReader(AdServiceContext context) {
    this.context = context;
  }

  // Reads the value from zzay and checks it before returning it.
  @Override
  public final Object get() {
    String s = null;
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x304 ^ 0xb149c722) {
        case -2025529506: {
          // Fails here rather than handing null on, so a caller of get never receives a null from
          // this step.
          Preconditions2.checkNotNull(s);
          state = "";
          continue;
        }
        case -873861743: {
          return s;
        }
        case -582263428: {
          // Read again on every call to get; no value is cached between calls.
          s = zzay.zzd();
          state = "";
          continue;
        }
        case 1422477079: {
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }
}
