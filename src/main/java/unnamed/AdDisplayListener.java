/*
 * Holds one message and hands it to whatever renderer calls back, so the renderer can draw it. The
 * listener keeps no other state, and the same message goes to every renderer it is given.
 */
package unnamed;

public final class AdDisplayListener implements AdRenderCallback {
    /**
     * Set once in the constructor and reused for every onRender call.
     */
    public final RepeatedItemMessage message;

    public AdDisplayListener(RepeatedItemMessage repeatedItemMessage) {
        this.message = repeatedItemMessage;
    }

    @Override // unnamed.AdRenderCallback
    public final void onRender(MessageRenderer nativeAdRenderHandler) {
        // The loop switches on a hash of the state string. The only work in it is the render call
        // with the stored message; the other cases just reassign the string or return, and an
        // unmatched hash loops again.
        String state = "\u06e6\u06e4\u06e8\u06d8\u06d7\u06e4\u06e6\u06e2\u06e5\u06e0\u06df\u06dc\u06e1\u06d8\u06ec\u06d8\u06d7\u06d8\u06e5\u06d6\u06d9\u06d6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x41 ^ 0x26367c59) {
                case -1565633995:
                    return;
                case -1485626498:
                    state = "\u06e6\u06e7\u06da\u06ec\u06e5\u06e6\u06d8\u06e1\u06eb\u06df\u06ec\u06e4\u06e1\u06e4\u06d7\u06dc\u06e4\u06ec\u06d8";
                    continue;
                case -92709637:
                    state = "\u06e7\u06e7\u06d9\u06d6\u06e7\u06d9\u06e8\u06d8\u06e1\u06df\u06db\u06eb\u06d8\u06eb\u06d8\u06d8\u06db\u06ec\u06d7";
                    continue;
                case 216178375:
                    {
                        nativeAdRenderHandler.render(this.message);
                        state = "\u06e4\u06e6\u06e2\u06d7\u06e5\u06d6\u06d8\u06e4\u06d9\u06dc\u06e6\u06e0\u06e4\u06e7\u06db\u06e6\u06d8\u06df\u06e6\u06df\u06e6\u06dc\u06e2";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
