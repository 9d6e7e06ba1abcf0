// Stand-in for ViewPager2's ScrollEventAdapter under its obfuscated name: viewpager2 1.0.0 makes the real class package-private.
package androidx.viewpager2.widget;

import androidx.recyclerview.widget.RecyclerView;

/** Follows the pager's RecyclerView scroll state. */
public class c extends RecyclerView.OnScrollListener {
    public int scrollState = RecyclerView.SCROLL_STATE_IDLE;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        scrollState = newState;
    }

    /** True when no scroll is in progress. */
    public boolean i() {
        return scrollState == RecyclerView.SCROLL_STATE_IDLE;
    }
}
