package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

public class ImagePopupWindow extends PopupWindow {

    public ImageView iconView;

    public ImageView bottomArrow;

    public SelectionListener listener2;

    // last measured soft keyboard height
    public int mode = 0;

    public Boolean pendingOpen;
    /**
     * The chained assignment also sets pendingOpen, so neither flag is null when unboxed.
     */
    public Boolean keyboardOpen = pendingOpen = Boolean.FALSE;

    public Context context;

    public View anchorView;

    public interface SelectionListener {
        void onIndexSelected(int index);

        void onDismiss();
    }

    private void refreshState() {
        Rect rect = new Rect();
        anchorView.getWindowVisibleDisplayFrame(rect);
        // Hidden height is screen height minus visible frame height, e.g. 2000 - 1200 = 800, or
        // 740 after a 60px status bar.
        int heightDifference = getScreenHeight() - (rect.bottom - rect.top);
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = heightDifference;
        if (resourceId > 0) {
            height = heightDifference - context.getResources().getDimensionPixelSize(resourceId);
        }

        // more than 100px hidden means the soft keyboard is showing
        if (height > 100) {
            mode = height;
            setHeight(height);
            // onIndexSelected fires only on the closed-to-open change and passes the height.
            if (!keyboardOpen.booleanValue()) {
                SelectionListener listener = this.listener2;
                if (listener != null) {
                    listener.onIndexSelected(mode);
                }
            }
            keyboardOpen = Boolean.TRUE;
            // A show requested before the keyboard was measured runs here, once, at the new
            // height.
            if (pendingOpen.booleanValue()) {
                showPopup();
                pendingOpen = Boolean.FALSE;
            }
        } else {
            // onDismiss fires on every refresh below the threshold, not just when closing.
            keyboardOpen = Boolean.FALSE;
            SelectionListener listener = this.listener2;
            if (listener != null) {
                listener.onDismiss();
            }
        }
    }
}
