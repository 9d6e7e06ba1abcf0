/*
 * Tags a checked view with a TagValue under the TagKeys.BINDING key.
 */
package unnamed;

import android.view.View;

public final class ViewTagBinder {
    public static final void bindTag(View view, TagValue tagValue) {
        ParameterChecks.checkNotNull(view, "");
        view.setTag(TagKeys.BINDING, tagValue);
    }
}
