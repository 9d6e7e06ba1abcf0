/*
 * Binds one MainActivity to the size, outline and shadow seek bars, the fill list and the panel
 * layout, so that one listener can forward each click, together with the clicked view, to
 * MainActivity.handlePanelClick.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory2.activity.MainActivity;

// A single click listener used by MainActivity.
public final class ActivityClickListener implements View.OnClickListener {

    /**
     * These fields are final and set only in the constructor, so every click forwards the same
     * activity and views that were passed in at creation.
     */
    public final MainActivity activity;
    public final SeekBar sizeSeekBar;
    public final SeekBar outlineSeekBar;
    public final SeekBar shadowSeekBar;
    public final RecyclerView fillList;
    public final LinearLayout panelLayout;

    public ActivityClickListener(MainActivity activity, SeekBar sizeSeekBar, SeekBar outlineSeekBar, SeekBar shadowSeekBar, RecyclerView fillList, LinearLayout panelLayout) {
        this.activity = activity;
        this.sizeSeekBar = sizeSeekBar;
        this.outlineSeekBar = outlineSeekBar;
        this.shadowSeekBar = shadowSeekBar;
        this.fillList = fillList;
        this.panelLayout = panelLayout;
    }

    @Override
    public final void onClick(View v) {
        // Dispatch to the activity's click handler.
        MainActivity.handlePanelClick(activity, sizeSeekBar, outlineSeekBar, shadowSeekBar, fillList, panelLayout, v);
    }
}
