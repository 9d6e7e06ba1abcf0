/*
 * Exposes the JSONObject held by a JsonConfigPair in two ways: as an untyped Object through
 * getPayload and as a JSONObject through toJson. Each method runs a small state loop whose steps
 * fetch source.getJson(), pass the result to Preconditions2.checkNotNull and return it. Neither
 * method keeps anything between calls, so each call reads the source again.
 */
package unnamed;

import org.json.JSONObject;

/**
 * An implementation of {@link SetSupplier} which provides a payload of a given
 * {@link JsonConfigPair} instance.
 */
public final class JsonPayloadProvider implements SetSupplier {

  public final JsonConfigPair source;

  public JsonPayloadProvider(final JsonConfigPair source) {
    this.source = source;
  }

  @Override
  public final Object getPayload() {
    // payload is null until the fetch step runs, so the check step only sees the real value when
    // the fetch has already happened.
    JSONObject payload = null;
    String state = "\u06d6\u06d8\u06e4\u06e5\u06da\u06e2\u06e1\u06ec\u06e1\u06e5\u06dc\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8";

    for (; ; ) {
      // The hash of state, mixed with fixed constants, picks the next step. Only the return step
      // leaves the loop.
      switch (state.hashCode() ^ 0x2b9 ^ 0x1f3cbc05) {
        case -2114398051:
          Preconditions2.checkNotNull(payload);
          state = "\u06d9\u06da\u06e6\u06d8\u06e6\u06db\u06e7\u06e1\u06da\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06d7\u06d6\u06df\u06e7\u06e0\u06d7\u06e2\u06e6\u06d8";
          break;
        case -76236845:
          state = "\u06db\u06d9\u06e6\u06e6\u06e0\u06e5\u06e4\u06eb\u06d7\u06db\u06d6\u06da\u06db\u06e4\u06d8\u06d8\u06df\u06e6\u06d8";
          break;
        case 442061234:
          return payload;
        case 1925941386:
          // The JSON is read from the shared source on every call; this class caches nothing.
          payload = this.source.getJson();
          state = "\u06df\u06e1\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06e7\u06d7\u06e0\u06dc\u06e6\u06e1";
          break;
      }
    }
  }

  public final JSONObject toJson() {
    // Takes the same steps as getPayload with its own constants, but the declared return type lets
    // callers use the value as a JSONObject without a cast.
    JSONObject payload = null;
    String state = "\u06e5\u06db\u06e8\u06d8\u06da\u06e6\u06d8\u06e5\u06e0\u06dc\u06dc\u06e8\u06d8\u06e7\u06e5\u06e0\u06e7\u06ec\u06dc\u06eb\u06e4\u06e8\u06d8";

    for (; ; ) {
      switch (state.hashCode() ^ 0x3d4 ^ 0x64b3c63) {
        case -492585706:
          Preconditions2.checkNotNull(payload);
          state = "\u06dc\u06e4\u06e6\u06d7\u06df\u06dc\u06da\u06d8\u06e7\u06d8\u06d9\u06db\u06d9\u06e8\u06da\u06d8\u06ec\u06d9\u06e1\u06d8";
          break;
        case -303747603:
          payload = this.source.getJson();
          state = "\u06ec\u06d8\u06dc\u06d8\u06e8\u06e2\u06e0\u06d9\u06d7\u06d8\u06e8\u06df\u06d9\u06e5\u06df\u06db\u06e8\u06e5\u06d8\u06e4\u06d9\u06d8\u06ec\u06e0\u06d8";
          break;
        case -10643185:
          return payload;
        case 2041308056:
          state = "\u06da\u06eb\u06d8\u06db\u06ec\u06eb\u06e0\u06e2\u06e8\u06e2\u06e0\u06e7\u06da\u06ec\u06e6\u06d8";
          break;
      }
    }
  }
}
