/*
 * Hosts a platform Dialog inside an AndroidX DialogFragment, so the fragment manager rather than
 * the caller owns showing and cancelling it. newInstance puts the dialog and a cancel listener on
 * a fresh fragment after removing the dialog's own cancel and dismiss listeners. DialogFragment
 * installs its own listeners on whatever dialog onCreateDialog returns. onCreateDialog returns
 * either that stored dialog or a fallback AlertDialog built from the fragment's context, choosing
 * by a null test on the stored dialog. onCancel passes cancellation on to the stored listener.
 * Each method runs a loop in which a state string's hash, XORed with fixed constants, selects the
 * switch case to run next.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;

public class CancelableDialogFragment extends DialogFragment {
    /**
     * Set by newInstance with its own listeners already cleared. Because it lives only in a field
     * and not in the arguments bundle, a fragment the framework re-creates starts with this null.
     */
    public Dialog dialog;
    /**
     * Target of onCancel. It may be null, and onCancel tests it before calling it. Like the dialog
     * field, it does not survive re-creation of the fragment.
     */
    public DialogInterface.OnCancelListener cancelListener;
    /**
     * Empty AlertDialog kept as a fallback. onCreateDialog tests this field for null around the
     * step that builds one, so a later call can reuse an instance already built.
     */
    public Dialog alertDialog;

    // Wraps the given dialog; its own cancel and dismiss listeners are cleared.
    public static CancelableDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        // Each case body assigns the next state string and continues. The steps therefore run in
        // the order the chain of states encodes, not in source order. A hash that matches no case
        // falls to default, which continues without changing state.
        String state = "\u06e0\u06e2\u06dc\u06d8\u06e8\u06e5\u06ec\u06e5\u06e7\u06e7\u06e6\u06e7\u06db\u06e0\u06e6\u06d8";
        // Stays null until the checkNotNull case runs, so the two listener-clearing cases rely on
        // that case coming earlier in the state chain or they would throw NullPointerException.
        Dialog checkedDialog = null;
        // Created in one case and dereferenced by the field-assignment cases, so construction must
        // come before them in the chain.
        CancelableDialogFragment fragment = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2e7 ^ 0x1bb88adf) {
                case -1804872109:
                    // A plain no-argument constructor, as the framework needs when it re-creates
                    // fragments. The dialog and listener are then set as public fields instead.
                    fragment = new CancelableDialogFragment();
                    state = "\u06dc\u06dc\u06e1\u06e2\u06df\u06e7\u06eb\u06e5\u06df\u06d8\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06dc\u06d6\u06e4\u06d8\u06e2";
                    continue;
                case -1662275983:
                    // This is the value onCreateDialog later reads into its local copy and tests
                    // for null.
                    fragment.dialog = checkedDialog;
                    state = "\u06d7\u06da\u06ec\u06e4\u06df\u06e7\u06df\u06e5\u06e6\u06d8\u06e0\u06d8\u06e6\u06e0\u06eb";
                    continue;
                case -1620320561:
                    // Removing the dialog's own cancel listener stops any listener attached before
                    // wrapping from firing. Cancellation is then reported through this fragment's
                    // onCancel.
                    checkedDialog.setOnCancelListener(null);
                    state = "\u06e5\u06dc\u06dc\u06df\u06d9\u06e6\u06d8\u06dc\u06e8\u06d6\u06e7\u06dc\u06e8\u06d8\u06e4\u06eb\u06d7";
                    continue;
                case -454651958:
                    // Same for dismissal, which leaves dismiss handling to DialogFragment.
                    checkedDialog.setOnDismissListener(null);
                    state = "\u06e4\u06db\u06eb\u06db\u06ec\u06e1\u06e1\u06eb\u06e7\u06df\u06eb\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06e1\u06e4\u06e5\u06d9\u06e1\u06d8";
                    continue;
                case 486493972:
                    state = "\u06d7\u06e8\u06d8\u06d8\u06e7\u06e5\u06e5\u06d6\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06ec\u06e0\u06d7\u06e1\u06eb\u06e5";
                    continue;
                case 794499205:
                    return fragment;
                case 1244403005:
                    // Stored even when null. The null check happens only when onCancel runs.
                    fragment.cancelListener = cancelListener;
                    state = "\u06da\u06ec\u06e6\u06e8\u06e2\u06db\u06da\u06db\u06da\u06df\u06ec\u06df\u06d6\u06d6\u06e1\u06d8\u06e0\u06ec\u06e2\u06e6\u06e0\u06d7\u06e1";
                    continue;
                case 1403455311:
                    state = "\u06dc\u06e7\u06e6\u06dc\u06e8\u06ec\u06e6\u06ec\u06da\u06df\u06e2\u06db\u06e1\u06e7\u06eb\u06eb\u06e7\u06d9\u06eb\u06e2\u06e5\u06d8\u06d8\u06e2\u06e0";
                    continue;
                case 1573933254:
                    {
                        // Nested branch loop: its own string's hash, XORed with one constant,
                        // picks an inner case, and the two exits set an outer state and resume the
                        // outer loop.
                        String branch = "\u06e0\u06d7\u06db\u06d6\u06e1\u06e1\u06df\u06e6\u06e6\u06d8\u06e2\u06e7\u06e2\u06e7\u06db\u06e2\u06d7\u06df\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x42067815) {
                                case -2031977024:
                                    state = "\u06da\u06ec\u06e6\u06e8\u06e2\u06db\u06da\u06db\u06da\u06df\u06ec\u06df\u06d6\u06d6\u06e1\u06d8\u06e0\u06ec\u06e2\u06e6\u06e0\u06d7\u06e1";
                                    continue outer;
                                case -1410916204:
                                    // The null test on cancelListener chooses one of two branch
                                    // strings. One exit sets the same outer state that the
                                    // listener-assignment case sets after it runs, so that path
                                    // rejoins the chain at that point.
                                    branch = cancelListener != null
                                            ? "\u06d6\u06dc\u06e2\u06e5\u06e5\u06dc\u06dc\u06df\u06eb\u06df\u06e0\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06df\u06ec\u06d9\u06eb\u06e6\u06e4\u06df\u06e2\u06d9\u06d9\u06e8"
                                            : "\u06e4\u06d8\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e6\u06d7\u06e0\u06dc\u06e1\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e6\u06e6\u06d7\u06e8\u06ec\u06dc\u06d8";
                                    continue;
                                case -1235181584:
                                    branch = "\u06d9\u06e6\u06e7\u06d8\u06eb\u06e8\u06ec\u06e8\u06e6\u06db\u06e8\u06df\u06da\u06db\u06ec\u06e1\u06ec\u06e0\u06dc\u06d7\u06e5\u06db";
                                    continue;
                                case 1266248491:
                                    state = "\u06e2\u06e2\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06d7\u06e2\u06e7\u06e7\u06da\u06da\u06d9\u06ec\u06e2\u06df\u06e8\u06d8\u06ec\u06da\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1872006801:
                    // Fails fast with this message when dialog is null, using the Play services
                    // Preconditions helper, which throws NullPointerException. No later case sees
                    // a null dialog.
                    checkedDialog = com.google.android.gms.common.internal.Preconditions.checkNotNull(dialog, "Cannot display null dialog");
                    state = "\u06e7\u06d7\u06e6\u06db\u06e2\u06eb\u06e0\u06e6\u06ec\u06e1\u06e0\u06e7\u06d6\u06e2\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Without a wrapped dialog, stops showing as a dialog and falls back to an empty alert dialog.
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Same state-driven dispatch as newInstance. The steps spread across the cases are:
        // reading the dialog field, testing it for null, calling setShowsDialog(false), building
        // or reusing alertDialog, and setting result to one of the two dialogs.
        String state = "\u06db\u06df\u06e0\u06d9\u06e6\u06eb\u06d6\u06e2\u06e8\u06d8\u06d8\u06d7\u06eb\u06dc\u06e1\u06e0\u06da\u06eb\u06d7";
        // Local copy of alertDialog taken in one step and assigned to result in another. It must
        // be read after the building step, or it would copy a null field.
        Dialog fallback = null;
        // Stays null until one of the two result-assigning cases runs. Reaching the return before
        // either would hand the framework null.
        Dialog result = null;
        // The dialog field is read once into this local, so the null test and the value returned
        // agree even if the field changes meanwhile.
        Dialog wrapped = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xb5 ^ 0x323ace63) {
                case -2106222865:
                    fallback = alertDialog;
                    state = "\u06e5\u06d8\u06eb\u06e1\u06e5\u06d6\u06d8\u06e0\u06df\u06e6\u06ec\u06da\u06ec\u06d6\u06eb\u06e7";
                    continue;
                case -1817268976:
                    {
                        // Inner branch loop that tests the wrapped dialog. Its exits set different
                        // outer states and leave the chosen path to the outer switch.
                        String branch = "\u06eb\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06db\u06e6\u06d9\u06e8\u06e6\u06d8\u06e8\u06e1\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x503e56a5) {
                                case 1141917392:
                                    state = "\u06d7\u06dc\u06db\u06df\u06e4\u06e1\u06d8\u06e1\u06e7\u06e5\u06e4\u06db\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06d6\u06e0";
                                    continue outer;
                                case 1231625059:
                                    state = "\u06d6\u06d9\u06ec\u06e5\u06eb\u06d8\u06e7\u06d8\u06e2\u06d7\u06e8\u06e7\u06d8\u06e5\u06d9\u06d9\u06d7\u06e1\u06d9\u06da\u06e2\u06e7\u06d8\u06d6\u06eb";
                                    continue outer;
                                case 1606748198:
                                    branch = "\u06e8\u06df\u06d6\u06d8\u06d6\u06e4\u06ec\u06e5\u06db\u06db\u06d7\u06e8\u06e5\u06e6\u06df\u06d8\u06e4\u06d7\u06ec\u06dc\u06e5\u06e7\u06e6\u06dc";
                                    continue;
                                case 2145208257:
                                    // This null test on the snapshot of the stored dialog decides
                                    // which outer state follows, and so whether the wrapped dialog
                                    // or the fallback path is taken.
                                    branch = wrapped == null
                                            ? "\u06e6\u06e6\u06da\u06df\u06e0\u06e7\u06e6\u06e4\u06d6\u06d8\u06e1\u06e2\u06e0\u06d6\u06e5\u06e5"
                                            : "\u06ec\u06d8\u06eb\u06e2\u06d7\u06da\u06e2\u06e2\u06e2\u06e1\u06d6\u06e5\u06e7\u06d8\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -849378705:
                    state = "\u06e5\u06db\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06da\u06ec\u06e4\u06e2\u06e1\u06d9\u06e5\u06df\u06e4\u06e5\u06e2\u06eb\u06e2\u06e0";
                    continue;
                case -770904824:
                    return result;
                case -657805408:
                    wrapped = dialog;
                    state = "\u06e8\u06d6\u06e5\u06d8\u06e7\u06eb\u06db\u06e0\u06e6\u06d9\u06df\u06e1\u06e8\u06e0\u06d7\u06e5\u06e0\u06eb\u06d9\u06d9\u06d9";
                    continue;
                case -628261107:
                    {
                        // Inner branch loop that decides whether a new fallback dialog has to be
                        // built.
                        String branch = "\u06d6\u06e0\u06dc\u06d8\u06d6\u06d6\u06e7\u06e1\u06e5\u06e2\u06e7\u06e8\u06e5\u06e0\u06da\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe7feafaf) {
                                case -1785345263:
                                    state = "\u06e2\u06d6\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06d9\u06dc\u06db\u06dc\u06e4\u06e2\u06e5\u06e5\u06d8\u06d8\u06e7\u06eb\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8";
                                    continue outer;
                                case -1603372581:
                                    branch = "\u06e4\u06d7\u06e2\u06dc\u06e0\u06e6\u06d9\u06da\u06da\u06e5\u06d6\u06e5\u06d6\u06dc";
                                    continue;
                                case -1258185879:
                                    // One outcome of this test sets the same next state that the
                                    // building case sets after creating the dialog. On that path
                                    // the build is skipped and the existing alertDialog is kept.
                                    branch = alertDialog == null
                                            ? "\u06e7\u06da\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e5\u06e7\u06e6\u06da\u06d7\u06e5\u06d8\u06e2\u06e5\u06e1\u06ec\u06ec\u06e5\u06e4\u06d9\u06e7\u06e1\u06e4\u06df\u06da\u06da\u06e2"
                                            : "\u06d9\u06df\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06e7\u06e5\u06e2\u06e8\u06e4\u06e6\u06e8\u06e0\u06dc\u06d8\u06e2\u06eb\u06e4";
                                    continue;
                                case -816841701:
                                    state = "\u06e4\u06e5\u06eb\u06e4\u06e0\u06e8\u06d6\u06e0\u06eb\u06e0\u06e0\u06d7\u06da\u06e4\u06e1\u06e5\u06e7\u06db\u06e2\u06df\u06dc\u06e1\u06eb\u06db\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -545097452:
                    // Turns off dialog display for this fragment, so DialogFragment does not add
                    // the returned dialog's window itself. The flag is not reset elsewhere in this
                    // class.
                    setShowsDialog(false);
                    state = "\u06d6\u06d6\u06e2\u06db\u06dc\u06d9\u06e4\u06e8\u06d8\u06d8\u06e1\u06e7\u06df\u06dc\u06da\u06d9\u06e5\u06e4\u06da\u06e8\u06e6\u06d8";
                    continue;
                case 104175445:
                    state = "\u06e0\u06e7\u06e6\u06d8\u06e7\u06d7\u06ec\u06e1\u06e7\u06d8\u06df\u06ec\u06e4\u06e4\u06df\u06e8\u06d8\u06eb\u06d9\u06ec\u06e8\u06e0\u06eb\u06da\u06eb\u06e0\u06e5\u06e4\u06dc";
                    continue;
                case 640493592:
                    // getContext() is null when the fragment is detached, and checkNotNull turns
                    // that into an immediate NullPointerException. The built dialog has no title,
                    // message or buttons.
                    alertDialog = new AlertDialog.Builder(com.google.android.gms.common.internal.Preconditions.checkNotNull(getContext())).create();
                    state = "\u06e2\u06d6\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06d9\u06dc\u06db\u06dc\u06e4\u06e2\u06e5\u06e5\u06d8\u06d8\u06e7\u06eb\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case 1485386303:
                    state = "\u06ec\u06e0\u06e8\u06d8\u06db\u06ec\u06d9\u06e5\u06e5\u06dc\u06d8\u06e5\u06d7\u06d7\u06dc\u06d6\u06e5";
                    // The next state is assigned on the line above before result here. Neither
                    // line reads the other's value, so their order inside the case does not
                    // matter.
                    result = wrapped;
                    continue;
                case 1728226699:
                    state = "\u06d7\u06dc\u06db\u06df\u06e4\u06e1\u06d8\u06e1\u06e7\u06e5\u06e4\u06db\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06d6\u06e0";
                    // The fallback copy becomes the dialog handed back to DialogFragment.
                    result = fallback;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Local copy of the field, so the null test and the call below use the same reference even
        // if cancelListener is reassigned in between.
        DialogInterface.OnCancelListener listener = null;
        String state = "\u06e5\u06e1\u06d7\u06e4\u06d8\u06eb\u06d6\u06df\u06d8\u06e7\u06e2\u06e1\u06d8\u06d7\u06e8\u06d8\u06e8\u06e2";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x208 ^ 0x2cb1e63e) {
                case -1239242412:
                    listener = cancelListener;
                    state = "\u06e1\u06e0\u06e6\u06dc\u06eb\u06e0\u06e0\u06db\u06d6\u06d8\u06e7\u06da\u06df\u06e8\u06e0\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06d9\u06e8\u06e7\u06d6\u06d6\u06dc\u06d8\u06e0\u06e8\u06ec";
                    continue;
                case -829539173:
                    return;
                case -463318678:
                    state = "\u06d9\u06da\u06ec\u06db\u06df\u06da\u06e0\u06d9\u06d8\u06da\u06df\u06e7\u06d8\u06e7\u06e4";
                    continue;
                case 68024749:
                    {
                        String branch = "\u06e2\u06e5\u06e0\u06e0\u06ec\u06e6\u06e6\u06df\u06e8\u06d8\u06da\u06e5\u06db\u06ec\u06e8\u06e4\u06d7\u06d9\u06e1\u06d8\u06e5\u06e7\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc0716eb4) {
                                case -1735097026:
                                    branch = "\u06da\u06d6\u06e1\u06e7\u06db\u06dc\u06ec\u06e6\u06e6\u06e7\u06e2\u06dc\u06d9\u06e4\u06da\u06d7\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06e2\u06d7\u06d9\u06e2\u06eb";
                                    continue;
                                case -864666584:
                                    state = "\u06ec\u06df\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06eb\u06eb\u06d9\u06d6\u06e7\u06e8\u06eb\u06e4\u06db\u06e4\u06e1\u06d6\u06d6\u06e7\u06d8\u06d9";
                                    continue outer;
                                case -708980150:
                                    // One outcome sets the same next state that the forwarding
                                    // case sets after calling the listener, so on that path the
                                    // call is skipped and the method just returns.
                                    branch = listener != null
                                            ? "\u06d9\u06d8\u06ec\u06e7\u06e7\u06e5\u06d8\u06da\u06ec\u06d7\u06e6\u06e8\u06d8\u06e7\u06d6\u06d6\u06e6\u06df\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8"
                                            : "\u06e2\u06d6\u06e7\u06e2\u06d7\u06eb\u06e0\u06eb\u06ec\u06eb\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06e8\u06da";
                                    continue;
                                case 1319772242:
                                    state = "\u06d9\u06e8\u06e5\u06d7\u06dc\u06df\u06db\u06df\u06d7\u06e2\u06ec\u06df\u06dc\u06df\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e4\u06e5\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 219580689:
                    state = "\u06e6\u06e8\u06e5\u06d8\u06e1\u06e2\u06d6\u06e6\u06dc\u06e7\u06d9\u06e8\u06e6\u06d6\u06e5\u06e0\u06e6\u06d9\u06e0";
                    continue;
                case 949497017:
                    // The parameter named dialog shadows the field, so the listener receives the
                    // interface the framework cancelled rather than the stored dialog.
                    listener.onCancel(dialog);
                    state = "\u06d9\u06e8\u06e5\u06d7\u06dc\u06df\u06db\u06df\u06d7\u06e2\u06ec\u06df\u06dc\u06df\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e4\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The loop's only effect is the call to super.show, which adds this fragment through the
        // given manager under the given tag. Creating the dialog happens later, in onCreateDialog.
        String state = "\u06e5\u06eb\u06e6\u06d8\u06dc\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06e5\u06d9\u06d6\u06dc\u06e5\u06e8\u06e4\u06e8\u06e0\u06da\u06e4\u06e7\u06d6\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3cc ^ 0xdbc9fa61) {
                case -1393002648:
                    return;
                case -239544349:
                    state = "\u06df\u06e8\u06e5\u06e5\u06ec\u06d6\u06e6\u06e6\u06e5\u06d8\u06e6\u06d6\u06ec\u06d7\u06da\u06d7\u06e2\u06e2\u06e1\u06e2\u06e1\u06e5\u06dc\u06ec\u06e4";
                    continue;
                case 630714620:
                    state = "\u06e0\u06d8\u06e1\u06d8\u06e6\u06dc\u06d7\u06e4\u06e4\u06dc\u06d8\u06e5\u06e5\u06df\u06d6\u06dc\u06dc\u06d8\u06d9\u06d8\u06e4\u06d6";
                    continue;
                case 649967369:
                    state = "\u06eb\u06e5\u06eb\u06e7\u06e4\u06e1\u06df\u06d6\u06df\u06e5\u06d9\u06ec\u06db\u06d6\u06d8";
                    continue;
                case 1064591543:
                    super.show(manager, tag);
                    state = "\u06e5\u06e6\u06d6\u06d6\u06dc\u06ec\u06d8\u06ec\u06d6\u06ec\u06e2\u06d6\u06e4\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
