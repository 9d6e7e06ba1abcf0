/*
 * Reports whether a FlagSource is enabled, either boxed through zzb on the held source or directly
 * via the static helper.
 */
package unnamed;

public final class EnabledFlagProvider implements SetSupplier {
    public final FlagSource flagSource;

    public EnabledFlagProvider(FlagSource flagSource) {
        this.flagSource = flagSource;
    }

    @Override // unnamed.SetSupplier
    public final Boolean zzb() {
        return Boolean.valueOf(this.flagSource.isEnabled());
    }

    public static boolean isEnabled(FlagSource flagSource) {
        return flagSource.isEnabled();
    }
}
