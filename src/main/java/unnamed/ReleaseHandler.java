/*
 * Callback that accepts an owner and overrides the trim-memory and release hooks. Each hook only
 * walks its state strings to a return case, with no side effect, so calling either one any number
 * of times changes nothing.
 */
package unnamed;

public final class ReleaseHandler extends ReleasableCallback {
    /**
     * The owner argument is not stored or used.
     */
    public ReleaseHandler(CallbackOwner owner) {}

    @Override
    public final void onTrimMemory(int level) {
        // The level argument is never read, so every trim level is treated the same way.
        String str = "\u06e6\u06e0\u06e6\u06db\u06dc\u06d8\u06d9\u06dc\u06d8\u06e4\u06e4\u06d7\u06e0\u06d8\u06e6\u06d8\u06e4\u06dc\u06db\u06d9\u06da\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x260 ^ 0xe53d4adc) {
                case -2122992851:
                    return;
                case -1935869551:
                    str = "\u06d8\u06d8\u06e1\u06db\u06d7\u06d9\u06e4\u06e8\u06d8\u06e4\u06da\u06d7\u06d8\u06e7\u06df";
                    break;
                case 1144746107:
                    str = "\u06e8\u06e8\u06e8\u06d9\u06e0\u06e5\u06d8\u06da\u06d7\u06dc\u06ec\u06e6\u06db\u06dc\u06eb\u06e4\u06d6\u06d9\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void release() {
        // release keeps no state, which means calling it repeatedly, or after onTrimMemory, has no
        // effect.
        String str = "\u06d9\u06eb\u06dc\u06d9\u06e6\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06d6\u06d6\u06e0\u06eb\u06e0\u06d9\u06d9\u06d6\u06d8\u06e0\u06e5\u06eb\u06d9\u06e1\u06e2\u06d9\u06e8\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x30d ^ 0xb8bf2b01) {
                case -488358732:
                    return;
                case 536474436:
                    str = "\u06eb\u06ec\u06d8\u06e4\u06d7\u06d9\u06e1\u06df\u06da\u06da\u06d6\u06ec\u06d6\u06db\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
