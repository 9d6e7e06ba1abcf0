// Stand-in for the Google Mobile Ads SDK's render options (renamed in this app; not served).
package unnamed;

/** Whether an ad renders in the browser and whether ML is off for it. */
public class RenderOptions {
    public final boolean renderInBrowser;
    public final boolean mlDisabled;

    public RenderOptions(boolean renderInBrowser, boolean mlDisabled) {
        this.renderInBrowser = renderInBrowser;
        this.mlDisabled = mlDisabled;
    }

    public boolean isRenderInBrowser() {
        return renderInBrowser;
    }

    public boolean isMlDisabled() {
        return mlDisabled;
    }
}
