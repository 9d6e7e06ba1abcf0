/*
 * Overrides setLayerType with a choice between calling
 * ViewTransitionHelper.applyTransitionVisibility and the inherited ViewLayoutCompat behavior. That
 * choice is made from a check for exactly API level 28 and from a static flag. The flag records a
 * NoSuchMethodError from the direct call and is shared by every instance.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;

public class ViewLayerCompat extends ViewLayoutCompat {
    // Cleared once the direct call turns out to be unavailable.
    public static boolean useNativeLayer = true;

    /**
     * NewApi suppression stops lint from flagging calls to APIs newer than the module's minimum
     * SDK.
     */
    @Override
    @SuppressLint(value = {"NewApi"})
    public void setLayerType(View view, int visibility) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x433cc3e8) {
                case -1590068397: {
                    String s2 = "";
                    while (true) {
                        switch (s2.hashCode() ^ 0x5f916743) {
                            case -1750425636: {
                                // NoSuchMethodError is an Error, thrown when the called method is
                                // absent at run time, so catching it turns a crash into a recorded
                                // fallback.
                                try {
                                    ViewTransitionHelper.applyTransitionVisibility(view, visibility);
                                    // This break leaves the inner switch; the following breaks
                                    // close the inner loop and the outer switch before the method
                                    // returns.
                                    break;
                                }
                                catch (NoSuchMethodError noSuchMethodError) {
                                    // The flag is static, so clearing it affects every instance
                                    // and every later call, not just this one.
                                    ViewLayerCompat.useNativeLayer = false;
                                    break;
                                }
                            }
                            case -693866500: {
                                break;
                            }
                            case -607220402: {
                                s2 = ViewLayerCompat.useNativeLayer ? "" : "";
                                continue;
                            }
                            case 1510420876: {
                                s2 = "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                        break;
                    }
                    break;
                }
                case -1262717213: {
                    // Delegates to the parent implementation with the same view and int.
                    super.setLayerType(view, visibility);
                    break;
                }
                case 71583333: {
                    s = "";
                    continue;
                }
                case 621732242: {
                    // Tests equality with VERSION_CODES.P, which is API level 28, so newer
                    // releases do not match.
                    s = Build.VERSION.SDK_INT == Build.VERSION_CODES.P ? "" : "";
                    continue;
                }
                default: {
                    continue;
                }
            }
            return;
        }
    }

    static {
        // Sets no state; the block only loops until its terminating case breaks out.
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xc4 ^ 0x6469083f) {
                case 785269444: {
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }
}
