/*
 * Contract for any object that can hand back both its Activity and a Context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ActivityHost {

    Activity getActivity();

    Context getContext();
}
