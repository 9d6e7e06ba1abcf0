// Stand-in for the renamed androidx DialogFragment that Play services' error dialog extends; it is the real class.
package unnamed;

import androidx.fragment.app.DialogFragment;

/** androidx's DialogFragment under the bundled files' name. */
public class BaseDialogFragment extends DialogFragment {
}
