/*
 * Holds a request and a response so that accept can deliver both to a handler passed in as a plain
 * Object. accept copies the two fields into locals and calls onResponse with them. The argument
 * must be an AdResponseHandler2, or the cast throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcf;

public final class ResponseListener implements Listener2 {

    public final AdRequest2 request;
    public final zzcf adResponse;

    public ResponseListener(AdRequest2 request, zzcf adResponse) {
        this.request = request;
        this.adResponse = adResponse;
    }

    @Override
    public final void accept(Object obj) {
        String state = "\u06dc\u06d8\u06e6\u06d8\u06ec\u06dc\u06e6\u06ec\u06eb\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e4\u06e5\u06df";
        // Both locals start as null and are filled by the cases that copy adResponse and request,
        // so onResponse receives whatever the locals hold when its case runs.
        zzcf response = null;
        AdRequest2 aRequest = null;

        while (true) {
            switch (state.hashCode() ^ 0x24d ^ 0x3616467d) {
                case -1707068604:
                    ((AdResponseHandler2) obj).onResponse(aRequest, response);
                    state = "\u06ec\u06e5\u06e4\u06d8\u06eb\u06d9\u06dc\u06eb\u06eb\u06dc\u06d7\u06e7\u06e7\u06eb\u06e6\u06d8";
                    continue;
                case -1247134992:
                    state = "\u06ec\u06e4\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e7\u06ec\u06dc\u06e2\u06d8\u06e8\u06eb\u06da\u06df\u06dc\u06e4\u06e1\u06d9\u06d9\u06e0\u06d7\u06dc";
                    continue;
                case -227918494:
                    response = adResponse;
                    state = "\u06e2\u06e2\u06d7\u06dc\u06e4\u06e6\u06d8\u06e4\u06dc\u06ec\u06d6\u06db\u06e1\u06d8\u06d7\u06e2\u06e8\u06d7\u06e7\u06e5\u06d8\u06e8\u06d6\u06e5\u06eb\u06db\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case 1610732236:
                    aRequest = request;
                    state = "\u06e0\u06d8\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06e4\u06e6\u06d7\u06e4\u06e6\u06d8\u06e0\u06da\u06e5\u06dc\u06d7\u06da\u06e6\u06e8\u06e2";
                    continue;
                case 1965187845:
                    state = "\u06df\u06e1\u06df\u06d6\u06d7\u06d8\u06d8\u06e6\u06da\u06dc\u06d9\u06df\u06e6\u06d8\u06da\u06e7\u06eb";
                    continue;
                case 2115870865:
                    return;
                default:
                    continue;
            }
        }
    }
}
