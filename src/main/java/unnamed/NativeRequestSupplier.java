/*
 * Builds a client event for a native request on each get call: a fresh random UUID string, a
 * config, the label "native", an empty JSONObject and the flags false and true. A string state is
 * hashed and mixed with two constants to pick each switch case. Every case except the returning
 * one sets the next state and loops.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

import java.util.UUID;

import org.json.JSONObject;

public final class NativeRequestSupplier implements Provider2 {
    public final Provider adSignalProvider;
    public final Provider timeProvider;

    public NativeRequestSupplier(Provider adSignalProvider, Provider timeProvider) {
        this.adSignalProvider = adSignalProvider;
        this.timeProvider = timeProvider;
    }

    @Override
    public final Object get() {
        AdConfig config = null;
        String state = "\u06d6\u06df\u06e7\u06e1\u06e8\u06d9\u06e4\u06d9\u06eb\u06eb\u06e6\u06d8\u06e7\u06d8\u06e6";
        for (; ; ) {
            switch ((state.hashCode() ^ 0x2b9) ^ 0x74757dd5) {
                case -768000810:
                    state = "\u06e2\u06d8\u06d8\u06e7\u06ec\u06e7\u06d6\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06e0\u06e6\u06d8";
                    break;
                case 141656380:
                    zzt.zzp();
                    state = "\u06d9\u06d6\u06d6\u06d8\u06d6\u06e2\u06dc\u06ec\u06d6\u06df\u06e8\u06d6\u06e4\u06d9\u06d8\u06ec\u06e5\u06e8\u06e0\u06e4\u06e1\u06d9\u06d7\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8";
                    break;
                case 743567846:
                    // The provider is cast to ClockProvider, so any other Provider type here fails
                    // with ClassCastException; config stays null until this case has run.
                    config = ((ClockProvider) adSignalProvider).provideConfig();
                    state = "\u06e0\u06e4\u06dc\u06d8\u06e1\u06e5\u06e8\u06da\u06db\u06eb\u06db\u06e7\u06eb\u06e4\u06e8\u06d6\u06e5\u06e0\u06dc\u06d8";
                    break;
                case 1684848917:
                    return new ClientEvent(UUID.randomUUID().toString(), config, "native", new JSONObject(), false, true);
            }
        }
    }
}
