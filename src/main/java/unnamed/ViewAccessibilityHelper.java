/*
 * Sets whether screen readers may focus a view, which needs API 28.
 */
package unnamed;

import android.view.View;

public final class ViewAccessibilityHelper {

  public static void applyScreenReaderFocus(View view, boolean focusable) {
    view.setScreenReaderFocusable(focusable);
  }
}
