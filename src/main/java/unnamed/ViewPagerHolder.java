/*
 * Groups a ViewPager2, an object of type c and a RecyclerView so they can be passed together.
 * isSettled keeps no state of its own and returns whatever that object's i method returns.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerHolder {
    public final androidx.viewpager2.widget.c pageChangeCallback;
    public final ViewPager2 pager;
    public final RecyclerView recyclerView;

    public ViewPagerHolder(ViewPager2 pager, androidx.viewpager2.widget.c pageChangeCallback, RecyclerView recyclerView) {
        this.pager = pager;
        this.pageChangeCallback = pageChangeCallback;
        this.recyclerView = recyclerView;
    }

    public boolean isSettled() {
        return this.pageChangeCallback.i();
    }

}
