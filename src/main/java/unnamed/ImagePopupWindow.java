package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/**
 * Full-width popup whose height comes from a dimension resource, with no background drawable.
 */
public class ImagePopupWindow extends PopupWindow {

    public interface ViewClickListener {
        void onViewClick(View view);
    }

    public interface SelectionListener {
        void onIndexSelected(int index);

        void onDismiss();
    }

    public List<ItemCatalog.Entry> items;
    public ItemCatalog itemCatalog;
    public View[] primaryViews;
    public View[] secondaryViews;
    public ImageView closeIcon;
    public ImageView deleteIcon;
    public ImageView backIcon;
    public ImageView searchIcon;
    public ImageView downButton;
    public ImageView lockIcon;
    public ImageView bottomArrow;
    public ImageView backImage;
    public ImageView dropImage;
    public ItemAdapter adapter;
    public ItemLoader loader;
    public ViewClickListener clickListener;
    public SelectionListener selectionListener;
    public RecyclerView recyclerView;
    public TextView titleText;
    public ImageView previousIcon;
    public ImageView nextIcon;
    public LinearLayout container;
    /**
     * Starts at -1, which is outside any valid list index.
     */
    public int selectedIndex = -1;
    public int currentPage = 0;
    public Boolean atTop;
    /**
     * Chained assignment: both flags start as FALSE, so neither is null after construction.
     */
    public Boolean expanded = atTop = Boolean.FALSE;
    public Context context;
    public View anchorView;

    public ImagePopupWindow(View anchor, Context context) {
        super(context);
        this.context = context;
        anchorView = anchor;
        // Built after context and anchorView are stored, so the content view can use both.
        setContentView(createContentView());
        // 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE.
        setSoftInputMode(5);
        // -1 is MATCH_PARENT, so the popup spans its parent's width.
        setWidth(-1);
        // The cast drops any fractional pixel.
        setHeight((int) context.getResources().getDimension(2131166024));
        setBackgroundDrawable(null);
    }

    /**
     * These static helpers give other classes access to private members; each only forwards.
     */
    public static void handleCloseClick(ImagePopupWindow popup, View view) {
        popup.hideKeyboardAndDismiss(view);
    }

    public static void handleDismissClick(ImagePopupWindow popup, View view) {
        popup.dismissOnClick(view);
    }

    public static void callRefreshState(ImagePopupWindow popup) {
        popup.refreshState();
    }

    public static void callBindStep(ImagePopupWindow popup, ImageView view, int index) {
        popup.bindStep(view, index);
    }

    public static Context getContext(ImagePopupWindow popup) {
        return popup.context;
    }

    public static void callUpdateItems(ImagePopupWindow popup, List list) {
        popup.updateItems(list);
    }

    public static RecyclerView getRecyclerView(ImagePopupWindow popup) {
        return popup.recyclerView;
    }

    public static ViewClickListener getListener(ImagePopupWindow popup) {
        return popup.clickListener;
    }

    // Toggles the soft keyboard, then closes the popup
    private void hideKeyboardAndDismiss(View view) {
        ((InputMethodManager) context.getSystemService("input_method")).toggleSoftInput(2, 1);
        // toggleSoftInput hides the keyboard if it is showing, but shows it if it is hidden.
        dismiss();
    }

    private void dismissOnClick(View view) {
        dismiss();
    }
}
