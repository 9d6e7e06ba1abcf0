/*
 * Tints icon buttons in a text input layout and keeps their click flags consistent with their
 * listeners. A stateful tint list is resolved to one color against the layout's and the icon's
 * drawable states combined, so the icon follows the layout's state as well as its own.
 * refreshIconDrawableState repeats that resolution when states change. The click helpers set a
 * listener, then derive focusability, clickability, long-clickability and accessibility importance
 * from which listeners are present.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

/** Tint and click helpers for icons shown in a text input layout. */
public class TextInputIconUtils {

  public static void applyIconTint(
      TextInputLayout inputLayout,
      CheckableImageButton iconView,
      ColorStateList iconTintList,
      PorterDuff.Mode iconTintMode) {

    Drawable icon = iconView.getDrawable();
    if (icon != null) {
      // Wrapping and mutating gives the icon its own state, so the tint does not spread to other
      // users of the same drawable.
      icon = DrawableCompat.wrap(icon).mutate();
      // A stateful list is collapsed to a single color because the drawable alone would see only
      // the icon's state; for example, a focused layout with an unfocused icon resolves to the
      // focused color.
      if (iconTintList != null && iconTintList.isStateful()) {
        int color =
            iconTintList.getColorForState(
                mergeDrawableStates(inputLayout, iconView), iconTintList.getDefaultColor());
        DrawableCompat.setTintList(icon, ColorStateList.valueOf(color));
      } else {
        DrawableCompat.setTintList(icon, iconTintList);
      }

      if (iconTintMode != null) {
        DrawableCompat.setTintMode(icon, iconTintMode);
      }
    }

    // wrap can return a different Drawable, so the button is updated only when the object actually
    // changed.
    if (iconView.getDrawable() != icon) {
      iconView.setImageDrawable(icon);
    }
  }

  /*
   * Appends the icon's drawable state to the layout's drawable state.
   */
  public static int[] mergeDrawableStates(TextInputLayout inputLayout, CheckableImageButton iconView) {
    int[] textInputStateSet = inputLayout.getDrawableState();
    int[] iconStateSet = iconView.getDrawableState();
    int length = textInputStateSet.length;
    // The layout's states come first and the icon's follow; for example, 2 layout states and 1
    // icon state give a 3-element array.
    int[] mergedState = Arrays.copyOf(textInputStateSet, textInputStateSet.length + iconStateSet.length);
    System.arraycopy(iconStateSet, 0, mergedState, length, iconStateSet.length);
    return mergedState;
  }

  public static void refreshIconDrawableState(
      TextInputLayout inputLayout,
      CheckableImageButton iconView,
      ColorStateList iconTintList) {

    Drawable icon = iconView.getDrawable();
    // Only stateful lists depend on state, so other tints are left as they are.
    if (iconView.getDrawable() != null && iconTintList != null && iconTintList.isStateful()) {
      int color =
          iconTintList.getColorForState(
              mergeDrawableStates(inputLayout, iconView), iconTintList.getDefaultColor());
      icon = DrawableCompat.wrap(icon).mutate();
      DrawableCompat.setTintList(icon, ColorStateList.valueOf(color));
      iconView.setImageDrawable(icon);
    }
  }

  public static void applyIconOnClickProperties(
      CheckableImageButton iconView,
      View.OnLongClickListener onLongClickListener) {

    // A click listener makes the icon clickable and pressable, while either listener makes it
    // focusable and important for accessibility. For example, with only a long-click listener the
    // icon is focusable and long-clickable but not clickable.
    boolean isIconClickable = ViewCompat.hasOnClickListeners(iconView);
    boolean hasLongClickListener = onLongClickListener != null;
    boolean isIconFocusable = isIconClickable || hasLongClickListener;

    iconView.setFocusable(isIconFocusable);
    iconView.setClickable(isIconClickable);
    iconView.setPressable(isIconClickable);
    iconView.setLongClickable(hasLongClickListener);
    ViewCompat.setImportantForAccessibility(iconView, isIconFocusable ? ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES : ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
  }

  public static void setIconOnClickListener(
      CheckableImageButton iconView,
      View.OnClickListener onClickListener,
      View.OnLongClickListener onLongClickListener) {

    // The long-click listener is not installed here; it is only used to work out the flags.
    iconView.setOnClickListener(onClickListener);
    applyIconOnClickProperties(iconView, onLongClickListener);
  }

  public static void setIconOnLongClickListener(
      CheckableImageButton iconView, View.OnLongClickListener onLongClickListener) {

    // setOnLongClickListener marks the view long-clickable, so the helper then resets that flag
    // from the listener, and a null listener clears it.
    iconView.setOnLongClickListener(onLongClickListener);
    applyIconOnClickProperties(iconView, onLongClickListener);
  }
}
