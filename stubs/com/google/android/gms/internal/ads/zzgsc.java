// Stand-in for the Google Mobile Ads SDK's internal class zzgsc (protobuf-lite's InvalidProtocolBufferException; not served).
package com.google.android.gms.internal.ads;

import java.io.IOException;

/**
 * Thrown when a protobuf message cannot be parsed.
 */
public class zzgsc extends IOException {
    public zzgsc(String message) {
        super(message);
    }
}
