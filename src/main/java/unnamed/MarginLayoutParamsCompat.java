/*
 * Reads and writes the start and end margins of ViewGroup.MarginLayoutParams through static
 * helpers. Each public outer method forwards straight to the matching Api17Impl method, which
 * calls the platform method of the same name. No API level check is made here, so callers rely on
 * the device supporting these methods, which the platform added in API 17.
 */
package unnamed;

import android.view.ViewGroup;

public final class MarginLayoutParamsCompat {

    /**
     * Wraps each relative-margin and layout-direction call of MarginLayoutParams in its own static
     * method, one per platform call, with no added logic.
     */
    public static class Api17Impl {
        public static boolean isMarginRelative(ViewGroup.MarginLayoutParams source) {
            return source.isMarginRelative();
        }

        public static int getLayoutDirection(ViewGroup.MarginLayoutParams marginLayoutParams) {
            return marginLayoutParams.getLayoutDirection();
        }

        public static int getMarginEnd(ViewGroup.MarginLayoutParams target) {
            return target.getMarginEnd();
        }

        public static int getMarginStart(ViewGroup.MarginLayoutParams target) {
            return target.getMarginStart();
        }

        public static void resolveLayoutDirection(ViewGroup.MarginLayoutParams marginLayoutParams, int layoutDirection) {
            marginLayoutParams.resolveLayoutDirection(layoutDirection);
        }

        public static void setLayoutDirection(ViewGroup.MarginLayoutParams marginLayoutParams, int layoutDirection) {
            marginLayoutParams.setLayoutDirection(layoutDirection);
        }

        public static void setMarginEnd(ViewGroup.MarginLayoutParams target, int marginEnd) {
            target.setMarginEnd(marginEnd);
        }

        public static void setMarginStart(ViewGroup.MarginLayoutParams target, int marginStart) {
            target.setMarginStart(marginStart);
        }
    }

    /**
     * The end margin follows layout direction: it is the right margin in a left-to-right layout
     * and the left margin in a right-to-left one.
     */
    public static int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return Api17Impl.getMarginEnd(marginLayoutParams);
    }

    public static int getMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return Api17Impl.getMarginStart(marginLayoutParams);
    }

    public static void setMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams, int end) {
        Api17Impl.setMarginEnd(marginLayoutParams, end);
    }

    public static void setMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int start) {
        Api17Impl.setMarginStart(marginLayoutParams, start);
    }
}
