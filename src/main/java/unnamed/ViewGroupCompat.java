package unnamed;

import android.os.Build;
import android.view.ViewGroup;

public final class ViewGroupCompat {
    public static boolean isTransitionGroupOrBackground(ViewGroup viewGroup) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.isTransitionGroup(viewGroup);
        }
        Boolean tag = (Boolean) viewGroup.getTag(ViewIds.TRANSITION_GROUP_TAG);
        if ((tag != null && tag.booleanValue()) || viewGroup.getBackground() != null || ViewSupport.getTransitionName(viewGroup) != null) {
            return true;
        }
        return false;
    }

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
