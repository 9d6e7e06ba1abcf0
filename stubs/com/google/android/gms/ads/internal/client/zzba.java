// Stand-in for the Google Mobile Ads SDK's internal class zzba, the holder of the flag store (not served).
package com.google.android.gms.ads.internal.client;

import unnamed.BooleanFlag;

/**
 * Reads flag values. No server flags are held here, so each flag reads as its default value.
 */
public final class zzba {
    public static final zzba store = new zzba();

    /** The shared flag store. */
    public static zzba zzc() {
        return store;
    }

    /** The flag's value: its default. */
    public Object b(Object flag) {
        return flag instanceof BooleanFlag ? ((BooleanFlag) flag).getDefaultValue() : null;
    }

    /** Same as b(flag). */
    public Object get(Object flag) {
        return b(flag);
    }

    /** Same as b(flag). */
    public Object getValue(Object flag) {
        return b(flag);
    }
}
