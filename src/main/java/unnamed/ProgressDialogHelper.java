/*
 * Shows and hides one app-wide modal dialog that holds only an indeterminate progress spinner.
 * Callers get the shared instance from `getInstance()`. `showProgress` builds a non-cancelable
 * `Dialog` with a tinted `ProgressBar` inside and shows it. `dismiss` closes that dialog if it is
 * showing. Both methods run as string-keyed state machines over the one shared `dialog` field, and
 * `dismiss` always resets that field to null.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/**
 * Not final, so its public constructor is still reachable. Only the instance held by
 * `SingletonHolder` is shared through `getInstance()`.
 */
public class ProgressDialogHelper {

    /**
     * The dialog currently owned by the helper. `showProgress` branches on whether it is null and
     * assigns it, and `dismiss` sets it back to null in a `finally` block even if dismissing
     * throws.
     */
    public Dialog dialog = null;

    /**
     * Under the JVM's class initialization rules, `INSTANCE` is created once, on first access,
     * without explicit locking.
     */
    public static class SingletonHolder {
        public static final ProgressDialogHelper INSTANCE = new ProgressDialogHelper();
    }

    public static ProgressDialogHelper getInstance() {
        String state = "\u06da\u06dc\u06e1\u06e0\u06db\u06eb\u06e7\u06dc\u06d9\u06e2\u06e7\u06e6\u06d8\u06ec\u06e4\u06d8\u06e0\u06e1\u06e7\u06e0\u06e7\u06e2\u06db\u06d8\u06d8";
        while (true) {
            // Only one case exists, and it returns, so the loop just resolves to returning the
            // holder's instance.
            switch (state.hashCode() ^ 0x34e ^ 0xcadfa3d5) {
                case -852782261:
                    return SingletonHolder.INSTANCE;
            }
        }
    }

