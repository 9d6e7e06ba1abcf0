/*
 * Click listener that forwards a click, along with the activity and dialog it holds, to
 * MainActivity.showBottomSheet. onClick steps through a loop that switches on a hash of a state
 * string. One case makes that call and another returns.
 */
package unnamed;

import android.view.View;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * Passed to showBottomSheet together with the clicked view, and held as a final reference for
     * as long as the listener lives.
     */
    public final androidx.appcompat.app.AlertDialog dialog;

    public MainActivityClickListener(MainActivity mainActivity, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = mainActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06db\u06e7\u06e1\u06d8\u06e8\u06d6\u06e6\u06df\u06e0\u06dc\u06d8\u06d6\u06e7\u06ec\u06e5\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3dc ^ 0xb0ea13f7) {
                case -2139035178:
                    state = "\u06dc\u06db\u06d7\u06d9\u06e1\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e0\u06e0\u06db\u06dc\u06ec\u06db";
                    continue;
                case -124716928:
                    return;
                case 449648854:
                    state = "\u06db\u06e2\u06d8\u06d6\u06df\u06d6\u06e7\u06d8\u06eb\u06dc\u06d8\u06da\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case 880005515:
                    // An exception thrown by showBottomSheet leaves onClick right away, because
                    // the loop has no catch.
                    MainActivity.showBottomSheet(activity, dialog, v);
                    state = "\u06e6\u06e2\u06e4\u06e7\u06e1\u06d8\u06e2\u06e8\u06e2\u06e7\u06e5\u06d6\u06d8\u06e6\u06e7\u06df\u06e6\u06e1\u06e7\u06da\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
