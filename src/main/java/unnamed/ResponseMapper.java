/*
 * Maps an incoming request-info object to a response by registering a new slot with a
 * ResponseHelper and then asking that helper for its response. The helper is fixed at
 * construction, so every apply call on one mapper uses the same helper. apply runs as a
 * hash-dispatched state loop whose cases cast the input, register the slot and return the
 * response.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ResponseMapper implements Mapper {
  /**
   * Passed as the first argument to ResponseHelper's static register and getResponse.
   */
  public final ResponseHelper holder;

  public ResponseMapper(ResponseHelper holder) {
    this.holder = holder;
  }

  /** Registers a slot for the given request info and returns the helper's response. */
  @Override
  @NullableDecl
  public final Object apply(@NullableDecl Object input) {
    String state;
    AdRequestInfo2 requestInfo;
    state =
        "\u06e5\u06db\u06d8\u06d8\u06df\u06ec\u06e7\u06d9\u06d8\u06eb\u06e5\u06e7\u06e4\u06db\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06e0\u06d9";
    // Set up front because Java needs a definite assignment before the case that reads
    // requestData.
    requestInfo = null;
    for (; ; ) {
      switch (state.hashCode() ^ 0x2e3 ^ 0x1f3a2be4) {
        case -2001431168:
          state =
              "\u06d7\u06e2\u06d6\u06e5\u06e4\u06d7\u06ec\u06db\u06e5\u06dc\u06e1\u06e1\u06d7\u06d8\u06e8\u06d8\u06eb\u06d6\u06d8";
          continue;
        case -1148723223:
          return ResponseHelper.getResponse(holder);
        case -1123679410:
          // An input of another type fails here with ClassCastException; null passes the cast but
          // then throws NullPointerException when requestData is read.
          requestInfo = (AdRequestInfo2) input;
          state =
              "\u06d6\u06e1\u06d7\u06e2\u06e2\u06dc\u06d8\u06da\u06ec\u06dc\u06df\u06e6\u06d9\u06e5\u06e8\u06d8\u06d8\u06e1\u06d7\u06eb\u06da\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06eb\u06df\u06d7";
          continue;
        case -120816741:
          state =
              "\u06e8\u06e1\u06dc\u06d8\u06e0\u06db\u06df\u06da\u06e6\u06d6\u06d8\u06da\u06e4\u06db\u06df\u06ec\u06dc\u06d8\u06e2\u06d6\u06eb\u06e6\u06df\u06db\u06e2\u06e6\u06e1\u06e8\u06da";
          continue;
        case 190141490:
          // The slot pairs the request info with a Holder wrapping its requestData; the third
          // argument is passed as null.
          ResponseHelper.register(
              holder,
              new ResponseSlot(requestInfo, new Holder(requestInfo.requestData), null));
          state =
              "\u06e5\u06da\u06ec\u06e8\u06e8\u06db\u06dc\u06e1\u06dc\u06d8\u06e0\u06dc\u06e7\u06df\u06e5\u06da";
          continue;
        default:
          continue;
      }
    }
  }
}
