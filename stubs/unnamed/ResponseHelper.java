// Stand-in for the Google Mobile Ads SDK's holder of response slots that ResponseMapper registers with (not served).
package unnamed;

/**
 * Keeps the registered response slot and hands out the response.
 */
public class ResponseHelper {
    public ResponseSlot slot;
    public Object response;

    /** Registers the slot with the helper. */
    public static void register(ResponseHelper helper, ResponseSlot slot) {
        helper.slot = slot;
    }

    /** The helper's response. */
    public static Object getResponse(ResponseHelper helper) {
        return helper.response;
    }
}
