/*
 * Writes the two RenderOptions flags into a Bundle under "render_in_browser" and "disable_ml". A
 * null options leaves the bundle unchanged, and a non-Bundle argument throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

public final class BundleOptionsWriter implements ContentConsumer {
    public final RenderOptions options;

    public BundleOptionsWriter(RenderOptions options) {
        this.options = options;
    }

    @Override
    public final void applyToBundle(Object obj) {
        Bundle bundle = (Bundle) obj;
        RenderOptions options = this.options;
        if (options != null) {
            bundle.putBoolean("render_in_browser", options.isRenderInBrowser());
            bundle.putBoolean("disable_ml", this.options.isMlDisabled());
        }
    }
}
