/*
 * Click handler that keeps a bottom sheet dialog and its activity and, on each click, passes both
 * plus the clicked view to MainActivity.showBottomSheet.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class BottomSheetClickListener implements View.OnClickListener {
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;
    public final Activity activity;

    public BottomSheetClickListener(com.google.android.material.bottomsheet.BottomSheetDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.showBottomSheet(this.dialog, this.activity, view);
    }
}
