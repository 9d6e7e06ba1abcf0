/*
 * Reports whether a ViewGroup counts as a transition group, asking the platform on API 21 and
 * later.
 */
package unnamed;

import android.os.Build;
import android.view.ViewGroup;
import androidx.core.R;
import androidx.core.view.ViewCompat;

public final class ViewGroupCompat {
    public static boolean isTransitionGroupOrBackground(ViewGroup viewGroup) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return Api21Impl.isTransitionGroup(viewGroup);
        }
        Boolean tag = (Boolean) viewGroup.getTag(R.id.tag_transition_group);
        // Before API 21, any one of three signals is enough: a tag set to true (a null tag counts
        // as false), a background, or a transition name.
        if ((tag != null && tag.booleanValue()) || viewGroup.getBackground() != null || ViewCompat.getTransitionName(viewGroup) != null) {
            return true;
        }
        return false;
    }

    /**
     * Thin wrappers over ViewGroup methods added in API 21; callers must check the SDK level
     * first.
     */
    public static class Api21Impl {
        public static int getNestedScrollAxes(ViewGroup viewGroup) {
            return viewGroup.getNestedScrollAxes();
        }

        public static boolean isTransitionGroup(ViewGroup viewGroup) {
            return viewGroup.isTransitionGroup();
        }

        public static void setTransitionGroup(ViewGroup viewGroup, boolean transitionGroup) {
            viewGroup.setTransitionGroup(transitionGroup);
        }
    }
}
