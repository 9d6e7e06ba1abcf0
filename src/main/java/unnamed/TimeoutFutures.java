/*
 * Factories that wrap a source and a scheduled executor in a TimeoutProvider. Only
 * createWithConfiguredTimeout reads its timeout from a runtime flag; the other two always pass 0.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.ScheduledExecutorService;

public final class TimeoutFutures {

    public static ContextProvider createWithConfiguredTimeout(ConfiguredTimeoutSource source, ScheduledExecutorService scheduledExecutorService) {
        BooleanFlag booleanFlag = FlagKeys.TIMEOUT_MILLIS;
        // The flag value is cast to Long and unboxed, so a null or non-Long value throws here.
        long longValue = ((Long) zzba.zzc().b(booleanFlag)).longValue();
        return new TimeoutProvider(source, longValue, scheduledExecutorService);
    }

    public static ContextProvider createByKind(OtherKindSource otherSource, DefaultKindSource defaultSource, ScheduledExecutorService scheduledExecutorService, int kind) {

        // Only kind 0 picks the default source; every other value, negatives included, picks the
        // other source.
        if (kind == 0) {
            return new TimeoutProvider(defaultSource, 0L, scheduledExecutorService);
        }
        return new TimeoutProvider(otherSource, 0L, scheduledExecutorService);
    }

    public static ContextProvider createWithNoTimeout(UntimedSource source, ScheduledExecutorService scheduledExecutorService) {
        return new TimeoutProvider(source, 0L, scheduledExecutorService);
    }
}
