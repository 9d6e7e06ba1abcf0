/*
 * Holds the body, URI and header map of one outgoing request, and hands out increasing sequence
 * numbers from a static counter shared by all callers.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class RequestSpec {
    public static final AtomicLong sequence = new AtomicLong();
    public final RequestData body;
    public final Uri uri;
    public final Map headers;

    public RequestSpec(long appSessionStartTime, RequestData unityRequest, Uri uri, Map headers, long sessionPauseTime, long sleepTime, long requestTime) {
        this.body = unityRequest;
        this.uri = uri;
        this.headers = headers;
    }

    /**
     * Returns the counter's current value and advances it atomically, so concurrent callers get
     * distinct numbers: the first call returns 0, the next returns 1.
     */
    public static long nextSequence() {
        String str = "\u06d8\u06d8\u06dc\u06e8\u06dc\u06d7\u06e5\u06db\u06e1\u06d8\u06d7\u06e7\u06dc\u06db\u06d8\u06d8\u06e2\u06e5\u06df\u06eb\u06df\u06dc\u06d8\u06e4\u06eb\u06eb\u06e8\u06d6\u06e0";
        while (true) {
            switch ((str.hashCode() ^ 0x38e) ^ 0x2aab0b78) {
                case -960648767:
                    return sequence.getAndIncrement();
                default:
                    break;
            }
        }
    }
}
