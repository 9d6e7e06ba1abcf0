package unnamed;

import android.view.View;

public final class ViewAlphaUtil {

  /** Sets the transition alpha of the view. */
  public static void setViewAlpha(View view, float alpha) {
    // Transition alpha is separate from the alpha set by setAlpha, and requires API level 29.
    view.setTransitionAlpha(alpha);
  }
}
