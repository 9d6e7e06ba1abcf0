package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory2.activity.MainActivity;

// A single click listener used by MainActivity.
public final class ActivityClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final SeekBar seekBarFirst;
    public final SeekBar seekBarSecond;
    public final SeekBar seekBarThird;
    public final RecyclerView recyclerView;
    public final LinearLayout panelLayout;

    /**
     * Captures the activity and views once; each click hands them, plus the clicked view, to the
     * static MainActivity.handlePanelClick. Nothing is checked for null here.
     */
    public ActivityClickListener(MainActivity activity, SeekBar seekBarFirst, SeekBar seekBarSecond, SeekBar seekBarThird, RecyclerView recyclerView, LinearLayout panelLayout) {
        this.activity = activity;
        this.seekBarFirst = seekBarFirst;
        this.seekBarSecond = seekBarSecond;
        this.seekBarThird = seekBarThird;
        this.recyclerView = recyclerView;
        this.panelLayout = panelLayout;
    }

    /**
     * The clicked view goes last, after the captured views.
     */
    @Override
    public final void onClick(View v) {
        // Dispatch to the activity's click handler.
        MainActivity.handlePanelClick(activity, seekBarFirst, seekBarSecond, seekBarThird, recyclerView, panelLayout, v);
    }
}
