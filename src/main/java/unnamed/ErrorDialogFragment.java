/*
 * Hosts a caller-supplied Dialog inside a DialogFragment and forwards cancel events to an optional
 * listener. newInstance is what sets the dialog; if none was set, onCreateDialog gives the
 * framework an empty AlertDialog instead.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public class ErrorDialogFragment extends DialogFragment  {

    public Dialog dialog = null;
    public DialogInterface.OnCancelListener cancelListener = null;
    public Dialog fallbackDialog = null;

    public static ErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        ErrorDialogFragment fragment = new ErrorDialogFragment();
        Dialog innerDialog = Checks.checkNotNullWithMessage(dialog, "Cannot display null dialog");
        // Clearing the dialog's own listeners leaves cancel and dismiss to the fragment, which
        // then routes cancel through onCancel below.
        innerDialog.setOnCancelListener(null);
        innerDialog.setOnDismissListener(null);
        fragment.dialog = innerDialog;
        if (cancelListener != null) {
            fragment.cancelListener = cancelListener;
        }

        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // Without a dialog to show, fall back to an empty one.
            setShowsDialog(false);
            // The fallback is built once and kept, so repeated onCreateDialog calls return the
            // same instance.
            if (this.fallbackDialog == null) {
                this.fallbackDialog = new AlertDialog.Builder(Checks.checkNotNull(getActivity())).create();
            }
            dialog = this.fallbackDialog;
        }
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener cancelListener = this.cancelListener;
        if (cancelListener != null) {
            // With no listener set, a cancel is simply ignored.
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

}
