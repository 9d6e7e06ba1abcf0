/*
 * Supplies a zzg by calling zzb on the clock provider and taking the utility from the resulting
 * UtilityComponent. zzb returns the same value as getUtil.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

public final class UtilitySupplier implements SetSupplier {
  public final AdServiceContext factory;
  public final Provider clock;

  public UtilitySupplier(AdServiceContext factory, Provider clock) {
    this.factory = factory;
    this.clock = clock;
  }

  public final zzg getUtil() {
    return ((UtilityComponent) clock.zzb()).getUtility();
  }

  @Override
  public final Object zzb() {
    return getUtil();
  }
}
