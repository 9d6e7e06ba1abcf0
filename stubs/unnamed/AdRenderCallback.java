// Stand-in for the Google Mobile Ads SDK's native ad render callback (renamed in this app; not
// served).
package unnamed;

/** Renders an ad through the renderer it is given. */
public interface AdRenderCallback {
    void onRender(MessageRenderer renderer);
}
