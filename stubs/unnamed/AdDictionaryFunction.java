// Stand-in for the Google Mobile Ads SDK's JS engine function (renamed in this app; not served).
package unnamed;

import java.util.function.Function;

import org.json.JSONObject;

/** A named JS function; the stand-in answers the decoded input without running any JS. */
public class AdDictionaryFunction implements SignalProvider {
    public final String name;
    public final Object encoder;
    public final Function<JSONObject, DictionaryResponse> decoder;

    public AdDictionaryFunction(String name, Object encoder, Function<JSONObject, DictionaryResponse> decoder) {
        this.name = name;
        this.encoder = encoder;
        this.decoder = decoder;
    }

    @Override
    public InfoFuture generateSignal(Object input) {
        return FutureUtils.immediateFuture(decoder.apply((JSONObject) input));
    }
}
