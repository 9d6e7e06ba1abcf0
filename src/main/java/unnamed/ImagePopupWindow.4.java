package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * A popup window that holds a click listener, a page state and image views for a back image and a
 * bottom arrow.
 */
public class ImagePopupWindow extends PopupWindow {

    public interface ViewClickListener {
        public void onViewClick(View view);
    }

    public ImageView bottomArrow;
    /**
     * Must be set before getScreenHeight is called, because that method dereferences it.
     */
    public Context context;
    public ViewClickListener listener;
    public Boolean enabled = atTop = Boolean.FALSE;
    public PageState content;

    public ImageView backImage;

    // Returns the height of the default display in pixels.
    public final int getScreenHeight() {
        // Stays null until the constructing case runs, so heightPixels can be read only after the
        // metrics are created and filled.
        DisplayMetrics displaymetrics = null;
        String gSsM = "\u06e2\u06eb\u06ec\u06eb\u06d8\u06db\u06d8\u06d6\u06dc\u06e5\u06e7\u06e7\u06e5\u06e4\u06e1\u06d7";
        // Each case sets the next state string and continues; only the return case leaves the
        // loop.
        while (true) {
            switch (gSsM.hashCode() ^ 0x391 ^ 0xdb56fc79) {
                case -1623483807:
                    return displaymetrics.heightPixels;
                case -615298636:
                    displaymetrics = new DisplayMetrics();
                    gSsM = "\u06eb\u06ec\u06db\u06e2\u06dc\u06d6\u06db\u06d6\u06dc\u06eb\u06e6\u06e6\u06e0\u06e5\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06e6\u06e7";
                    continue;
                case 259605903:
                    gSsM = "\u06d9\u06db\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06ec\u06e8\u06e0\u06eb\u06d6\u06e6\u06e6\u06df\u06d6\u06d8\u06db\u06e0\u06e6\u06e2\u06dc\u06dc";
                    continue;
                case 788030712:
                    ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displaymetrics);
                    gSsM = "\u06e5\u06d7\u06db\u06e5\u06da\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Stores the listener as given, with no null check, replacing any earlier one.
     */
    public void setClickListener(ViewClickListener clickListener) {
        String oJuE = "\u06d9\u06e7\u06da\u06d8\u06df\u06e7\u06da\u06dc\u06df\u06e5\u06da\u06db\u06db\u06da\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06e0\u06e2\u06e4\u06da\u06e6\u06d8\u06d6\u06e5\u06d8";
        while (true) {
            switch (oJuE.hashCode() ^ 0xaa ^ 0x2d66cd96) {
                case -2044745427:
                    oJuE = "\u06e0\u06df\u06e7\u06d6\u06dc\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06e6\u06e2\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case -1032542129:
                    oJuE = "\u06d7\u06e6\u06d6\u06e8\u06ec\u06d8\u06dc\u06db\u06e0\u06d9\u06e7\u06da\u06e1\u06e7\u06d8\u06ec";
                    continue;
                case 1661262943:
                    return;
                case -807427954:
                    listener = clickListener;
                    oJuE = "\u06e5\u06db\u06e8\u06d6\u06db\u06eb\u06e0\u06e8\u06d9\u06e6\u06e6\u06e6\u06ec\u06d9\u06e7\u06d9\u06e6\u06e1";
                    continue;
            }
        }
    }

    /**
     * Stores the page state as given, with no null check or copy.
     */
    public void setContent(PageState pageState) {
        String OROd = "\u06d6\u06eb\u06e4\u06df\u06da\u06d9\u06d7\u06da\u06e8\u06d8\u06d9\u06d7\u06d8\u06dc\u06df\u06e0\u06e0\u06d7\u06df\u06e7\u06d7";
        while (true) {
            switch (OROd.hashCode() ^ 0x1ee ^ 0x84767811) {
                case -1505557271:
                    content = pageState;
                    OROd = "\u06e1\u06df\u06e4\u06ec\u06e4\u06e2\u06e1\u06e8\u06e1\u06d8\u06d6\u06e2\u06df\u06db\u06e8\u06e8\u06df\u06e5\u06da\u06e7\u06e5\u06d6\u06e0\u06da\u06e6\u06d8\u06d9\u06d7\u06e0";
                    continue;
                case -1643392004:
                    OROd = "\u06ec\u06db\u06e4\u06db\u06e4\u06db\u06e8\u06e7\u06e2\u06e1\u06e6\u06e2\u06e4\u06dc\u06e0\u06e7";
                    continue;
                case 156819383:
                    return;
                case 2123291564:
                    OROd = "\u06e2\u06dc\u06ec\u06df\u06e7\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06e7\u06d8\u06dc\u06e6\u06d6";
                    continue;
            }
        }
    }
}
