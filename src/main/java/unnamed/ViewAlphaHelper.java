/*
 * Reads and sets a view's alpha, either through the ViewTransitions and ViewAlphaUtil helpers or
 * through the View's own getAlpha and setAlpha. Each method picks its next step by switching on a
 * string's hash XORed with constants. In getAlpha and setViewAlpha, the string chosen depends on
 * the shared useNativeAlpha flag. A NoSuchMethodError from either helper clears that flag and
 * falls through to the View method. clearAnimations and resetView make no calls on the view.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

/** Helper for handling view alpha/transparency changes. */
public class ViewAlphaHelper extends ViewAlphaBase {

  /**
   * Static, so every instance shares it; the only assignments in this class set it to false, in
   * the two catch blocks.
   */
  public static boolean useNativeAlpha = true;

  // The methods below run dispatch loops keyed on string hashes.
  static {
    // Switches only on a constant string's hash and reads or writes no fields.
    while (true) {
      switch (""
          .hashCode() ^ 0x38 ^ 0x81f30dc6) {
        case 768188505:
          break;
        default:
          continue;
      }
      break;
    }
  }

  @Override
  @SuppressLint("NewApi")
  public float getAlpha(View v) {
    String s = "";
    while (true) {
      // XORing the string's hash with 0x9de4e526 picks the step, and reassigning s moves the loop
      // to another step.
      switch (s.hashCode() ^ 0x9de4e526) {
        case -1247950805:
          s = "";
          continue;
        case -6188331:
          try {
            return ViewTransitions.getViewTransitionAlpha(v);
          } catch (NoSuchMethodError e) {
            useNativeAlpha = false;
            break;
          }
        case 824732232:
          // The string chosen here depends on useNativeAlpha, so once the flag is cleared later
          // calls reach a different case.
          s = useNativeAlpha
              ? ""
              : "";
          continue;
        case 881931024:
          break;
        default:
          continue;
      }
      return v.getAlpha();
    }
  }

  @Override
  @SuppressLint("NewApi")
  public void setViewAlpha(View v, float a) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0xe068cf7a) {
        case -1646993976:
          s = useNativeAlpha
              ? ""
              : "";
          continue;
        case 680798554:
          s = "";
          continue;
        case 1136536942:
          break;
        case 1237066311:
          try {
            ViewAlphaUtil.setViewAlpha(v, a);
            return;
          } catch (NoSuchMethodError e) {
            // Same fallback as getAlpha: clear the flag, leave the switch and apply the alpha with
            // View.setAlpha.
            useNativeAlpha = false;
            break;
          }
        default:
          continue;
      }
      v.setAlpha(a);
      return;
    }
  }

  @Override
  public void clearAnimations(View v) {
    // Contains no call on v, so whichever case runs the view is left unchanged.
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x33f ^ 0x8bed8475) {
        case -347627065:
          s = "";
          continue;
        case 1232605091:
          s = "";
          continue;
        case 1666870217:
          return;
        default:
          continue;
      }
    }
  }

  @Override
  public void resetView(View v) {
    // Like clearAnimations, it only reassigns s or returns and never uses the view.
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x385 ^ 0x6df1401c) {
        case -1760565894:
          return;
        case -179262588:
          s = "";
          continue;
        case 1470915545:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }
}