    /**
     * Needs a `Context` that can host a dialog, such as an `Activity`. Both the `ProgressBar` and
     * the `Dialog` are built from it.
     */
    public void showProgress(Context context) {
        String state = "\u06d8\u06e0\u06e6\u06d8\u06e7\u06e4\u06e6\u06d6\u06d6\u06dc\u06d8\u06db\u06e0\u06dc\u06e5\u06d8\u06e1\u06df\u06d8\u06d8";
        // Filled in by one case and consumed by the `addContentView` case. Both locals must be
        // assigned before that call runs.
        ViewGroup.LayoutParams layoutParams = null;
        ProgressBar progressBar = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1b1 ^ 0xa69a4c2c) {
                case -1932011550:
                    // The bar is created without a style argument. It is later tinted through its
                    // indeterminate drawable, so it is used as a spinner.
                    progressBar = new ProgressBar(context);
                    state = "\u06da\u06eb\u06e5\u06d8\u06e1\u06e2\u06eb\u06e6\u06d6\u06db\u06e1\u06e7\u06e1\u06e0\u06e5\u06da\u06db\u06e1\u06e7\u06e2\u06d9\u06d7\u06e4\u06da\u06eb\u06d6\u06dc\u06e7";
                    break;
                case -1606922734:
                    // tint the spinner with a color resource
                    progressBar.getIndeterminateDrawable().setColorFilter(ColorResolver.getColor(context, R.color.save_progress_tint), PorterDuff.Mode.MULTIPLY);
                    state = "\u06e8\u06ec\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06df\u06d6\u06ec\u06db\u06e2\u06dc\u06df\u06e6\u06df\u06ec\u06d9";
                    break;
                case -1156465092:
                    {
                        String innerState = "\u06d6\u06dc\u06ec\u06d9\u06e8\u06d8\u06d8\u06e8\u06db\u06da\u06e5\u06d7\u06d7\u06d6\u06d8\u06ec\u06e7\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xbb0957ac) {
                                case 1023929638:
                                    innerState = "\u06da\u06d6\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06d6\u06d6\u06e0\u06e2\u06e8\u06dc\u06d8\u06e6\u06d8\u06e4\u06e2\u06eb\u06e4\u06e0\u06df\u06d6\u06d7\u06d9\u06e8\u06df";
                                    break;
                                case 1044854932:
                                    // The only place `showProgress` looks at existing state. The
                                    // choice of the next step depends on whether a dialog is
                                    // already held.
                                    if (dialog == null) {
                                        innerState = "\u06db\u06e2\u06db\u06e5\u06e5\u06d8\u06e7\u06e0\u06e0\u06e0\u06e4\u06e5\u06df\u06db\u06e4";
                                        break;
                                    } else {
                                        innerState = "\u06ec\u06e1\u06e8\u06e1\u06e0\u06d6\u06d7\u06db\u06e8\u06df\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06e7\u06e4\u06da\u06e8\u06e7\u06eb\u06db\u06d7\u06d8\u06d9\u06e4\u06da";
                                        break;
                                    }
                                case 1192264051:
                                    state = "\u06df\u06db\u06d8\u06ec\u06e4\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06df\u06ec\u06e8\u06d9\u06e6\u06df\u06ec\u06ec\u06e1\u06da\u06e1\u06e2";
                                    continue outer;
                                case 2147208280:
                                    state = "\u06eb\u06e7\u06d6\u06d8\u06eb\u06e0\u06ec\u06d8\u06e0\u06e2\u06df\u06e0\u06e0\u06e8\u06dc\u06dc\u06e7\u06eb\u06db\u06e7\u06da\u06e1";
                                    continue outer;
                            }
                        }
                    }
                case -437271876:
                    // Shows whatever dialog the field currently references.
                    dialog.show();
                    state = "\u06ec\u06e0\u06d6\u06e6\u06e7\u06dc\u06e7\u06dc\u06e8\u06e1\u06da\u06ec\u06db\u06d9\u06da\u06df\u06da\u06e1\u06d8\u06d6\u06e2\u06e4\u06da\u06d9\u06d9\u06e7\u06e4\u06e4";
                    break;
                case -335209342:
                    state = "\u06e0\u06eb\u06d9\u06e5\u06e6\u06e5\u06d9\u06d6\u06e0\u06d7\u06df\u06d9\u06e0\u06e7\u06ec";
                    break;
                case -227619616:
                    state = "\u06eb\u06df\u06e8\u06d8\u06d9\u06e8\u06e0\u06d6\u06dc\u06dc\u06d8\u06e0\u06e1\u06e0\u06e1\u06da\u06dc\u06db\u06e1\u06d8\u06d7\u06e1\u06da\u06e0\u06e6\u06d6";
                    break;
                case -98141241:
                    // With this set, the back key does not close the dialog, so it stays up until
                    // `dismiss` is called.
                    dialog.setCancelable(false);
                    state = "\u06eb\u06e7\u06d6\u06d8\u06eb\u06e0\u06ec\u06d8\u06e0\u06e2\u06df\u06e0\u06e0\u06e8\u06dc\u06dc\u06e7\u06eb\u06db\u06e7\u06da\u06e1";
                    break;
                case -85779955:
                    // The only exit from `showProgress`.
                    return;
                case 166082709:
                    // style resource for the dialog
                    dialog = new Dialog(context, R.style.SaveProgressDialog);
                    state = "\u06da\u06e0\u06db\u06e0\u06e8\u06d9\u06df\u06e7\u06e2\u06e2\u06e5\u06e1\u06ec\u06df\u06e6\u06d8\u06ec\u06d7\u06d9\u06eb\u06e1\u06d8\u06d8";
                    break;
                case 358629111:
                    // WRAP_CONTENT for both width and height, so the spinner keeps its natural size.
                    layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    state = "\u06d8\u06df\u06e8\u06da\u06d9\u06e5\u06d9\u06dc\u06d8\u06e7\u06d6\u06e2\u06dc\u06e6\u06da\u06d7\u06e8\u06e7\u06d8";
                    break;
                case 1786174267:
                    // Uses both locals, so the cases that create `progressBar` and `layoutParams`
                    // must have run before this one.
                    dialog.addContentView(progressBar, layoutParams);
                    state = "\u06e5\u06e0\u06eb\u06d7\u06e1\u06da\u06e1\u06df\u06ec\u06db\u06e1\u06eb\u06dc\u06e8\u06dc\u06d8\u06d8\u06db\u06d7\u06ec\u06da\u06e7\u06db\u06e6\u06e6\u06d8\u06eb\u06ec\u06dc";
                    break;
            }
        }
    }

    /**
     * Any exception thrown while closing the dialog is printed and swallowed. Either way, the
     * `finally` block clears `dialog`, so a later `showProgress` finds it null.
     */
    public void dismiss() {
        try {
            // Holds the dialog in a local so the null test and `isShowing()` check work on one
            // reference.
            Dialog current = dialog;
            String state = "\u06ec\u06e1\u06dc\u06e6\u06db\u06d7\u06e4\u06db\u06e0\u06d9\u06e5\u06d8\u06e2\u06e4\u06db\u06d9\u06ec\u06eb\u06e8\u06e2\u06d8\u06d8\u06e2\u06db\u06e1\u06e5\u06db\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0x1c3af56c) {
                    case -1248244819:
                        return;
                    case -1110399507:
                        // A null dialog skips the inner checks and takes a different path.
                        state = current != null ? "\u06e6\u06e7\u06e0\u06ec\u06df\u06e2\u06d9\u06dc\u06e5\u06d8\u06e7\u06eb\u06e7\u06e7\u06dc\u06ec\u06e7\u06dc\u06d8\u06d8\u06df\u06d7\u06eb\u06dc\u06e8\u06dc" : "\u06eb\u06ec\u06e6\u06e4\u06eb\u06ec\u06d9\u06d8\u06e1\u06d8\u06df\u06d9\u06dc\u06e6\u06e8\u06e5\u06d8\u06db\u06e5\u06ec";
                        break;
                    case -715958486:
                        {
                            String innerState = "\u06d9\u06d6\u06df\u06da\u06d6\u06d7\u06e6\u06d6\u06d8\u06e5\u06df\u06ec\u06e2\u06eb\u06d9\u06db\u06d6\u06d6\u06d8\u06d6\u06dc\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x4882c7ca) {
                                    case -564890932:
                                        // Only a dialog that is showing reaches the case that
                                        // calls `dismiss()`. A dialog that is not showing takes
                                        // another path.
                                        innerState = current.isShowing() ? "\u06dc\u06d8\u06e0\u06e0\u06e6\u06e8\u06d8\u06d6\u06e6\u06e6\u06df\u06d6\u06e5\u06df\u06e1\u06e8\u06e1\u06dc\u06e8\u06ec\u06d9\u06e8\u06d8\u06d8" : "\u06e6\u06e4\u06d6\u06e2\u06d9\u06e5\u06e4\u06e1\u06da\u06e2\u06e7\u06d9\u06d9\u06dc\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06e5\u06e5";
                                        break;
                                    case 146538920:
                                        innerState = "\u06dc\u06d8\u06e8\u06d8\u06e8\u06e1\u06d6\u06e5\u06d9\u06e5\u06d7\u06eb\u06e2\u06e8\u06d7\u06e6";
                                        break;
                                    case 1465626254:
                                        return;
                                    case 1509286403:
                                        dialog.dismiss();
                                        return;
                                }
                            }
                        }
                    case -512370112:
                        state = "\u06e2\u06e2\u06e0\u06e5\u06d8\u06d9\u06e1\u06e5\u06da\u06e7\u06d6\u06e4\u06d8\u06da\u06df\u06d8\u06df\u06e5";
                        break;
                }
            }
        } catch (Exception e) {
            // Errors are only logged to standard error and never rethrown, so callers of `dismiss`
            // never see them.
            e.printStackTrace();
        }
        finally {
            // Runs on every path, including the early returns inside the `try`. The helper never
            // keeps a reference to a dialog after `dismiss`.
            dialog = null;
        }
    }
}
