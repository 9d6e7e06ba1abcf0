/*
 * Shows an emoji grid in a full-width popup that is sized to the soft keyboard, with a row of
 * section tabs, a title and a backspace that repeats while held. createContentView builds the
 * views, sets up the grid with its adapter and loader, and adds one tab for each entry of
 * itemCatalog.sections. Every grid scroll calls applySpanLayout, which reads the visible
 * positions, settles on a section, clears the old tab through resetTab and marks the new one
 * through highlightTab and bindStep. refreshState measures the keyboard from the anchor's visible
 * frame, resizes the popup, tells keyboardListener, and shows the popup if pendingOpen was set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import java.util.Objects;

/**
 * Full-width popup whose height comes from a dimension resource, with no background drawable: the
 * emoji keyboard over the soft keyboard. It carries the emoji grid, a tab for each of its sections
 * and a title view whose text bindStep replaces, chosen by step index; it holds a click listener
 * (the backspace), a page state (a tapped emoji) and the image views of its layout. It tracks which
 * tab is highlighted: selectedIndex starts at -1, meaning no tab yet, which lies outside every
 * array index, and applySpanLayout is its only writer. It stores a section in the range 0..8.
 */
public class ImagePopupWindow extends PopupWindow {

    /** Columns of the emoji grid. */
    public static final int COLUMNS = 8;

    /**
     * Receives the backspace view each time the RepeatTouchListener on the backspace button fires
     * its click. The button reaches it through the listener field, which setClickListener fills,
     * and its click handler checks that field for null first, so when no listener is set the
     * presses do nothing.
     */
    public interface ViewClickListener {
        void onViewClick(View view);
    }

    /**
     * Callback pair held in the keyboardListener field. refreshState passes the measured keyboard
     * height in pixels to onIndexSelected when the keyboard goes from closed to open, and it calls
     * onDismiss on every check that finds 100 px or less of the screen hidden.
     */
    public interface SelectionListener {
        void onIndexSelected(int index);

        void onDismiss();
    }

    /**
     * Emoji entries the grid shows, replaced as a whole by updateItems. createContentView indexes
     * this list with itemCatalog.startOf(i) to get each tab's icon, so it must already hold an
     * entry at every section start when the tabs are built.
     */
    public List<ItemCatalog.Entry> items;
    /**
     * Section catalog. The size of its sections list sets how many tabs and indicators exist, and
     * the scroll listener passes that same list to applySpanLayout on every scroll. startOf maps a
     * section number to the grid position where that section begins; it is used both for the tab
     * icons and for the scroll on a tab click.
     */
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
    public ImageView iconView;
    /**
     * Grid adapter built with this popup. It must exist before anything calls updateItems, because
     * updateItems calls notifyDataSetChanged on it.
     */
    public ItemAdapter adapter;
    /**
     * Created in createContentView and told to load right after the adapter and PopupManager
     * exist. The tab loop that follows it reads itemCatalog and items, so both must be set by the
     * time load returns.
     */
    public ItemLoader loader;
    /**
     * This field is not written by setClickListener. That method's parameter has the same name and
     * shadows it, so the assignment there goes to listener instead and this field keeps its value.
     */
    public ViewClickListener clickListener;
    /**
     * Stores the listener as given by setClickListener; the backspace calls it.
     */
    public ViewClickListener listener;
    public SelectionListener selectionListener;
    /**
     * May stay null: refreshState reads it into a local and checks for null before each of its two
     * calls, so an unset listener just means the keyboard changes go unreported.
     */
    public SelectionListener keyboardListener;
    public PageState content;
    /**
     * One tab view per section, in the same order and length as tabIndicators and
     * itemCatalog.sections. The bounds tests in applySpanLayout compare the old selectedIndex with
     * 0 and with this array's length, and resetTab only receives that old index through those
     * tests.
     */
    public View[] sectionTabs;
    /**
     * Made in createContentView. applySpanLayout hands it the first visible grid position through
     * updateFirstVisible; it never receives the chosen section.
     */
    public PopupManager callback;
    /**
     * Its layout manager is the GridLayoutManager set in createContentView. Both applySpanLayout
     * and each tab's click listener cast getLayoutManager() back to GridLayoutManager, so any
     * other manager would throw ClassCastException there.
     */
    public RecyclerView recyclerView;
    /**
     * Title above the grid. bindStep sets its text from one of the emoji_section string resources,
     * and resetTab does not change it back.
     */
    public TextView titleText;
    public ImageView previousIcon;
    public ImageView nextIcon;
    /**
     * Row that holds the tabs. Each tab is inflated against it to get its layout params and is
     * then added to it by hand.
     */
    public LinearLayout container;
    public View[] itemViews;
    /**
     * Indicator view inside each tab, at the same index as its tab in sectionTabs. highlightTab
     * casts it to ImageView and passes it to bindStep, and hideSlide sets it to GONE.
     */
    public View[] tabIndicators;
    public ImageView firstIcon;
    public ImageView secondIcon;
    public ImageView thirdIcon;
    public ImageView fourthIcon;
    public ImageView fifthIcon;
    public ImageView sixthIcon;
    public ImageView seventhIcon;
    public TextView labelView;
    /**
     * Starts at -1, which is outside any valid list index. -1 marks "no tab selected". The
     * previous >= 0 check in applySpanLayout fails on it, so the first call has no earlier tab to
     * reset.
     */
    public int selectedIndex = -1;
    public int currentPage = 0;
    /** Last measured soft keyboard height. */
    public int keyboardHeight = 0;
    /**
     * Declared without a value, but the chained initializers on the next two fields both assign
     * Boolean.FALSE to it as well, so it never starts out null.
     */
    public Boolean atTop;
    /**
     * The chained assignment gives Boolean.FALSE to atTop and then to expanded, so neither Boolean
     * field starts out null.
     */
    public Boolean expanded = atTop = Boolean.FALSE;
    public Boolean enabled = atTop = Boolean.FALSE;
    /**
     * Gets Boolean.FALSE from the chained initializer on the next line. refreshState unboxes it
     * with booleanValue, which would throw NullPointerException on null, so it must never be set
     * to null.
     */
    public Boolean pendingOpen;
    /**
     * keyboardOpen starts FALSE, so the first check in refreshState that sees an open keyboard
     * counts as a change and calls keyboardListener.onIndexSelected. Like pendingOpen, it is
     * unboxed with booleanValue and must stay non-null.
     */
    public Boolean keyboardOpen = pendingOpen = Boolean.FALSE;
    public Context context;
    /**
     * Supplies both the window that showAtLocation attaches the popup to and the visible display
     * frame that refreshState measures.
     */
    public View anchorView;

    /**
     * context is stored before setContentView, because createContentView reads it to inflate the
     * layouts, build the grid manager and create the tabs; anchor is stored before that as well.
     * The height taken from emoji_popup_height holds only until refreshState sees an open keyboard
     * and replaces it with the measured height.
     */
    public ImagePopupWindow(View anchor, Context context) {
        super(context);
        this.context = context;
        anchorView = anchor;
        setContentView(createContentView());
        // SOFT_INPUT_STATE_ALWAYS_VISIBLE asks the platform to show the soft keyboard whenever
        // this window gains input focus.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // The popup spans its parent's width.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight((int) context.getResources().getDimension(R.dimen.emoji_popup_height));
        // A null background leaves all drawing to the content view inflated in createContentView.
        setBackgroundDrawable(null);
    }

    /**
     * The ABC button's click listener calls this forwarder, which hands the view on to the private
     * toggleKeyboardAndDismiss.
     */
    public static void handleCloseClick(ImagePopupWindow popup, View view) {
        popup.toggleKeyboardAndDismiss(view);
    }

    /**
     * The hide button's click listener calls this forwarder. It closes the popup without asking
     * for any keyboard change, unlike handleCloseClick.
     */
    public static void handleDismissClick(ImagePopupWindow popup, View view) {
        popup.dismissOnClick(view);
    }

    /**
     * Static route to refreshState. Each call measures the anchor's visible frame anew, so calling
     * it after the frame changes keeps keyboardHeight, the popup height, keyboardOpen and
     * pendingOpen current.
     */
    public static void callRefreshState(ImagePopupWindow popup) {
        popup.refreshState();
    }

    /**
     * Static route to bindStep. It carries the same rules as highlightTab's own call: imageView is
     * used without a null check, and stepId decides which title is shown.
     */
    public static void callBindStep(ImagePopupWindow popup, ImageView view, int index) {
        popup.bindStep(view, index);
    }

    public static Context getContext(ImagePopupWindow popup) {
        return popup.context;
    }

    /**
     * Takes a raw List and stores it as items; the grid then redraws through notifyDataSetChanged.
     */
    public static void callUpdateItems(ImagePopupWindow popup, List list) {
        popup.updateItems(list);
    }

    public static RecyclerView getRecyclerView(ImagePopupWindow popup) {
        return popup.recyclerView;
    }

    /**
     * The backspace's click handler reads listener through this accessor on each click, so a
     * listener set or replaced later with setClickListener takes effect without rebuilding the
     * view.
     */
    public static ViewClickListener getListener(ImagePopupWindow popup) {
        return popup.listener;
    }

    // Toggles the soft keyboard, then closes the popup
    private void toggleKeyboardAndDismiss(View view) {
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        dismiss();
    }

    private void dismissOnClick(View view) {
        dismiss();
    }

    /**
     * Works out how much of the screen the anchor's window cannot use, treats anything above 100
     * px as an open keyboard, and updates keyboardHeight, the popup height, keyboardOpen and
     * pendingOpen. Example: screen 2000 px, visible frame from top 80 to bottom 1200, status bar
     * 80 px. Then 2000 - 1120 = 880, minus 80 gives 800, so keyboardHeight and the popup height
     * both become 800.
     */
    private void refreshState() {
        Rect rect = new Rect();
        // getWindowVisibleDisplayFrame fills rect with the part of the anchor's window that is not
        // covered by system windows such as the soft keyboard, in screen coordinates. Only its
        // height, bottom minus top, is used.
        anchorView.getWindowVisibleDisplayFrame(rect);
        int heightDifference = getScreenHeight() - (rect.bottom - rect.top);
        // Looks up the platform's status_bar_height dimen by name. getIdentifier returns 0 when no
        // such resource exists, and in that case the status bar is not subtracted and the whole
        // difference counts toward the keyboard.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = heightDifference;
        if (resourceId > 0) {
            height = heightDifference - context.getResources().getDimensionPixelSize(resourceId);
        }

        // more than 100px hidden means the soft keyboard is showing
        if (height > 100) {
            // The same value becomes the popup height, so the popup takes up exactly the height
            // that the keyboard hides.
            keyboardHeight = height;
            setHeight(height);
            // Only the change from closed to open is reported. While the keyboard stays open,
            // later checks still resize the popup but do not call onIndexSelected again.
            if (!keyboardOpen.booleanValue()) {
                SelectionListener keyboardListener = this.keyboardListener;
                if (keyboardListener != null) {
                    keyboardListener.onIndexSelected(keyboardHeight);
                }
            }
            keyboardOpen = Boolean.TRUE;
            // pendingOpen lets a caller ask for the popup before the keyboard is up. The popup
            // then appears on the first check that sees the keyboard, already at the keyboard's
            // height, and the flag is cleared so it opens only once per request.
            if (pendingOpen.booleanValue()) {
                showPopup();
                pendingOpen = Boolean.FALSE;
            }
        } else {
            // There is no change test on this side: onDismiss is called on every check that finds
            // 100 px or less hidden, even when keyboardOpen was already FALSE.
            keyboardOpen = Boolean.FALSE;
            SelectionListener keyboardListener = this.keyboardListener;
            if (keyboardListener != null) {
                keyboardListener.onDismiss();
            }
        }
    }

    // Shows the image and sets the title text that belongs to the given step index.
    private void bindStep(ImageView imageView, int stepId) {
        // Runs as a loop over a state string. Each pass switches on the string's hashCode XORed
        // with two constants, each case does at most one step and then sets the next string, and
        // the default arm leaves str unchanged. Each string assigned here must therefore map to a
        // listed case for the method to move on, and its only return is case 189753542.
        String str = "\u06e7\u06e7\u06d9\u06e8\u06dc\u06e5\u06d8\u06db\u06e0\u06df\u06d8\u06dc\u06e5\u06e1\u06e5\u06ec\u06e5\u06e4\u06d6\u06d7\u06d8\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8";
        outer: while (true) {
            dispatch: switch (str.hashCode() ^ 0x5b ^ 0x56f72797) {
                // The inner loop runs on str2 in the same way, with its own constant. The ternary
                // on stepId == 4 picks the next inner string, and the two inner cases that set str
                // and continue outer are the only ways back to the outer switch.
                case -2081141649:
                    {
                        String str2 = "\u06db\u06da\u06d8\u06d7\u06d7\u06e5\u06e1\u06d8\u06e7\u06dc\u06e7\u06e4\u06d7\u06db\u06d6\u06d8\u06e8\u06ec\u06e6\u06d7\u06e6\u06e1\u06d8\u06da\u06db\u06e5\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x8f42b560) {
                                case -1912260147:
                                    str = "\u06e7\u06e8\u06d6\u06d8\u06e1\u06e8\u06e2\u06d8\u06dc\u06d8\u06d8\u06d7\u06d7\u06df\u06e6\u06d9";
                                    continue outer;
                                case -835348687:
                                    str = "\u06eb\u06e0\u06ec\u06d6\u06e1\u06e8\u06e6\u06d8\u06dc\u06e0\u06d6\u06ec\u06e0\u06da\u06e8\u06d8\u06e0\u06e7\u06d9\u06eb\u06e6\u06e8\u06dc\u06e2\u06e1";
                                    continue outer;
                                case -658840818:
                                    str2 = "\u06e6\u06e5\u06d9\u06d6\u06db\u06e0\u06da\u06ec\u06e8\u06d8\u06db\u06e7\u06d7\u06ec\u06d7\u06e8\u06d6\u06e6\u06d6";
                                    continue;
                                case 178907201:
                                    str2 = stepId == 4
                                            ? "\u06db\u06e5\u06d6\u06d8\u06d8\u06d9\u06e1\u06df\u06da\u06e5\u06d6\u06ec\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06e7\u06ec\u06ec\u06e6\u06e5\u06d8"
                                            : "\u06e5\u06e1\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e8\u06db\u06e0\u06e4\u06e0\u06e5\u06d8\u06ec\u06e6\u06eb\u06df\u06ec\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1807941758:
                    // Passing a resource id to setText loads the title from the app's string
                    // resources. Each title case makes exactly one such call and then moves str on
                    // to its next state.
                    this.titleText.setText(R.string.emoji_section_travel);
                    str = "\u06d9\u06db\u06eb\u06e4\u06dc\u06e1\u06e6\u06d9\u06e0\u06ec\u06da\u06e0\u06e4\u06dc\u06d6\u06e8\u06e0\u06d7\u06e1\u06e8\u06db\u06e5\u06ec\u06e2\u06df\u06e8\u06e7";
                    continue;
                case -1768025261:
                    this.titleText.setText(R.string.emoji_section_people);
                    str = "\u06dc\u06d8\u06e4\u06e8\u06df\u06eb\u06e6\u06dc\u06eb\u06e6\u06e1\u06d7\u06ec\u06e8\u06e5\u06d8\u06e5\u06e6\u06d7\u06df\u06e1\u06dc\u06df\u06e8\u06e1\u06d9\u06e6\u06df";
                    continue;
                // Same inner pattern as the other nested cases, here testing stepId == 5. Only its
                // two continue outer exits leave the inner loop, so the next outer state depends
                // on stepId.
                case -1723288614:
                    {
                        String str3 = "\u06e6\u06d8\u06e4\u06e1\u06db\u06d8\u06eb\u06d7\u06e1\u06d8\u06e0\u06dc\u06d9\u06e5\u06e0\u06e6\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0xb4974850) {
                                case -680671605:
                                    str3 = stepId == 5
                                            ? "\u06ec\u06d6\u06e4\u06e6\u06e0\u06e4\u06d7\u06d6\u06db\u06d6\u06db\u06e1\u06d9\u06e8"
                                            : "\u06dc\u06e5\u06dc\u06e0\u06db\u06d6\u06dc\u06d7\u06e8\u06d8\u06e0\u06e2\u06df\u06ec\u06d8\u06d8\u06d8\u06ec\u06df\u06d6\u06da\u06ec\u06e7\u06e5\u06d8\u06da";
                                    continue;
                                case -352771409:
                                    str3 = "\u06df\u06d7\u06e5\u06db\u06d6\u06d9\u06e0\u06df\u06da\u06eb\u06da\u06d9\u06e5\u06e7\u06d8";
                                    continue;
                                case 315557007:
                                    str = "\u06d8\u06d6\u06dc\u06e8\u06e1\u06e2\u06d8\u06e6\u06e7\u06da\u06db\u06eb\u06df\u06e8\u06e1\u06d6\u06df\u06e8\u06e4\u06e1\u06ec\u06dc\u06da";
                                    continue outer;
                                case 1669702374:
                                    str = "\u06e1\u06e8\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06d9\u06d7\u06db\u06db\u06e7\u06d6\u06e4\u06db\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1609441004:
                    this.titleText.setText(R.string.emoji_section_objects);
                    str = "\u06dc\u06d8\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06df\u06eb\u06db\u06d7\u06e0\u06db\u06e0\u06d8\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8";
                    continue;
                // These eight case values share a plain break out of the switch. The string
                // assigned after the switch is identical to the one the flags case assigns, so all
                // of them go on to the same next case.
                case -1422584692:
                case -1080767842:
                case -1023613816:
                case -614352113:
                case 112271149:
                case 1270986739:
                case 1595385543:
                case 1870916861:
                    break;
                case -1300504771:
                    this.titleText.setText(R.string.emoji_section_food);
                    str = "\u06df\u06e1\u06d6\u06d8\u06d9\u06e0\u06e8\u06da\u06eb\u06da\u06e8\u06da\u06d9\u06e5\u06e5\u06e8\u06d8\u06e0\u06ec\u06d6";
                    continue;
                case -920815895:
                    this.titleText.setText(R.string.emoji_section_animals);
                    str = "\u06e7\u06e6\u06e7\u06d7\u06df\u06e8\u06e5\u06e5\u06e7\u06d8\u06e8\u06d7\u06ec\u06eb\u06e5\u06ec\u06e4\u06e5\u06e7\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06dc\u06e7";
                    continue;
                // Inner test on stepId == 1, with two continue outer exits and no other way out of
                // the inner loop.
                case -695304662:
                    {
                        String str4 = "\u06e8\u06eb\u06ec\u06da\u06dc\u06e2\u06e7\u06e5\u06e2\u06e0\u06d9\u06e1\u06e1\u06df\u06df\u06e2\u06e6\u06e4\u06d8\u06e0\u06e5\u06d7\u06da\u06d8";
                        while (true) {
                            switch (str4.hashCode() ^ 0xb7fe6a0d) {
                                case -294835425:
                                    str4 = stepId == 1
                                            ? "\u06d6\u06d6\u06e7\u06d8\u06d8\u06d6\u06e8\u06e7\u06e7\u06e2\u06d7\u06da\u06ec\u06d7\u06e8\u06e8\u06d6\u06e5\u06d8"
                                            : "\u06da\u06d6\u06db\u06e0\u06dc\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06da\u06e0\u06eb\u06da\u06e7\u06e0\u06e5\u06e6\u06d8\u06e7\u06e5\u06eb";
                                    continue;
                                case -90030055:
                                    str = "\u06d9\u06db\u06dc\u06e8\u06eb\u06eb\u06d8\u06e6\u06e2\u06e7\u06eb\u06dc\u06e1\u06eb\u06df";
                                    continue outer;
                                case 308308319:
                                    str4 = "\u06df\u06e1\u06e4\u06e1\u06e0\u06d7\u06e5\u06e5\u06d9\u06eb\u06e2\u06e8\u06e5\u06d8\u06e5\u06da\u06db\u06dc\u06e2\u06ec\u06e7\u06dc\u06e7\u06d8\u06dc\u06db\u06da";
                                    continue;
                                case 2088175353:
                                    str = "\u06e7\u06e5\u06e7\u06e5\u06e1\u06e2\u06eb\u06e7\u06e8\u06db\u06df\u06da\u06d8\u06e6\u06e1\u06e5\u06df\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -384762328:
                    this.titleText.setText(R.string.emoji_section_activity);
                    str = "\u06e7\u06df\u06eb\u06e1\u06d8\u06e5\u06d8\u06db\u06e6\u06e0\u06e2\u06d6\u06e5\u06d9\u06df\u06d6\u06d8\u06d6\u06e2\u06d8";
                    continue;
                // Inner test on stepId == 0. As in the other nested cases, the ternary chooses
                // between two inner strings and only the continue outer arms end the inner loop.
                case -371246416:
                    {
                        String str5 = "\u06e6\u06dc\u06e4\u06d6\u06e1\u06df\u06df\u06e2\u06e0\u06e2\u06db\u06e2\u06e4\u06e5\u06d8\u06d8\u06dc\u06d7\u06d9\u06d7\u06e2\u06dc\u06d8\u06e2\u06df\u06dc\u06ec\u06e1\u06db";
                        while (true) {
                            switch (str5.hashCode() ^ 0x7b41e755) {
                                case -2063546295:
                                    str = "\u06e2\u06ec\u06e8\u06d8\u06e1\u06e5\u06e7\u06e7\u06e7\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06da\u06d6\u06ec\u06dc\u06e6\u06e1\u06e8\u06e7\u06dc\u06dc\u06e4";
                                    continue outer;
                                case -1399658420:
                                    str5 = stepId == 0
                                            ? "\u06e0\u06d6\u06dc\u06eb\u06e0\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d8\u06ec\u06ec\u06eb\u06e4\u06e8\u06dc\u06e0\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e2\u06e5\u06e1"
                                            : "\u06d7\u06d7\u06e5\u06e0\u06d6\u06e8\u06d6\u06e2\u06e2\u06e4\u06e2\u06ec\u06da\u06ec\u06e1\u06e4\u06eb\u06db\u06e6\u06dc\u06dc";
                                    continue;
                                case 889898473:
                                    str = "\u06e2\u06eb\u06e2\u06ec\u06d6\u06d9\u06e4\u06dc\u06e5\u06e6\u06e5\u06e4\u06eb\u06e1\u06e5\u06d7\u06ec\u06e8\u06e5\u06ec\u06e2\u06da\u06e2\u06eb\u06eb\u06e7\u06dc";
                                    continue outer;
                                case 1250157305:
                                    str5 = "\u06e1\u06dc\u06dc\u06e2\u06db\u06e1\u06d8\u06d8\u06df\u06e0\u06d7\u06e1\u06eb\u06e4\u06db\u06e2\u06df\u06d8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -222255692:
                    this.titleText.setText(R.string.emoji_section_symbols);
                    str = "\u06e4\u06e8\u06d8\u06d8\u06db\u06da\u06e0\u06e4\u06ec\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e1\u06db\u06e7\u06d8\u06d8\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06dc\u06ec";
                    continue;
                // Inner test on stepId == 3; its two continue outer arms set different outer
                // strings.
                case 29672651:
                    {
                        String str6 = "\u06e8\u06eb\u06d7\u06e5\u06da\u06e1\u06d8\u06ec\u06d9\u06e7\u06d9\u06ec\u06e2\u06ec\u06e6\u06d8\u06db\u06e2\u06d6\u06db\u06e2\u06d8\u06d8\u06e2\u06e6\u06d6";
                        while (true) {
                            switch (str6.hashCode() ^ 0xc4131523) {
                                case -2014010755:
                                    str = "\u06eb\u06eb\u06ec\u06d7\u06e5\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06df\u06db\u06ec\u06e4\u06e7\u06e0\u06d7\u06ec\u06d6\u06d8\u06e5\u06dc\u06da\u06e1\u06da\u06ec\u06ec\u06e5\u06e8\u06d8";
                                    continue outer;
                                case -1519424612:
                                    str6 = "\u06e8\u06e8\u06ec\u06e0\u06e0\u06e2\u06e8\u06d7\u06db\u06d7\u06d9\u06dc\u06e6\u06eb\u06d8\u06e5\u06d6\u06e1\u06d8\u06e7\u06e8\u06e7";
                                    continue;
                                case 258584236:
                                    str = "\u06e8\u06e6\u06e1\u06ec\u06d6\u06eb\u06eb\u06e6\u06e5\u06df\u06e7\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8";
                                    continue outer;
                                case 2074248166:
                                    str6 = stepId == 3
                                            ? "\u06e5\u06d7\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06df\u06e0\u06d6\u06dc\u06df\u06d6\u06d8\u06dc\u06d8\u06ec\u06e2\u06d9\u06dc\u06d8\u06e4\u06dc\u06e7"
                                            : "\u06db\u06ec\u06e0\u06db\u06da\u06e1\u06d8\u06df\u06eb\u06e6\u06df\u06e1\u06e4\u06da\u06d6\u06e6\u06d8\u06e8\u06eb\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 120695953:
                    this.titleText.setText(R.string.emoji_section_smileys);
                    str = "\u06e7\u06d8\u06d9\u06db\u06e8\u06d9\u06e6\u06d7\u06e8\u06d8\u06e7\u06e8\u06da\u06df\u06ec\u06dc\u06d7\u06da\u06e1\u06d8\u06e4\u06eb\u06e0\u06e1\u06d7\u06d6\u06d8\u06ec\u06e6\u06d9";
                    continue;
                // The only return in bindStep. Every path through the method has to reach this
                // case to finish; nothing is returned, and the effects are the title text and the
                // visibility of imageView.
                case 189753542:
                    return;
                // This case only moves to the next state and touches no view. The same holds for
                // cases 772146914 and 1929841539.
                case 452233839:
                    str = "\u06e4\u06ec\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06ec\u06e8\u06e1\u06d7\u06db\u06dc\u06e0\u06ec\u06e5\u06d8\u06e7\u06e6\u06e5\u06e2\u06d9\u06db\u06e5\u06d9\u06e8\u06d8";
                    continue;
                // Inner test on stepId == 8. Besides the two kinds of exit the other nested tests
                // have, this one can also leave through break dispatch.
                case 474335065:
                    {
                        String str7 = "\u06e7\u06d6\u06e5\u06d8\u06e7\u06d8\u06dc\u06da\u06d8\u06e1\u06d7\u06e1\u06e5\u06e7\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e4\u06db\u06d8\u06d8";
                        while (true) {
                            switch (str7.hashCode() ^ 0xc206eda3) {
                                case -2003244815:
                                    str7 = "\u06d6\u06e8\u06e8\u06eb\u06df\u06e6\u06d8\u06df\u06d6\u06e4\u06da\u06ec\u06e1\u06d8\u06d6\u06d6\u06d7";
                                    continue;
                                case -221942413:
                                    // break dispatch leaves the outer switch, and the assignment
                                    // after it sets the same string that the flags case and the
                                    // eight grouped break cases lead to.
                                    break dispatch;
                                case 126962430:
                                    str = "\u06e2\u06d8\u06dc\u06e7\u06e6\u06e8\u06d8\u06e4\u06e1\u06d6\u06e4\u06d6\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06da\u06eb";
                                    continue outer;
                                case 431837070:
                                    str7 = stepId == 8
                                            ? "\u06ec\u06e5\u06e1\u06eb\u06d6\u06e8\u06d9\u06da\u06d6\u06dc\u06e5\u06e0\u06e1\u06eb\u06e8\u06d9"
                                            : "\u06e4\u06dc\u06d7\u06e4\u06ec\u06e8\u06d8\u06e2\u06eb\u06dc\u06e8\u06da\u06e1\u06d8\u06d7\u06db\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Inner test on stepId == 2, with two continue outer arms as its exits.
                case 703025935:
                    {
                        String str10 = "\u06df\u06e7\u06e0\u06e5\u06e5\u06d7\u06e1\u06e0\u06d7\u06e4\u06e1\u06e5\u06df\u06ec\u06eb\u06db\u06d7\u06eb";
                        while (true) {
                            switch (str10.hashCode() ^ 0x8795c8ff) {
                                case -130828521:
                                    str = "\u06d8\u06d6\u06e2\u06d8\u06df\u06d8\u06d7\u06e4\u06ec\u06e1\u06d8\u06e7\u06e1\u06e8";
                                    continue outer;
                                case 398884785:
                                    str10 = "\u06d8\u06d9\u06e6\u06d8\u06e7\u06e1\u06e5\u06e6\u06e7\u06e6\u06d8\u06eb\u06d6\u06df\u06e2\u06d8\u06e7";
                                    continue;
                                case 1732007455:
                                    str10 = stepId == 2
                                            ? "\u06d9\u06ec\u06d7\u06e4\u06e2\u06e0\u06d8\u06dc\u06eb\u06e6\u06dc\u06da\u06e2\u06e2\u06dc\u06d8\u06e6\u06e1\u06e7\u06e5\u06e5\u06d7\u06da\u06df\u06d7\u06e2\u06dc\u06d8"
                                            : "\u06e5\u06e7\u06e7\u06e7\u06d7\u06dc\u06db\u06d7\u06eb\u06d6\u06eb\u06da\u06e0\u06da\u06e7\u06e7\u06e4";
                                    continue;
                                case 1883653746:
                                    str = "\u06e6\u06ec\u06dc\u06db\u06e0\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06db\u06eb\u06db\u06eb\u06df\u06e6\u06e7\u06e2\u06e1\u06e4\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 772146914:
                    str = "\u06e2\u06db\u06e8\u06e0\u06e8\u06e4\u06dc\u06db\u06e6\u06d8\u06da\u06e7\u06ec\u06e6\u06ec\u06d6";
                    continue;
                // The one place in this class that makes an indicator VISIBLE; hideSlide is the
                // counterpart that sets it GONE.
                case 786901219:
                    // Shows the image. imageView is used without a null check.
                    imageView.setVisibility(View.VISIBLE);
                    str = "\u06da\u06db\u06da\u06e1\u06d7\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06d8\u06d7\u06ec\u06e5\u06e2\u06d7\u06d9\u06e5\u06e2\u06e5\u06d9";
                    continue;
                // Inner test on stepId == 7, with two continue outer arms as its only exits.
                case 954242866:
                    {
                        String str8 = "\u06db\u06df\u06ec\u06da\u06e1\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06e6\u06e5";
                        while (true) {
                            switch (str8.hashCode() ^ 0x702116c5) {
                                case -1650499736:
                                    str8 = stepId == 7
                                            ? "\u06d9\u06e4\u06ec\u06ec\u06d6\u06e5\u06d8\u06da\u06e5\u06ec\u06e4\u06e8\u06e8\u06d8\u06e5\u06e5\u06e6\u06e1\u06d8\u06e4\u06da\u06d8\u06e5\u06d8"
                                            : "\u06e2\u06d6\u06d6\u06eb\u06e6\u06e2\u06e2\u06db\u06d6\u06d8\u06df\u06dc\u06dc\u06e0\u06e7\u06e1\u06d8";
                                    continue;
                                case -1527338888:
                                    str = "\u06eb\u06e6\u06e8\u06d7\u06d9\u06e8\u06eb\u06e6\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e4\u06da\u06e2\u06e2\u06e2\u06e7\u06e2\u06e6\u06da";
                                    continue outer;
                                case -1460302429:
                                    str = "\u06ec\u06d9\u06da\u06e0\u06eb\u06e2\u06e4\u06e4\u06df\u06db\u06d7\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06eb\u06df\u06d8\u06e5\u06d7\u06ec\u06eb\u06eb\u06eb\u06df\u06e7";
                                    continue outer;
                                case -254219766:
                                    str8 = "\u06ec\u06e2\u06d6\u06e0\u06d8\u06d7\u06d6\u06dc\u06d6\u06d8\u06ec\u06d7\u06e2\u06eb\u06da\u06d6\u06df\u06eb\u06e2\u06e1\u06e6\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1764118581:
                    this.titleText.setText(R.string.emoji_section_flags);
                    str = "\u06da\u06e2\u06e6\u06d6\u06e0\u06eb\u06d8\u06e0\u06da\u06e5\u06e2\u06dc\u06db\u06d7\u06e2\u06d9\u06e8\u06e6\u06d6\u06d8\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06e4\u06e2";
                    continue;
                // Inner test on stepId == 6; the ternary on stepId picks the next inner string and
                // the two continue outer arms exit.
                case 1769561414:
                    {
                        String str9 = "\u06e5\u06da\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06ec\u06e0\u06d7\u06e4\u06d8\u06e0\u06e5\u06e1\u06e5";
                        while (true) {
                            switch (str9.hashCode() ^ 0x536098a8) {
                                case -576825881:
                                    str9 = stepId == 6
                                            ? "\u06e0\u06d7\u06db\u06d7\u06e8\u06e4\u06ec\u06e6\u06da\u06db\u06e5\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06ec\u06e6"
                                            : "\u06d9\u06ec\u06d6\u06d8\u06e2\u06e6\u06e4\u06d7\u06d6\u06e0\u06e1\u06e1\u06d8\u06e0\u06eb\u06e0";
                                    continue;
                                case -494763430:
                                    str = "\u06ec\u06d6\u06e6\u06d8\u06e0\u06e8\u06dc\u06d9\u06e2\u06ec\u06e1\u06e8\u06e1\u06d8\u06eb\u06e0\u06d8\u06d6\u06da\u06dc\u06d8\u06e8\u06d6\u06df\u06dc\u06d7\u06e7\u06e7\u06db\u06e1";
                                    continue outer;
                                case 140313755:
                                    str = "\u06e8\u06e2\u06ec\u06e1\u06dc\u06d8\u06e1\u06d9\u06df\u06dc\u06dc\u06e6\u06d9\u06e2\u06e2\u06d7\u06e1\u06ec\u06df\u06e6\u06d8";
                                    continue outer;
                                case 864152837:
                                    str9 = "\u06e7\u06e0\u06e4\u06eb\u06d8\u06d8\u06d8\u06e4\u06e5\u06e1\u06ec\u06d6\u06e0\u06da\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06d6\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1929841539:
                    str = "\u06df\u06df\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06e6\u06e7\u06e5\u06e8\u06d6\u06e6\u06e5\u06e5\u06e6\u06d8\u06eb\u06e7\u06ec\u06d7\u06e5\u06d6\u06e2\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only by leaving the switch with break, either from the eight grouped cases
            // or from break dispatch; cases that continue never run this assignment.
            str = "\u06da\u06e2\u06e6\u06d6\u06e0\u06eb\u06d8\u06e0\u06da\u06e5\u06e2\u06dc\u06db\u06d7\u06e2\u06d9\u06e8\u06e6\u06d6\u06d8\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06e4\u06e2";
        }
    }

    // Returns the height of the default display in pixels.
    public final int getScreenHeight() {
        // Starts null and is filled only in the case that creates it. The state order must create
        // it, then fill it through getMetrics, before the case that reads heightPixels; otherwise
        // that read throws NullPointerException.
        DisplayMetrics displaymetrics = null;
        String state = "\u06e2\u06eb\u06ec\u06eb\u06d8\u06db\u06d8\u06d6\u06dc\u06e5\u06e7\u06e7\u06e5\u06e4\u06e1\u06d7";
        while (true) {
            // This switch has no default arm, so a value that matches none of the four cases falls
            // out of the switch unchanged and the same value is tested again on the next pass.
            switch (state.hashCode() ^ 0x391 ^ 0xdb56fc79) {
                case -1623483807:
                    return displaymetrics.heightPixels;
                case -615298636:
                    displaymetrics = new DisplayMetrics();
                    state = "\u06eb\u06ec\u06db\u06e2\u06dc\u06d6\u06db\u06d6\u06dc\u06eb\u06e6\u06e6\u06e0\u06e5\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06e6\u06e7";
                    continue;
                case 259605903:
                    state = "\u06d9\u06db\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06ec\u06e8\u06e0\u06eb\u06d6\u06e6\u06e6\u06df\u06d6\u06d8\u06db\u06e0\u06e6\u06e2\u06dc\u06dc";
                    continue;
                case 788030712:
                    ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displaymetrics);
                    state = "\u06e5\u06d7\u06db\u06e5\u06da\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8";
                    continue;
            }
        }
    }

    public void setClickListener(ViewClickListener clickListener) {
        // Every arm other than the assignment and the return only moves state along. Like
        // getScreenHeight, the switch has no default, so an unmatched value is tested again
        // unchanged.
        String state = "\u06d9\u06e7\u06da\u06d8\u06df\u06e7\u06da\u06dc\u06df\u06e5\u06da\u06db\u06db\u06da\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06e0\u06e2\u06e4\u06da\u06e6\u06d8\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xaa ^ 0x2d66cd96) {
                case -2044745427:
                    state = "\u06e0\u06df\u06e7\u06d6\u06dc\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06e6\u06e2\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case -1032542129:
                    state = "\u06d7\u06e6\u06d6\u06e8\u06ec\u06d8\u06dc\u06db\u06e0\u06d9\u06e7\u06da\u06e1\u06e7\u06d8\u06ec";
                    continue;
                case 1661262943:
                    return;
                case -807427954:
                    // clickListener here is the parameter, which shadows the field of the same
                    // name; any listener, including null, is stored as given.
                    listener = clickListener;
                    state = "\u06e5\u06db\u06e8\u06d6\u06db\u06eb\u06e0\u06e8\u06d9\u06e6\u06e6\u06e6\u06ec\u06d9\u06e7\u06d9\u06e6\u06e1";
                    continue;
            }
        }
    }

    public void setContent(PageState pageState) {
        // Assigns content through the same kind of state loop. The only effect is that single
        // field write, and any PageState, including null, is stored as given.
        String state = "\u06d6\u06eb\u06e4\u06df\u06da\u06d9\u06d7\u06da\u06e8\u06d8\u06d9\u06d7\u06d8\u06dc\u06df\u06e0\u06e0\u06d7\u06df\u06e7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1ee ^ 0x84767811) {
                case -1505557271:
                    content = pageState;
                    state = "\u06e1\u06df\u06e4\u06ec\u06e4\u06e2\u06e1\u06e8\u06e1\u06d8\u06d6\u06e2\u06df\u06db\u06e8\u06e8\u06df\u06e5\u06da\u06e7\u06e5\u06d6\u06e0\u06da\u06e6\u06d8\u06d9\u06d7\u06e0";
                    continue;
                case -1643392004:
                    state = "\u06ec\u06db\u06e4\u06db\u06e4\u06db\u06e8\u06e7\u06e2\u06e1\u06e6\u06e2\u06e4\u06dc\u06e0\u06e7";
                    continue;
                case 156819383:
                    return;
                case 2123291564:
                    state = "\u06e2\u06dc\u06ec\u06df\u06e7\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06e7\u06d8\u06dc\u06e6\u06d6";
                    continue;
            }
        }
    }

    // Finds the item range holding the visible position and updates the tabs.
    public final void applySpanLayout(List<ItemHolder.Item> items)
    {
        // lastLayoutManager and firstLayoutManager are two separate reads of the same grid's
        // layout manager. Each is checked with requireNonNull and cast to GridLayoutManager before
        // use, giving lastPosition and firstPosition.
        RecyclerView.LayoutManager lastLayoutManager = null;
        int lastPosition = 0;
        RecyclerView.LayoutManager firstLayoutManager = null;
        int firstPosition = 0;
        // shiftedPosition is lastPosition - 25. Example: a lastPosition of 130 gives 105. With
        // nothing visible, findLastVisibleItemPosition returns RecyclerView.NO_POSITION, which is
        // -1, and the result is -26.
        int shiftedPosition = 0;
        // position is the value compared with each entry's position in the range tests; it is set
        // either to lastPosition or to shiftedPosition.
        int position = 0;
        // one through eight start at 0, and a separate case sets each one to its own number. The
        // section = one through section = eight cases copy them, so the state order must set a
        // local before it is copied, or section gets 0.
        int one = 0;
        int two = 0;
        int three = 0;
        int four = 0;
        int five = 0;
        int six = 0;
        int seven = 0;
        int eight = 0;
        // section is the tab chosen on this pass, 0 through 8. previous holds selectedIndex as it
        // was before the pass and is what the bounds tests and resetTab use.
        int section = 0;
        int previous = 0;
        // Same loop scheme as bindStep, with labelled blocks around the switch. A break to one of
        // the range labels leaves the switch and lands on the assignment just after that label's
        // block, which sets the next state. break tabCheck lands on the innermost of those
        // assignments.
        String state = "\u06dc\u06e0\u06eb\u06d7\u06e1\u06e1\u06d9\u06e1\u06d9\u06d9\u06db\u06d8\u06d7\u06eb\u06e8\u06d8\u06eb\u06ec\u06e2\u06e4\u06ec\u06d8\u06e7\u06e5\u06da";
        loop: while (true) {
            range78: {
                range34: {
                    range1: {
                        range12: {
                            range45: {
                                range56: {
                                    range67: {
                                        range23: {
                                            // The tests below read items.get(0) through
                                            // items.get(8), so the list passed in needs at least
                                            // nine entries, or get throws
                                            // IndexOutOfBoundsException.
                                            tabCheck: switch (state.hashCode() ^ 0x100 ^ 0x13bae34) {
                                                // Copies eight into section; eight is 0 until case
                                                // 448736668 sets it. The state string set here is
                                                // the same one set after leaving block range34.
                                                case -2141439959:
                                                    state = "\u06e5\u06d8\u06db\u06db\u06e0\u06e4\u06d8\u06e1\u06e7\u06d6\u06dc\u06e5\u06e6\u06e5";
                                                    section = eight;
                                                    continue;
                                                // One of two cases, with case -22734476, that set
                                                // section to 0 directly rather than through a copied
                                                // local.
                                                case -2101056455:
                                                    state = "\u06ec\u06da\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06d8\u06d7\u06df\u06e8\u06e5\u06d8\u06e2\u06eb\u06ec\u06d8\u06d6\u06e6\u06d8\u06da\u06ec\u06e2\u06ec\u06e0\u06d6\u06d7\u06d7\u06d8";
                                                    section = 0;
                                                    continue;
                                                // Branches on lastPosition != 0 through an inner
                                                // loop of its own. One of its two outer exits sets
                                                // the same state string that follows position =
                                                // shiftedPosition in case 769760100.
                                                case -2077784351:
                                                    {
                                                        String branch = "\u06d8\u06d8\u06d9\u06e1\u06e6\u06e6\u06e0\u06ec\u06e7\u06dc\u06db\u06eb\u06e7\u06e1\u06d8\u06d8\u06e7\u06d6\u06db\u06e5\u06e6\u06e1\u06e7\u06e2\u06e7\u06e7\u06e1\u06df";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x4d47eaa1) {
                                                                case -1942448535:
                                                                    state = "\u06eb\u06e6\u06e5\u06e2\u06dc\u06e8\u06d8\u06da\u06e1\u06e6\u06e7\u06dc\u06d8\u06e1\u06e7\u06d6\u06dc\u06ec\u06dc\u06e2\u06da\u06eb\u06e5\u06e0\u06e5\u06d8";
                                                                    continue loop;
                                                                case -1658542821:
                                                                    state = "\u06db\u06ec\u06db\u06e6\u06e5\u06e7\u06d8\u06e8\u06e6\u06e0\u06e4\u06e7\u06e6\u06eb\u06e4\u06e4\u06e6\u06d9\u06d8\u06d8\u06e5\u06d9\u06d7\u06e0\u06e0\u06e5\u06d8";
                                                                    continue loop;
                                                                case -1059212560:
                                                                    branch = "\u06e8\u06d7\u06ec\u06e2\u06df\u06e2\u06d7\u06d8\u06e7\u06e5\u06df\u06d6\u06df\u06e8\u06e5\u06d8\u06e8\u06d6\u06e1\u06e1\u06eb\u06e8\u06d8\u06e1\u06d6";
                                                                    continue;
                                                                case 934393345:
                                                                    branch = lastPosition != 0
                                                                            ? "\u06e8\u06d6\u06e7\u06d8\u06e0\u06db\u06d6\u06e7\u06eb\u06d7\u06d6\u06e5\u06da\u06d9\u06e4\u06e6\u06d8"
                                                                            : "\u06ec\u06e2\u06dc\u06df\u06eb\u06da\u06e0\u06d7\u06d6\u06d7\u06dc\u06e1\u06d8\u06e8\u06d6\u06e1\u06e0\u06e8\u06eb\u06e8\u06dc\u06e1\u06d9\u06db\u06dc\u06dc\u06e6\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Tests position <= items.get(8).position. One exit
                                                // breaks out to the assignment after block range78,
                                                // and the other sets a new state directly. Block
                                                // range78 is also the target of case -180242673's
                                                // test on entry 7.
                                                case -2042259267:
                                                    {
                                                        String branch = "\u06e4\u06eb\u06e7\u06db\u06e0\u06eb\u06e7\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06eb\u06db";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x41aab9cc) {
                                                                case -1046607569:
                                                                    state = "\u06dc\u06df\u06e6\u06d8\u06e8\u06e1\u06ec\u06e4\u06eb\u06e6\u06d6\u06d6\u06e0\u06e7\u06ec\u06df\u06df\u06ec\u06d6\u06d8\u06d6\u06d6\u06dc\u06eb\u06df\u06e2";
                                                                    continue loop;
                                                                case -910907372:
                                                                    break range78;
                                                                case -311101555:
                                                                    branch = "\u06d8\u06da\u06d6\u06d8\u06e6\u06e0\u06dc\u06d6\u06e2\u06d7\u06d8\u06e4\u06e1\u06df\u06da";
                                                                    continue;
                                                                case 1300929164:
                                                                    branch = position <= items.get(8).position
                                                                            ? "\u06df\u06e2\u06e4\u06e4\u06e6\u06dc\u06d7\u06eb\u06e1\u06e1\u06eb\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06e6\u06e5\u06e8\u06eb\u06e4"
                                                                            : "\u06db\u06e0\u06e4\u06e6\u06dc\u06ec\u06d9\u06e1\u06e1\u06d8\u06d7\u06e5\u06d6\u06d6\u06df\u06db\u06ec\u06d6\u06df\u06e1\u06da\u06e8\u06e0\u06e5\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Tests items.get(3).position >= position, the same
                                                // comparison as position <= items.get(3).position in
                                                // case -114078583 written the other way round; here
                                                // the break goes to range34, and there it goes to
                                                // range23.
                                                case -1897196369:
                                                    {
                                                        String branch = "\u06e6\u06db\u06e1\u06eb\u06e5\u06e4\u06db\u06e7\u06e6\u06ec\u06e4\u06e8\u06e1\u06e0\u06dc\u06d7\u06db\u06e1\u06db\u06eb\u06d8";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0xb3477838) {
                                                                case 44328242:
                                                                    state = "\u06e5\u06d8\u06da\u06e8\u06e4\u06d6\u06d8\u06e4\u06d9\u06e1\u06e5\u06e7\u06eb\u06e1\u06e2\u06e6\u06e6\u06da\u06ec\u06eb\u06e8\u06d9";
                                                                    continue loop;
                                                                case 283646924:
                                                                    branch = items.get(3).position >= position
                                                                            ? "\u06d7\u06d8\u06d6\u06d8\u06eb\u06e6\u06d8\u06d9\u06eb\u06db\u06e4\u06e4\u06dc\u06db\u06e2"
                                                                            : "\u06e7\u06e4\u06ec\u06d6\u06e1\u06d6\u06d8\u06df\u06e5\u06e7\u06d7\u06e2\u06e6\u06ec\u06e1\u06e2\u06e1\u06e6\u06e2";
                                                                    continue;
                                                                case 311262622:
                                                                    break range34;
                                                                case 2108905772:
                                                                    branch = "\u06df\u06da\u06e6\u06d8\u06df\u06e4\u06eb\u06e5\u06dc\u06e8\u06e2\u06d7\u06d8\u06e7\u06e7\u06eb\u06da\u06dc\u06d6\u06d8\u06da\u06e4\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Eight case values that all break out of block
                                                // range1 and land on the assignment after it.
                                                case -1879461855:
                                                case -1077032464:
                                                case -630651885:
                                                case -375791699:
                                                case -165783159:
                                                case -157399127:
                                                case 322802280:
                                                case 1271189097:
                                                    break range1;
                                                // Copies five into section; five is 0 until case
                                                // 2038287120 sets it.
                                                case -1871990446:
                                                    state = "\u06ec\u06e4\u06eb\u06e2\u06da\u06eb\u06e1\u06db\u06e8\u06d8\u06e1\u06e7\u06e4\u06d6\u06e1\u06d8";
                                                    section = five;
                                                    continue;
                                                case -1718135446:
                                                    state = "\u06e0\u06d6\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06eb\u06e6\u06df\u06e2\u06d6\u06e5\u06d8\u06db\u06e5\u06e1\u06e5\u06d8\u06dc\u06e8\u06e2";
                                                    continue;
                                                case -1710711225:
                                                    state = "\u06d7\u06eb\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06d7\u06da\u06df\u06e5\u06eb\u06e1\u06d6\u06e7\u06e6\u06e5";
                                                    continue;
                                                // Gives two its value; three through eight get
                                                // theirs in separate cases of the same form.
                                                case -1645478066:
                                                    two = 2;
                                                    state = "\u06d6\u06e7\u06e6\u06df\u06d7\u06e4\u06dc\u06eb\u06e8\u06df\u06d6\u06e2\u06e7\u06da\u06e7\u06da\u06eb\u06dc\u06e6\u06ec";
                                                    continue;
                                                // Tests position <= items.get(2).position and breaks
                                                // to range12 on one exit. Block range12 is the
                                                // target of this test and of case -1550532549's test
                                                // on entry 1.
                                                case -1628954900:
                                                    {
                                                        String branch = "\u06ec\u06e5\u06e2\u06e0\u06d6\u06dc\u06dc\u06e1\u06e8\u06d8\u06da\u06e2\u06e0\u06e1\u06e4\u06e8\u06d8";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x4033de5f) {
                                                                case -1982890562:
                                                                    state = "\u06e8\u06d7\u06e8\u06e1\u06e1\u06e7\u06e2\u06da\u06e8\u06e0\u06e6\u06e6\u06d8\u06e5\u06e0\u06d7\u06e2\u06e2\u06d7\u06d8\u06e4\u06d8\u06e6\u06e0\u06e5";
                                                                    continue loop;
                                                                case -234798214:
                                                                    branch = "\u06db\u06e2\u06e0\u06e7\u06da\u06d7\u06da\u06e7\u06d7\u06d8\u06ec\u06e0\u06e0\u06e5\u06d7\u06e5\u06e5\u06dc\u06d8";
                                                                    continue;
                                                                case 161723686:
                                                                    branch = position <= items.get(2).position
                                                                            ? "\u06d9\u06d9\u06e2\u06eb\u06d6\u06e8\u06d8\u06e1\u06e6\u06e5\u06da\u06e4\u06df\u06e4\u06db\u06e4\u06d6\u06e8\u06e8\u06d8\u06e4\u06e5\u06df\u06e6\u06e7\u06e7"
                                                                            : "\u06e7\u06db\u06d6\u06db\u06e0\u06eb\u06ec\u06db\u06ec\u06d8\u06dc\u06df\u06d6\u06e7\u06e2";
                                                                    continue;
                                                                case 1566042096:
                                                                    break range12;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1609986167:
                                                    state = "\u06d8\u06e0\u06e0\u06e1\u06d7\u06e5\u06d8\u06e0\u06eb\u06e0\u06df\u06e0\u06e8\u06e8\u06e7\u06d7\u06e0\u06e4\u06e0\u06e0\u06e2\u06d8\u06d8\u06e7\u06d6\u06d8";
                                                    continue;
                                                // Tests items.get(1).position >= position. Case
                                                // 815847659 makes the opposite test, position >
                                                // items.get(1).position, and breaks to range1
                                                // instead of range12.
                                                case -1550532549:
                                                    {
                                                        String branch = "\u06e4\u06e1\u06e0\u06e1\u06e1\u06dc\u06d8\u06e0\u06e5\u06eb\u06d8\u06e5\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06db\u06d9\u06e7\u06e4\u06e5\u06e6\u06eb\u06e0";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x2abf8ac) {
                                                                case -220609772:
                                                                    branch = "\u06d8\u06eb\u06eb\u06e0\u06d8\u06e7\u06d8\u06e1\u06e2\u06e6\u06e6\u06ec\u06e0\u06e5\u06e1\u06eb\u06e0\u06e6\u06d9";
                                                                    continue;
                                                                case -1495347:
                                                                    branch = items.get(1).position >= position
                                                                            ? "\u06db\u06d7\u06e5\u06d8\u06e2\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06e2\u06e6\u06df\u06e6"
                                                                            : "\u06eb\u06d9\u06e8\u06d8\u06df\u06dc\u06eb\u06eb\u06eb\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06da\u06dc\u06eb";
                                                                    continue;
                                                                case 504712278:
                                                                    state = "\u06df\u06e4\u06e5\u06da\u06d9\u06eb\u06e0\u06e4\u06e2\u06e1\u06e2\u06d6\u06e8\u06dc\u06d6\u06d8\u06da\u06e8\u06d8\u06ec\u06d8\u06da\u06e7\u06da\u06e8";
                                                                    continue loop;
                                                                case 1188289339:
                                                                    break range12;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1455954369:
                                                    {
                                                        // requireNonNull throws NullPointerException right
                                                        // away if the grid has no layout manager, before the
                                                        // cast in case 156067274 would use it.
                                                        Objects.requireNonNull(lastLayoutManager);
                                                        state = "\u06e5\u06e2\u06e6\u06e0\u06da\u06e4\u06e4\u06e1\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06d6\u06da\u06e1\u06e1\u06dc\u06da\u06e1\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06d8\u06e8";
                                                        continue;
                                                    }
                                                case -1452012096:
                                                    // previous keeps the old selectedIndex after case
                                                    // -509779310 overwrites the field, and both resetTab
                                                    // and the equality test with section read this copy.
                                                    // So the state order must save it before that write.
                                                    previous = selectedIndex;
                                                    state = "\u06e5\u06e2\u06dc\u06d8\u06e4\u06df\u06e1\u06e0\u06da\u06e6\u06d8\u06d9\u06ec\u06db\u06d9\u06d8\u06df\u06e1\u06e0\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06e0\u06da";
                                                    continue;
                                                case -1361178811:
                                                    {
                                                        Objects.requireNonNull(firstLayoutManager);
                                                        state = "\u06d7\u06db\u06dc\u06ec\u06e7\u06df\u06d6\u06d8\u06ec\u06e4\u06df\u06d7\u06dc\u06e8\u06e5\u06d8\u06e8\u06da\u06e6\u06eb\u06d7\u06d6\u06d8\u06d8\u06df";
                                                        continue;
                                                    }
                                                // Tests items.get(4).position >= position and breaks
                                                // to range45. That block is also the target of case
                                                // -549301788's test on entry 5.
                                                case -1274015515:
                                                    {
                                                        String branch = "\u06dc\u06df\u06e0\u06eb\u06d6\u06d8\u06d8\u06d9\u06eb\u06db\u06d8\u06da\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0xa782f8b7) {
                                                                case -1755292553:
                                                                    branch = "\u06df\u06e7\u06e2\u06db\u06ec\u06d8\u06da\u06ec\u06eb\u06ec\u06e0\u06e4\u06e0\u06e0\u06d8\u06d8";
                                                                    continue;
                                                                case -1397039437:
                                                                    state = "\u06e8\u06db\u06df\u06e4\u06e4\u06e5\u06d8\u06ec\u06d9\u06d8\u06eb\u06d8\u06df\u06db\u06e5\u06e6\u06db\u06e5\u06d8\u06eb\u06e7\u06e4\u06d9\u06d9";
                                                                    continue loop;
                                                                case -1034314212:
                                                                    branch = items.get(4).position >= position
                                                                            ? "\u06e6\u06e4\u06eb\u06da\u06db\u06e1\u06d6\u06e6\u06d6\u06e1\u06e1\u06e0\u06d6\u06e5\u06e4\u06e5\u06da\u06e0\u06e7\u06df\u06e7\u06ec\u06da\u06e8\u06d8\u06e6\u06dc"
                                                                            : "\u06d7\u06e6\u06db\u06e1\u06e2\u06e0\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d7\u06e8\u06e5\u06e0\u06dc\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8";
                                                                    continue;
                                                                case -260554921:
                                                                    break range45;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A case that only moves state along, with no other
                                                // effect; the same holds for cases -1718135446 and
                                                // -1710711225.
                                                case -1269723072:
                                                    state = "\u06da\u06e0\u06d8\u06dc\u06e1\u06df\u06d6\u06d7\u06d8\u06e8\u06dc\u06e4\u06e2\u06e7\u06e4";
                                                    continue;
                                                // Gives four its value, which case -679910971 later
                                                // copies into section.
                                                case -1220353281:
                                                    four = 4;
                                                    state = "\u06d9\u06e8\u06d6\u06d8\u06df\u06ec\u06db\u06d9\u06e4\u06eb\u06db\u06e5\u06e8\u06eb\u06da\u06db";
                                                    continue;
                                                // Tests items.get(5).position >= position and breaks
                                                // to range56, the same target as case -141367810's
                                                // test on entry 6.
                                                case -1079441314:
                                                    {
                                                        String branch = "\u06d9\u06e0\u06e1\u06d8\u06e2\u06e0\u06e5\u06e2\u06e8\u06eb\u06dc\u06e4\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06d9\u06da";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x94f883f6) {
                                                                case -1149450177:
                                                                    state = "\u06d7\u06e5\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e4\u06e0\u06d6\u06db\u06e1\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8";
                                                                    continue loop;
                                                                case -1067432267:
                                                                    break range56;
                                                                case -168737525:
                                                                    branch = items.get(5).position >= position
                                                                            ? "\u06d9\u06ec\u06e6\u06e1\u06e2\u06da\u06d7\u06e4\u06ec\u06d9\u06eb\u06e8\u06d8\u06d8\u06eb\u06e7"
                                                                            : "\u06d9\u06ec\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e2\u06da\u06e5\u06df\u06e8\u06ec\u06db\u06e4\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06e0\u06d7";
                                                                    continue;
                                                                case 432385743:
                                                                    branch = "\u06d9\u06d8\u06e7\u06ec\u06da\u06ec\u06d8\u06e0\u06e7\u06da\u06df\u06d6\u06d7\u06e1\u06e5\u06d8\u06e7\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06e6\u06d7\u06db\u06e7\u06df\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Section values 0 through 8 all share one next
                                                // state, while any other value takes the default
                                                // arm's different one.
                                                case -873102164:
                                                    switch (section) {
                                                        case 0:
                                                        case 1:
                                                        case 2:
                                                        case 3:
                                                        case 4:
                                                        case 5:
                                                        case 6:
                                                        case 7:
                                                        case 8:
                                                            state = "\u06dc\u06d8\u06da\u06d9\u06e2\u06dc\u06d8\u06d8\u06db\u06e6\u06d6\u06eb\u06e6\u06d8\u06ec\u06e5\u06e2\u06df\u06e6\u06e7\u06eb\u06e8\u06d8";
                                                            continue;
                                                        default:
                                                            state = "\u06ec\u06e6\u06d6\u06e2\u06e2\u06ec\u06eb\u06d6\u06d8\u06e5\u06ec\u06e4\u06eb\u06ec\u06d9\u06df\u06d8\u06e6\u06d8\u06e7\u06e6\u06df";
                                                            continue;
                                                    }
                                                // Tests items.get(6).position >= position and breaks
                                                // to range67, the same target as case 2104332846's
                                                // test on entry 7.
                                                case -808609141:
                                                    {
                                                        String branch = "\u06e2\u06e7\u06e2\u06d9\u06da\u06e8\u06d8\u06df\u06da\u06d9\u06d7\u06d7\u06e6\u06d8\u06d9\u06e7\u06ec\u06e1\u06d6\u06e6\u06e6\u06d6\u06db\u06e0\u06da\u06e6\u06d8";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0xea9dc481) {
                                                                case -647603869:
                                                                    branch = "\u06e8\u06d9\u06e8\u06d9\u06e5\u06e5\u06da\u06d6\u06d8\u06df\u06df\u06d7\u06eb\u06e2\u06e1";
                                                                    continue;
                                                                case -413047764:
                                                                    state = "\u06e6\u06e1\u06e2\u06e4\u06e6\u06d9\u06e0\u06e0\u06dc\u06d8\u06db\u06e2\u06dc\u06d7\u06da\u06e6\u06d8\u06d6\u06eb\u06e8\u06df\u06e4\u06d8\u06d8";
                                                                    continue loop;
                                                                case 860834403:
                                                                    branch = items.get(6).position >= position
                                                                            ? "\u06e2\u06d8\u06d7\u06ec\u06d7\u06da\u06db\u06e0\u06e6\u06d7\u06e2\u06e1\u06d8\u06eb\u06da\u06d7\u06e1\u06d7\u06d8\u06d9\u06e1\u06e8\u06db\u06ec"
                                                                            : "\u06d7\u06d7\u06e1\u06d7\u06eb\u06e7\u06e1\u06e1\u06d8\u06d8\u06ec\u06df\u06db\u06eb\u06da\u06e6\u06d8\u06d7\u06d8\u06ec\u06e1\u06dc\u06ec\u06da\u06e1\u06e7\u06d8\u06d9\u06dc\u06e1";
                                                                    continue;
                                                                case 1145389800:
                                                                    break range67;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Copies one into section; one is 0 until case
                                                // 1447945856 sets it.
                                                case -731427594:
                                                    state = "\u06e2\u06e6\u06e4\u06e1\u06ec\u06d6\u06d8\u06e2\u06d8\u06e6\u06dc\u06e8\u06e7\u06dc\u06d6\u06d8\u06d7\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8";
                                                    section = one;
                                                    continue;
                                                case -679910971:
                                                    state = "\u06db\u06eb\u06e5\u06ec\u06dc\u06d8\u06d8\u06ec\u06dc\u06db\u06e2\u06d9";
                                                    section = four;
                                                    continue;
                                                // Tests position <= items.get(5).position and breaks
                                                // to range45 on one exit; the other exit sets a new
                                                // state directly.
                                                case -549301788:
                                                    {
                                                        String branch = "\u06e7\u06da\u06dc\u06e8\u06df\u06da\u06db\u06e2\u06e8\u06db\u06ec\u06e0\u06da\u06da\u06dc\u06df\u06e5\u06e6\u06e1\u06eb\u06e7\u06e7\u06e0\u06e2\u06e0\u06e2\u06d8";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x5a3dee78) {
                                                                case -1708602382:
                                                                    state = "\u06ec\u06e5\u06e8\u06d8\u06e2\u06da\u06eb\u06e6\u06d7\u06d8\u06d8\u06e4\u06ec\u06e8\u06db\u06db\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06d8\u06d8\u06ec";
                                                                    continue loop;
                                                                case -430743135:
                                                                    break range45;
                                                                case 23657702:
                                                                    branch = position <= items.get(5).position
                                                                            ? "\u06e4\u06e0\u06dc\u06e6\u06e0\u06e5\u06e0\u06e8\u06e0\u06e1\u06df\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06db\u06db\u06e1\u06d8"
                                                                            : "\u06eb\u06d7\u06e1\u06e0\u06e5\u06e4\u06d9\u06eb\u06e5\u06d8\u06eb\u06e8\u06dc\u06dc\u06db\u06ec\u06d7\u06d8\u06e7\u06e8\u06d7\u06e5\u06d6\u06d7\u06e7";
                                                                    continue;
                                                                case 1031928022:
                                                                    branch = "\u06e4\u06e6\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e1\u06df\u06d6\u06e1\u06d6\u06d7\u06db\u06e5\u06d6\u06d8\u06e4\u06e2\u06da\u06e0\u06e8\u06e8\u06e8\u06d6\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Copies two into section; the value is 0 until case
                                                // -1645478066 sets two.
                                                case -546321294:
                                                    state = "\u06db\u06d9\u06dc\u06d8\u06e2\u06da\u06e2\u06e1\u06ec\u06e0\u06d8\u06d8\u06dc\u06dc\u06d6\u06e4\u06e6\u06d7\u06dc\u06e8\u06d6\u06e1\u06da\u06dc";
                                                    section = two;
                                                    continue;
                                                // Copies seven into section; seven is 0 until case
                                                // 1595890856 sets it.
                                                case -539010101:
                                                    state = "\u06e8\u06e0\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06e5\u06d9\u06df\u06df\u06df\u06db\u06e7\u06e8\u06d8";
                                                    section = seven;
                                                    continue;
                                                // The only write to selectedIndex in this class. The
                                                // state it sets next is the same string case
                                                // -1609986167 sets, so both continue at the same
                                                // case.
                                                case -509779310:
                                                    selectedIndex = section;
                                                    state = "\u06d8\u06e0\u06e0\u06e1\u06d7\u06e5\u06d8\u06e0\u06eb\u06e0\u06df\u06e0\u06e8\u06e8\u06e7\u06d7\u06e0\u06e4\u06e0\u06e0\u06e2\u06d8\u06d8\u06e7\u06d6\u06d8";
                                                    continue;
                                                // Gives six its value, which case -483472770 later
                                                // copies into section.
                                                case -495149246:
                                                    six = 6;
                                                    state = "\u06e6\u06e5\u06dc\u06d8\u06d6\u06e7\u06da\u06d6\u06e4\u06d6\u06d8\u06ec\u06da\u06d9\u06d9\u06e7\u06e0\u06ec\u06e1\u06e4\u06d9\u06d6\u06e7\u06d8\u06e1\u06da\u06eb\u06e8\u06e6\u06e6\u06d8";
                                                    continue;
                                                // Copies six into section; the value is 0 until case
                                                // -495149246 runs.
                                                case -483472770:
                                                    state = "\u06db\u06e8\u06d9\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06eb\u06e0\u06e8\u06e5\u06d9\u06d9\u06db\u06e1\u06e8";
                                                    section = six;
                                                    continue;
                                                case -376095272:
                                                    // The cast throws ClassCastException unless the
                                                    // layout manager is a GridLayoutManager.
                                                    // firstPosition then holds the first visible position.
                                                    firstPosition = ((GridLayoutManager) firstLayoutManager).findFirstVisibleItemPosition();
                                                    state = "\u06d9\u06e6\u06e2\u06d6\u06d8\u06eb\u06d9\u06d6\u06e5\u06e2\u06e8\u06dc\u06e7\u06d9\u06ec\u06ec\u06d9\u06e6\u06e7\u06e1\u06e6\u06d8";
                                                    continue;
                                                // Marks the new tab. highlightTab indexes
                                                // sectionTabs and tabIndicators with section, and
                                                // the scroll listener passes itemCatalog.sections as
                                                // items. Because that list needs nine entries for
                                                // the get calls, the tab arrays, built from the same
                                                // list's size, always have room for section 8.
                                                case -342003937:
                                                    highlightTab(section);
                                                    state = "\u06ec\u06df\u06d7\u06e8\u06e5\u06db\u06ec\u06e0\u06e8\u06d8\u06d9\u06e1\u06e7\u06e5\u06e8\u06e2\u06e4\u06d9\u06d9";
                                                    continue;
                                                // Tests items.get(7).position >= position and breaks
                                                // to range78, the same block that case -2042259267's
                                                // test on entry 8 breaks to.
                                                case -180242673:
                                                    {
                                                        String branch = "\u06e5\u06d8\u06e6\u06d8\u06d6\u06e4\u06df\u06df\u06d7\u06e0\u06d6\u06e0\u06e4\u06ec\u06e7\u06df\u06e5\u06d7\u06e1\u06e4\u06e6\u06d8\u06e2\u06eb\u06d6";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x59a2e0e3) {
                                                                case -1578444808:
                                                                    break range78;
                                                                case -1109368573:
                                                                    branch = items.get(7).position >= position
                                                                            ? "\u06eb\u06d6\u06df\u06db\u06d6\u06e0\u06d7\u06e5\u06e2\u06e5\u06d7\u06e8\u06d8\u06d9\u06dc\u06eb\u06e6\u06df\u06e8\u06d8\u06d9\u06d6\u06e5\u06e4\u06e8\u06e6\u06d8"
                                                                            : "\u06e5\u06e2\u06e0\u06e1\u06df\u06e1\u06d8\u06e0\u06e4\u06e1\u06da\u06d7\u06db\u06e8\u06ec\u06ec\u06e0\u06da\u06e5\u06d7\u06d6\u06e5\u06db\u06e6\u06e4\u06d6\u06e2";
                                                                    continue;
                                                                case -1038889416:
                                                                    state = "\u06d7\u06df\u06df\u06e7\u06eb\u06d9\u06e1\u06da\u06e1\u06d8\u06e2\u06d6\u06d8\u06d7\u06db\u06dc\u06e4\u06da\u06d8\u06d8\u06e8\u06ec\u06d7\u06e8\u06dc\u06d8";
                                                                    continue loop;
                                                                case 29362865:
                                                                    branch = "\u06e2\u06e4\u06e8\u06d8\u06ec\u06e5\u06e0\u06d7\u06e5\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06d8\u06da\u06e7\u06d6\u06da\u06e2\u06e4\u06eb\u06e5\u06e1\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // 25 positions is a bit over three rows of the
                                                // eight-column grid, since 25 / 8 = 3 rows and 1
                                                // cell.
                                                case -167847463:
                                                    shiftedPosition = lastPosition - 25;
                                                    state = "\u06e5\u06dc\u06e2\u06e0\u06e4\u06d7\u06e8\u06d6\u06e7\u06e2\u06d8\u06d6\u06e5\u06e2\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8";
                                                    continue;
                                                // Tests position <= items.get(6).position and breaks
                                                // to range56 on one exit.
                                                case -141367810:
                                                    {
                                                        String branch = "\u06eb\u06e6\u06e4\u06e8\u06db\u06e4\u06df\u06d7\u06d7\u06e1\u06e2\u06e6\u06d8\u06e6\u06e5\u06d8\u06eb\u06e5\u06e2\u06eb\u06e2\u06d9\u06db\u06d9\u06db\u06db\u06da\u06dc";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x4b51b7e2) {
                                                                case -518226230:
                                                                    state = "\u06e7\u06e2\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06e0\u06da\u06da\u06e6\u06d6\u06d9\u06eb";
                                                                    continue loop;
                                                                case -456092534:
                                                                    break range56;
                                                                case 1974292809:
                                                                    branch = "\u06e2\u06ec\u06e8\u06d8\u06dc\u06eb\u06e2\u06d6\u06e4\u06d8\u06e1\u06e5\u06e8\u06d8\u06df\u06e4\u06e5\u06eb\u06e0\u06e8\u06d8\u06d9\u06eb\u06e7\u06d8\u06df\u06e4";
                                                                    continue;
                                                                case 2136160747:
                                                                    branch = position <= items.get(6).position
                                                                            ? "\u06eb\u06df\u06da\u06e8\u06d9\u06d6\u06d8\u06d9\u06e7\u06e0\u06df\u06db\u06eb\u06e2\u06e6\u06e7\u06d8"
                                                                            : "\u06ec\u06d8\u06e8\u06e6\u06e4\u06e5\u06e4\u06e0\u06d8\u06e8\u06da\u06df\u06e7\u06e1\u06e6\u06d6\u06d8\u06e1\u06d8\u06e0\u06eb\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Tests position <= items.get(3).position and breaks
                                                // to range23, the same target as case 378528419's
                                                // test on entry 2.
                                                case -114078583:
                                                    {
                                                        String branch = "\u06e4\u06e2\u06e4\u06e2\u06e8\u06e6\u06d9\u06ec\u06e2\u06e5\u06df\u06e1\u06d8\u06e4\u06e4\u06d6\u06da\u06e8";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x48f58aa8) {
                                                                case -1611925934:
                                                                    break range23;
                                                                case -1142148676:
                                                                    state = "\u06df\u06e5\u06dc\u06db\u06ec\u06e7\u06ec\u06e4\u06e8\u06d6\u06e1\u06d8\u06ec\u06e6\u06e4\u06dc\u06d9\u06e1\u06d8\u06e0\u06ec\u06e7";
                                                                    continue loop;
                                                                case -708860881:
                                                                    branch = "\u06e5\u06db\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06e1\u06d8\u06d9\u06dc\u06d8\u06db\u06db\u06d9";
                                                                    continue;
                                                                case 368472438:
                                                                    branch = position <= items.get(3).position
                                                                            ? "\u06ec\u06ec\u06e8\u06d8\u06e6\u06e5\u06ec\u06db\u06e4\u06e7\u06d6\u06e5\u06e1\u06d8\u06e6\u06df\u06da\u06e5\u06da\u06ec\u06dc\u06d9\u06e1"
                                                                            : "\u06d7\u06d8\u06e7\u06d8\u06e6\u06da\u06d6\u06e1\u06e4\u06db\u06dc\u06e1\u06d8\u06eb\u06eb\u06e1\u06e1\u06d8\u06d8\u06d7\u06d9\u06db\u06d6\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Tests position <= items.get(4).position and breaks
                                                // to range34, shared with case -1897196369's test on
                                                // entry 3.
                                                case -38963821:
                                                    {
                                                        String branch = "\u06df\u06e2\u06e4\u06e8\u06ec\u06e0\u06e5\u06ec\u06d7\u06e7\u06dc\u06e0\u06e8\u06dc\u06e5\u06e1\u06e7\u06e7\u06d6\u06e1\u06da";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x29dad9c4) {
                                                                case -393126769:
                                                                    branch = "\u06d9\u06da\u06dc\u06d8\u06d7\u06e0\u06d6\u06dc\u06db\u06e1\u06d8\u06e4\u06e1\u06dc\u06e7\u06db\u06d9\u06d8\u06e4\u06d6\u06d8";
                                                                    continue;
                                                                case 401804806:
                                                                    break range34;
                                                                case 1298812446:
                                                                    state = "\u06db\u06da\u06e7\u06d9\u06d7\u06e1\u06d8\u06ec\u06d6\u06e2\u06e1\u06d7\u06e4\u06e5\u06dc\u06e2\u06e4\u06e8\u06d9\u06e6\u06ec\u06e7";
                                                                    continue loop;
                                                                case 1623816653:
                                                                    branch = position <= items.get(4).position
                                                                            ? "\u06eb\u06d9\u06e8\u06d8\u06e8\u06e7\u06e6\u06e7\u06e1\u06e8\u06e2\u06e5\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06e7\u06e1\u06e5\u06e5\u06e6"
                                                                            : "\u06e6\u06e2\u06d8\u06d8\u06d9\u06e4\u06d8\u06e1\u06e8\u06d7\u06d9\u06d7\u06d9\u06e7\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06ec\u06db";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Second case that sets section to 0 directly; the
                                                // state it sets next differs from case
                                                // -2101056455's.
                                                case -22734476:
                                                    state = "\u06d8\u06ec\u06e5\u06d8\u06e7\u06eb\u06e2\u06db\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e6\u06d8\u06d9\u06e5\u06e6\u06e5\u06d8";
                                                    section = 0;
                                                    continue;
                                                case 156067274:
                                                    // Same cast rule as for firstLayoutManager.
                                                    // lastPosition holds the last visible position.
                                                    lastPosition = ((GridLayoutManager) lastLayoutManager).findLastVisibleItemPosition();
                                                    state = "\u06d7\u06d6\u06ec\u06d6\u06e2\u06dc\u06e7\u06dc\u06d9\u06e1\u06e8\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06e0\u06df\u06eb\u06df\u06d8";
                                                    continue;
                                                // Gives three its value, which case 1517077028 later
                                                // copies into section.
                                                case 266262064:
                                                    three = 3;
                                                    state = "\u06ec\u06d6\u06d7\u06df\u06d6\u06d6\u06e4\u06eb\u06db\u06ec\u06eb\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06d8\u06d9\u06ec\u06d6\u06d8\u06da\u06eb\u06e4";
                                                    continue;
                                                // Second half of the bounds test on previous. One
                                                // inner exit is break tabCheck, which skips resetTab
                                                // in the same way that the first half, case
                                                // 788330569, does.
                                                case 372684574:
                                                    {
                                                        String branch = "\u06e7\u06da\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e8\u06d7\u06e0\u06e8\u06dc\u06e7\u06dc\u06d8\u06e4";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x1c36e3c4) {
                                                                case -713494836:
                                                                    // Keeps previous below sectionTabs.length.
                                                                    // Together with the previous >= 0 check in case
                                                                    // 788330569, it bounds previous to an index that
                                                                    // exists in sectionTabs.
                                                                    branch = previous < sectionTabs.length
                                                                            ? "\u06d9\u06d6\u06dc\u06e7\u06e0\u06e0\u06dc\u06e5\u06e7\u06e6\u06e2\u06d9\u06e2\u06db\u06e8\u06d8"
                                                                            : "\u06e0\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06da\u06e1\u06e1\u06e4\u06e6\u06d8\u06d9\u06e7\u06ec\u06db\u06da\u06d6\u06d8\u06e6\u06e2\u06eb\u06dc\u06e1\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8";
                                                                    continue;
                                                                case -587212766:
                                                                    state = "\u06e1\u06e8\u06d6\u06d8\u06e6\u06da\u06e7\u06eb\u06db\u06df\u06eb\u06e7\u06d9\u06dc\u06e0\u06d9\u06d7\u06e5\u06d8\u06df\u06dc\u06ec\u06eb\u06ec\u06e7";
                                                                    continue loop;
                                                                case -459180812:
                                                                    branch = "\u06eb\u06e8\u06e6\u06d9\u06e7\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06e1\u06eb\u06d7\u06e7\u06e5\u06e7\u06e0\u06e8\u06d8\u06d6\u06e2\u06e6";
                                                                    continue;
                                                                case 167476380:
                                                                    break tabCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Tests items.get(2).position >= position and breaks
                                                // to range23 on one exit.
                                                case 378528419:
                                                    {
                                                        String branch = "\u06df\u06df\u06d6\u06d8\u06ec\u06e2\u06d8\u06e1\u06e7\u06e1\u06e6\u06df\u06dc\u06e2\u06eb\u06e5\u06eb\u06e7\u06d7\u06da\u06e6\u06d6\u06d8\u06e5\u06e5\u06e0\u06e0\u06e0\u06eb";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0xf8351008) {
                                                                case 94060873:
                                                                    branch = "\u06df\u06d6\u06eb\u06eb\u06e7\u06d9\u06e4\u06ec\u06e1\u06d8\u06e1\u06eb\u06dc\u06e0\u06df";
                                                                    continue;
                                                                case 407320368:
                                                                    break range23;
                                                                case 745122753:
                                                                    state = "\u06e2\u06e5\u06e1\u06e2\u06e0\u06ec\u06db\u06eb\u06d7\u06e2\u06d8\u06e1\u06d9\u06e8\u06e0";
                                                                    continue loop;
                                                                case 2020201576:
                                                                    branch = items.get(2).position >= position
                                                                            ? "\u06d9\u06d9\u06e6\u06d8\u06e7\u06ec\u06df\u06e7\u06df\u06e5\u06d8\u06e1\u06d6\u06db\u06e6\u06d9\u06e1\u06d8\u06d9\u06df\u06e4"
                                                                            : "\u06dc\u06e1\u06eb\u06e5\u06df\u06d6\u06da\u06d6\u06d8\u06d6\u06da\u06d6\u06e7\u06e7\u06eb\u06dc\u06e2\u06da\u06e1\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Gives eight its value, which case -2141439959
                                                // later copies into section.
                                                case 448736668:
                                                    eight = 8;
                                                    state = "\u06d8\u06e5\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06e1\u06e1\u06e8\u06e5\u06e1\u06da\u06d6\u06d6\u06e6\u06d8\u06e6\u06ec\u06db\u06dc\u06dc\u06ec\u06d7\u06e5";
                                                    continue;
                                                // Reads the layout manager again instead of reusing
                                                // lastLayoutManager; both reads come from the same
                                                // recyclerView.
                                                case 449388803:
                                                    firstLayoutManager = recyclerView.getLayoutManager();
                                                    state = "\u06d8\u06e4\u06eb\u06df\u06df\u06e8\u06d8\u06e7\u06ec\u06e1\u06d9\u06e4\u06da\u06d9\u06dc\u06d6";
                                                    continue;
                                                // Passes the first visible position to PopupManager,
                                                // not position and not the chosen section.
                                                case 615150627:
                                                    callback.updateFirstVisible(firstPosition);
                                                    state = "\u06d7\u06d9\u06e0\u06d7\u06d9\u06e1\u06da\u06db\u06e5\u06d8\u06da\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06eb\u06e8\u06e2\u06d8\u06e8\u06d8\u06e4\u06d6\u06d9";
                                                    continue;
                                                case 769760100:
                                                    state = "\u06db\u06ec\u06db\u06e6\u06e5\u06e7\u06d8\u06e8\u06e6\u06e0\u06e4\u06e7\u06e6\u06eb\u06e4\u06e4\u06e6\u06d9\u06d8\u06d8\u06e5\u06d9\u06d7\u06e0\u06e0\u06e5\u06d8";
                                                    position = shiftedPosition;
                                                    continue;
                                                // Tests previous >= 0. break tabCheck leads to the
                                                // assignment right after the switch, whose string
                                                // equals the one resetTab's case sets, so a failed
                                                // bound skips the reset and joins the path that
                                                // follows it.
                                                case 788330569:
                                                    {
                                                        String branch = "\u06d9\u06db\u06e5\u06e7\u06da\u06d6\u06d8\u06d6\u06dc\u06d7\u06e4\u06e2\u06d7\u06e8\u06db\u06d6\u06e0\u06dc\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06dc\u06eb";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x10259d5f) {
                                                                case -262242697:
                                                                    branch = "\u06e4\u06e5\u06d8\u06e7\u06e5\u06e0\u06d7\u06d6\u06d6\u06e6\u06d8\u06e0\u06db\u06db\u06d9\u06ec\u06e6\u06e5\u06d8\u06d7\u06e2\u06e4";
                                                                    continue;
                                                                case 305216042:
                                                                    state = "\u06d8\u06df\u06e1\u06d8\u06df\u06e0\u06d9\u06eb\u06e6\u06e0\u06d9\u06df\u06eb\u06df\u06e1\u06db\u06e7\u06e4\u06e4\u06d8\u06e0\u06df\u06d9";
                                                                    continue loop;
                                                                case 567393266:
                                                                    branch = previous >= 0
                                                                            ? "\u06e8\u06e2\u06e1\u06ec\u06dc\u06e1\u06d8\u06db\u06e2\u06e4\u06e1\u06e7\u06e4\u06eb\u06e0\u06ec"
                                                                            : "\u06d8\u06db\u06e7\u06dc\u06d6\u06e7\u06d8\u06df\u06dc\u06e4\u06dc\u06e7\u06eb\u06e6\u06d6\u06eb\u06d9\u06e8\u06e4\u06db\u06da\u06e4O";
                                                                    continue;
                                                                case 902437587:
                                                                    break tabCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 815847659:
                                                    {
                                                        String branch = "\u06ec\u06e8\u06e2\u06dc\u06d8\u06eb\u06ec\u06e1\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e8\u06e4\u06e8\u06e2\u06e7\u06d9\u06eb\u06d8\u06d6";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0xecce0702) {
                                                                case -1646867045:
                                                                    break range1;
                                                                case -1026116658:
                                                                    branch = position > items.get(1).position
                                                                            ? "\u06e5\u06d6\u06e8\u06d7\u06e2\u06d7\u06ec\u06e2\u06dc\u06d8\u06d8\u06d6\u06e7\u06e1\u06ec\u06db\u06dc\u06d9\u06db"
                                                                            : "\u06d8\u06e8\u06e6\u06d7\u06da\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06e8\u06d9\u06e7\u06d6\u06dc\u06db\u06e6\u06d6\u06d8\u06d7\u06da\u06df";
                                                                    continue;
                                                                case -901185454:
                                                                    branch = "\u06eb\u06e5\u06d9\u06da\u06df\u06e1\u06d8\u06e2\u06eb\u06e7\u06da\u06e1\u06dc\u06e8\u06d9\u06e1";
                                                                    continue;
                                                                case -265811780:
                                                                    state = "\u06e1\u06d9\u06d9\u06e8\u06e7\u06e5\u06d8\u06eb\u06e8\u06e1\u06d7\u06d7\u06d8\u06d8\u06d8\u06e5\u06d9";
                                                                    continue loop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1124720134:
                                                    lastLayoutManager = recyclerView.getLayoutManager();
                                                    state = "\u06d9\u06e1\u06e5\u06d8\u06e5\u06dc\u06db\u06e5\u06e2\u06d6\u06e2\u06d6\u06d8\u06e7\u06db\u06e4\u06e6\u06ec\u06e4\u06df\u06e1\u06e0\u06e7\u06d6";
                                                    continue;
                                                // Both case values end the method. Nothing is
                                                // returned; the effects are in selectedIndex, the
                                                // tab views, the title and PopupManager.
                                                case 1284201271:
                                                case 1562893540:
                                                    return;
                                                // Tests items.get(0).position >= position. Unlike
                                                // the other entry tests, both exits set a state
                                                // directly and neither one breaks to a range label.
                                                // One exit sets the same string as case 815847659's
                                                // direct exit.
                                                case 1425320930:
                                                    {
                                                        String branch = "\u06e4\u06d8\u06e2\u06d6\u06d6\u06e4\u06e7\u06d6\u06d8\u06d6\u06df\u06e5\u06e6\u06da\u06eb\u06d9\u06e6\u06ec\u06d6\u06e0\u06e0";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x5f3fe17c) {
                                                                case 79540472:
                                                                    state = "\u06e1\u06d9\u06d9\u06e8\u06e7\u06e5\u06d8\u06eb\u06e8\u06e1\u06d7\u06d7\u06d8\u06d8\u06d8\u06e5\u06d9";
                                                                    continue loop;
                                                                case 1088640507:
                                                                    state = "\u06d6\u06d8\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06ec\u06ec\u06e2\u06e6\u06e1\u06d8\u06dc\u06e6\u06d6";
                                                                    continue loop;
                                                                case 1110964934:
                                                                    branch = "\u06da\u06da\u06eb\u06df\u06ec\u06d8\u06d7\u06e5\u06e0\u06dc\u06e5\u06d8\u06df\u06e1\u06df\u06e1\u06ec\u06dc\u06d8";
                                                                    continue;
                                                                case 1216796153:
                                                                    branch = items.get(0).position >= position
                                                                            ? "\u06d8\u06df\u06e7\u06d7\u06dc\u06df\u06d8\u06e5\u06e2\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06e2\u06e6\u06e6\u06d7\u06d8\u06e2\u06e2"
                                                                            : "\u06df\u06e6\u06e4\u06e0\u06ec\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06e0\u06ec\u06da\u06ec\u06d8\u06e7\u06e1\u06e2\u06db\u06e4\u06eb\u06e1\u06dc\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Gives one its value, which case -731427594 later
                                                // copies into section.
                                                case 1447945856:
                                                    one = 1;
                                                    state = "\u06df\u06e5\u06e2\u06e5\u06e0\u06d6\u06e2\u06e6\u06eb\u06e1\u06e4\u06db\u06ec\u06e1\u06db\u06ec\u06e2\u06e2\u06d9\u06e5";
                                                    continue;
                                                // previous == section tells apart staying on the
                                                // same tab from moving to another; its two exits set
                                                // different next states.
                                                case 1485558936:
                                                    {
                                                        String branch = "\u06eb\u06dc\u06e1\u06eb\u06e2\u06e8\u06da\u06e1\u06e6\u06d6\u06e4\u06d8\u06d8\u06da\u06da\u06e2\u06e6\u06e8\u06eb\u06da\u06e1\u06d9";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x142a65f2) {
                                                                case -1997111965:
                                                                    state = "\u06db\u06e4\u06d8\u06d8\u06d9\u06d8\u06eb\u06d8\u06d6\u06da\u06ec\u06db\u06ec\u06e8\u06d6\u06da\u06da\u06d7\u06e8";
                                                                    continue loop;
                                                                case -1037025661:
                                                                    state = "\u06d9\u06d7\u06eb\u06da\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06e6\u06d9\u06ec\u06e1\u06e1\u06e8\u06da\u06e1\u06d8";
                                                                    continue loop;
                                                                case -437564723:
                                                                    branch = "\u06e0\u06eb\u06e6\u06e5\u06e0\u06e5\u06e7\u06e1\u06d8\u06d8\u06e7\u06df\u06e7\u06e2\u06d7\u06ec";
                                                                    continue;
                                                                case 929589869:
                                                                    branch = previous == section
                                                                            ? "\u06e8\u06d6\u06e5\u06d8\u06e0\u06d6\u06da\u06ec\u06db\u06dc\u06d8\u06e0\u06eb\u06dc\u06d7\u06d6\u06e1"
                                                                            : "\u06da\u06da\u06e8\u06d8\u06e4\u06df\u06df\u06e7\u06e6\u06e4\u06e8\u06e1\u06df\u06e4\u06dc\u06d6\u06d8\u06d7\u06db\u06e0\u06dc\u06d6\u06e2\u06e4\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Copies three into section; the value is 0 until
                                                // case 266262064 sets three.
                                                case 1517077028:
                                                    state = "\u06dc\u06e2\u06d9\u06dc\u06db\u06d6\u06ec\u06db\u06d9\u06e5\u06d8\u06d6\u06ec\u06eb\u06ec\u06dc\u06d9\u06d6\u06df\u06da";
                                                    section = three;
                                                    continue;
                                                case 1595890856:
                                                    seven = 7;
                                                    state = "\u06e8\u06e7\u06e6\u06dc\u06dc\u06df\u06eb\u06e7\u06dc\u06e7\u06dc\u06e4\u06e1\u06e8\u06d8\u06db\u06db\u06e6\u06df\u06e6\u06e6\u06d8\u06da\u06e5\u06eb\u06d7\u06e7\u06da";
                                                    continue;
                                                // Clears the old tab: setSelected(false) on
                                                // sectionTabs[previous], then hideSlide hides its
                                                // indicator. previous must lie inside both arrays,
                                                // which is what the two bounds tests on it check.
                                                case 1694366256:
                                                    resetTab(previous);
                                                    state = "\u06df\u06e1\u06e7\u06d8\u06e5\u06d7\u06d6\u06d9\u06db\u06dc\u06d8\u06e5\u06e0\u06d8\u06e8\u06e6\u06da\u06db\u06db\u06e4\u06e1\u06d6\u06e5\u06d8\u06e4\u06dc\u06e1";
                                                    continue;
                                                // Branches on firstPosition == 0, which holds when
                                                // the grid's very first cell is the first one
                                                // visible.
                                                case 1826345487:
                                                    {
                                                        String branch = "\u06da\u06eb\u06d8\u06e7\u06e0\u06df\u06ec\u06e7\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06db\u06eb\u06ec\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06db\u06e1\u06df";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0xdd74ee9a) {
                                                                case -1917456610:
                                                                    branch = firstPosition == 0
                                                                            ? "\u06e1\u06e8\u06e0\u06e1\u06e8\u06d8\u06d8\u06d9\u06e1\u06e0\u06e0\u06e4\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06e7\u06da\u06df\u06d8\u06e6\u06d8\u06df\u06e0\u06db"
                                                                            : "\u06eb\u06e8\u06e8\u06db\u06e2\u06d8\u06db\u06e7\u06e1\u06d8\u06e7\u06e8\u06e8\u06e4\u06e8\u06e5\u06d8";
                                                                    continue;
                                                                case -1518549495:
                                                                    branch = "\u06eb\u06e7\u06e4\u06df\u06da\u06e2\u06d6\u06e4\u06e6\u06d9\u06da\u06e6\u06e1\u06df\u06df\u06e8\u06e8\u06e0\u06d7\u06e1";
                                                                    continue;
                                                                case -311788721:
                                                                    state = "\u06d9\u06dc\u06e8\u06d8\u06e0\u06ec\u06d6\u06d6\u06d6\u06e1\u06d8\u06d9\u06e1\u06e1\u06e8\u06d9\u06e2\u06e4\u06e5\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e7\u06df\u06e8";
                                                                    continue loop;
                                                                case 1242532239:
                                                                    state = "\u06e5\u06dc\u06e4\u06e1\u06da\u06d7\u06d7\u06e7\u06e1\u06d8\u06d7\u06e4\u06dc\u06e2\u06db\u06e6\u06d8\u06e5\u06e8\u06d8\u06dc\u06e8\u06df";
                                                                    continue loop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Gives five its value, which case -1871990446 later
                                                // copies into section.
                                                case 2038287120:
                                                    five = 5;
                                                    state = "\u06dc\u06e8\u06df\u06da\u06d9\u06df\u06e0\u06e6\u06e4\u06e6\u06e7\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8";
                                                    continue;
                                                // Uses the last visible position itself, with no
                                                // offset, as the value the entry tests compare with.
                                                case 2093807449:
                                                    state = "\u06e2\u06d6\u06d8\u06d8\u06da\u06e1\u06d7\u06e6\u06eb\u06e8\u06dc\u06e5\u06e1\u06d8\u06df\u06da\u06d8\u06e4\u06da\u06e1";
                                                    position = lastPosition;
                                                    continue;
                                                // Tests position <= items.get(7).position and breaks
                                                // to range67 on one exit.
                                                case 2104332846:
                                                    {
                                                        String branch = "\u06e2\u06ec\u06dc\u06d8\u06e0\u06d9\u06e2\u06e7\u06db\u06d7\u06e5\u06d8\u06da\u06e5\u06dc\u06d9\u06d6\u06ec\u06e5\u06d7\u06eb";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x4e00d206) {
                                                                case -1709771986:
                                                                    branch = position <= items.get(7).position
                                                                            ? "\u06e1\u06e4\u06e1\u06d8\u06df\u06e8\u06d6\u06e1\u06e5\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9"
                                                                            : "\u06df\u06eb\u06e0\u06e0\u06df\u06e7\u06e4\u06e7\u06d6\u06e1\u06e5\u06da\u06e2\u06e4\u06ec\u06e7\u06d6\u06d9\u06e1\u06d8";
                                                                    continue;
                                                                case -572990312:
                                                                    state = "\u06e6\u06db\u06eb\u06eb\u06ec\u06e6\u06e8\u06e4\u06e6\u06d8\u06eb\u06eb\u06d7\u06e5\u06ec\u06d9\u06e0\u06d6\u06da\u06e1\u06da\u06db";
                                                                    continue loop;
                                                                case -265008568:
                                                                    break range67;
                                                                case 691602448:
                                                                    branch = "\u06e1\u06e7\u06d9\u06eb\u06ec\u06db\u06d7\u06eb\u06df\u06dc\u06da\u06d7\u06d8\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06e2\u06e6\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Landing point of break tabCheck from the bounds
                                            // tests on previous. Its string equals the one set
                                            // after resetTab.
                                            state = "\u06df\u06e1\u06e7\u06d8\u06e5\u06d7\u06d6\u06d9\u06db\u06dc\u06d8\u06e5\u06e0\u06d8\u06e8\u06e6\u06da\u06db\u06db\u06e4\u06e1\u06d6\u06e5\u06d8\u06e4\u06dc\u06e1";
                                            continue;
                                        }
                                        // Landing point of break range23, reached from the entry 2
                                        // and entry 3 tests.
                                        state = "\u06d7\u06da\u06df\u06e8\u06e7\u06da\u06d7\u06d8\u06dc\u06e7\u06e2\u06df\u06e8\u06e8\u06e6\u06ec\u06e0\u06e7\u06e7\u06df\u06db\u06e2\u06dc\u06dc\u06d8\u06dc\u06d8\u06db";
                                        continue;
                                    }
                                    // Landing point of break range67, reached from the entry 6 and
                                    // entry 7 tests.
                                    state = "\u06e2\u06e7\u06e4\u06e8\u06e4\u06ec\u06da\u06d7\u06e8\u06d8\u06e5\u06e2\u06e1\u06db\u06eb\u06e5\u06d8\u06e0\u06df\u06e5\u06d8";
                                    continue;
                                }
                                // Landing point of break range56, reached from the entry 5 and
                                // entry 6 tests.
                                state = "\u06df\u06d9\u06e0\u06d8\u06e0\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06df\u06df\u06e0\u06e4\u06e2\u06e5\u06e7\u06e6\u06d8\u06e8\u06d9\u06e4\u06ec\u06d6\u06d8";
                                continue;
                            }
                            // Landing point of break range45, reached from the entry 4 and entry 5
                            // tests.
                            state = "\u06e7\u06ec\u06ec\u06d9\u06e1\u06e7\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06eb\u06d6\u06db\u06d9\u06da\u06db\u06d7\u06e7";
                            continue;
                        }
                        // Landing point of break range12, reached from the entry 1 and entry 2
                        // tests.
                        state = "\u06e6\u06d6\u06d7\u06da\u06e8\u06e7\u06d8\u06ec\u06df\u06e8\u06e0\u06e6\u06e0\u06e7\u06db\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e5\u06d9\u06d6\u06d9\u06e6\u06e7\u06d8";
                        continue;
                    }
                    // Landing point of break range34, reached from the entry 3 and entry 4 tests.
                    // It sets the same string as case -2141439959 does after section = eight.
                    state = "\u06e5\u06d8\u06db\u06db\u06e0\u06e4\u06d8\u06e1\u06e7\u06d6\u06dc\u06e5\u06e6\u06e5";
                    continue;
                }
                // Landing point of break range1, reached from the eight grouped case values and
                // from case 815847659.
                state = "\u06dc\u06e0\u06dc\u06e5\u06e0\u06e0\u06e6\u06df\u06e6\u06d9\u06e2\u06e1\u06d8\u06e2\u06e4\u06d9\u06e4\u06da\u06e7\u06d9\u06e7\u06d9";
                continue;
            }
            // Landing point of break range78, reached from the entry 7 and entry 8 tests.
            state = "\u06e7\u06da\u06d6\u06dc\u06e4\u06e5\u06df\u06df\u06e7\u06e0\u06e0\u06d7\u06e0\u06d8\u06d8\u06e1\u06db\u06e0\u06e6\u06dc\u06d6\u06d8";
        }
    }

    /**
     * Hides one tab indicator. index must be within tabIndicators. Each state string, hashed and
     * XORed with the constants, must land on a listed case; changing a string or a constant changes
     * which step runs.
     */
    public final void hideSlide(int index) {
    	String state = "\u06d6\u06e7\u06ec\u06d6\u06ec\u06e5\u06d8\u06d9\u06e0\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06e0\u06d9";
    	while (true) {
    		switch (state.hashCode() ^ 0xB7 ^ 0xD637599) {
    			case 733378373: {
    				state = "\u06d8\u06d9\u06d6\u06d9\u06d8\u06e1\u06db\u06e5\u06e7\u06e6\u06d7\u06dc\u06e4\u06da\u06e5\u06d8\u06db\u06eb\u06e1\u06dc\u06d6\u06df";
    				continue;
    			}
    			case 837532900: {
    				state = "\u06d6\u06e7\u06eb\u06d9\u06d8\u06d6\u06d8\u06da\u06da\u06df\u06e2\u06dc\u06d6\u06d8\u06d6\u06db\u06da\u06df\u06d6\u06e1\u06e7\u06e0\u06eb\u06e0\u06e5\u06e8\u06eb\u06da\u06e0";
    				continue;
    			}
    			case 1367424963: {
    				return;
    			}
    			case 1933420534: {
    				// GONE also removes the indicator's space from the tab's layout, unlike
    				// INVISIBLE. An index outside tabIndicators throws
    				// ArrayIndexOutOfBoundsException here.
    				tabIndicators[index].setVisibility(View.GONE);
    				state = "\u06e5\u06e0\u06d9\u06d6\u06eb\u06e8\u06ec\u06d8\u06e4\u06d7\u06e1\u06e7\u06d9\u06d7\u06e5\u06d9\u06eb\u06e1\u06e8\u06dc\u06d7\u06d7\u06e6\u06d6\u06d8\u06e7\u06e2\u06da";
    				continue;
    			}
    			default: {
    				continue;
    			}
    		}
    	}
    }

    /**
     * Repeats a click for as long as a view is held. Its Handler is made with the no-argument
     * constructor, which binds it to the Looper of the thread that builds the listener, so that
     * thread must have one. Each post carries pressedView as its token, so
     * removeCallbacksAndMessages(pressedView) cancels every pending repeat for that press.
     */
    public static class RepeatTouchListener implements View.OnTouchListener {
    	/**
    	 * Time in ms from the down event to the first run of repeatRunnable; unlike delay, it is
    	 * not final.
    	 */
    	public int interval;
    	/**
    	 * Time in ms between one run of repeatRunnable and the next when the runnable posts itself
    	 * again.
    	 */
    	public final int delay;
    	public Handler handler = new Handler();
    	public final View.OnClickListener clickListener;
    	/**
    	 * The states of run cover removing pending callbacks for pressedView, a null test on
    	 * pressedView, posting itself again at uptimeMillis() + delay with pressedView as the
    	 * token, and calling the click listener with pressedView.
    	 */
    	public Runnable repeatRunnable = new Runnable() {
    		@Override
    		public void run() {
    			String runState = "\u06d7\u06dc\u06e1\u06df\u06e5\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8";
    			runLoop: while (true) {
    				switch (runState.hashCode() ^ 0x94 ^ 0x756FA806) {
    					case -1750314321: {
    						// Clears every callback and message posted with the current
    						// pressedView as token on this listener's handler.
    						getHandler(RepeatTouchListener.this).removeCallbacksAndMessages(getPressedView(RepeatTouchListener.this));
    						runState = "\u06db\u06e5\u06d9\u06e8\u06eb\u06d8\u06d8\u06e7\u06e8\u06e8\u06e6\u06ec\u06e6\u06e2\u06d8\u06e4\u06e6\u06d6\u06df\u06e6\u06e4\u06e4\u06e0\u06e1\u06d8\u06db\u06e7\u06e4";
    						continue;
    					}
    					case -635447915: {
    						runState = "\u06d8\u06df\u06d6\u06ec\u06db\u06e4\u06df\u06e7\u06d9\u06e2\u06e7\u06d8\u06dc\u06d7\u06d7\u06e0\u06e2\u06e8";
    						continue;
    					}
    					case 330954432: {
    						String handlerState = "\u06eb\u06e1\u06e0\u06d7\u06e2\u06e1\u06e8\u06d8\u06e6\u06d8\u06e6\u06e8\u06df\u06e4\u06e7\u06dc\u06df\u06e5\u06e6\u06e6\u06d7\u06e6\u06e1\u06d7\u06e5\u06eb\u06dc";
    						while (true) {
    							switch (handlerState.hashCode() ^ 0x97106D63) {
    								case -931206696: {
    									handlerState = "\u06db\u06ec\u06da\u06db\u06e4\u06e4\u06df\u06e0\u06e4\u06e5\u06e5\u06d8\u06db\u06e4\u06dc\u06e8\u06e8\u06e8\u06e8\u06e2\u06d8";
    									continue;
    								}
    								case -111021380: {
    									runState = "\u06da\u06e0\u06d7\u06ec\u06d9\u06d8\u06e5\u06da\u06d8\u06d8\u06e4\u06e2\u06d8\u06dc\u06eb\u06e1\u06e0\u06d6";
    									continue runLoop;
    								}
    								case 1228167458: {
    									// pressedView becomes null when the finger lifts. This
    									// test picks one of two inner strings, each leading to its
    									// own outer exit, so a run after release can take a
    									// different path from a run during a press.
    									if (getPressedView(RepeatTouchListener.this) == null) {
    										handlerState = "\u06e4\u06db\u06e1\u06e6\u06e8\u06e5\u06d8\u06e5\u06d7\u06df\u06e1\u06e1\u06d8\u06d8\u06e6\u06db\u06e4\u06e1\u06e5\u06e0";
    									} else {
    										handlerState = "\u06d9\u06e7\u06ec\u06e5\u06d9\u06e6\u06d8\u06e7\u06e5\u06eb\u06eb\u06e0\u06eb\u06d7\u06e8\u06e7\u06e8\u06dc\u06e0\u06dc\u06e8\u06e8\u06d8";
    									}
    									continue;
    								}
    								case 1808517665: {
    									runState = "\u06e2\u06df\u06e6\u06d8\u06e4\u06da\u06d9\u06e2\u06d6\u06e7\u06dc\u06d6\u06e8\u06e6\u06e0\u06ec";
    									continue runLoop;
    								}
    								default: {
    									continue;
    								}
    							}
    						}
    					}
    					case 653477865: {
    						// postAtTime is measured on the uptimeMillis clock. With delay 50 and
    						// a run at 10,500 ms of uptime, the next run is due at 10,550.
    						getHandler(RepeatTouchListener.this).postAtTime(this, getPressedView(RepeatTouchListener.this), SystemClock.uptimeMillis() + getDelay(RepeatTouchListener.this));
    						runState = "\u06e6\u06e8\u06e4\u06e0\u06ec\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06d6\u06df\u06e1\u06d9\u06eb\u06df\u06d8\u06da\u06e8\u06e5\u06e7\u06d8\u06e2\u06e1\u06d7";
    						continue;
    					}
    					// Both case values end run without posting anything further from that
    					// path.
    					case 858595820:
    					case 1104512241: {
    						return;
    					}
    					case 1402256449: {
    						// Fires the wrapped listener with the held view; if pressedView is
    						// null at this point, the listener receives null.
    						getClickListener(RepeatTouchListener.this).onClick(getPressedView(RepeatTouchListener.this));
    						runState = "\u06e8\u06e8\u06dc\u06e8\u06d9\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06ec\u06eb\u06da\u06d9\u06e6\u06dc\u06d8\u06dc\u06d8\u06e5\u06e7\u06db";
    						continue;
    					}
    					default: {
    						continue;
    					}
    				}
    			}
    		}
    	};
    	/**
    	 * The view under the current press, or null between presses. It also serves as the Handler
    	 * token for every post.
    	 */
    	public View pressedView;
    	
    	/**
    	 * The checks run through nested state loops: clickListener != null in the outer loop, and
    	 * interval >= 0 and delay >= 0 in the inner ones. The three fields are written only in
    	 * case 768973494, which then returns; every other path throws or keeps looping, which is
    	 * how the final field delay is definitely assigned.
    	 */
    	public RepeatTouchListener(int interval, int delay, View.OnClickListener clickListener) {
    		String block = "\u06e8\u06e4\u06e8\u06d8\u06e0\u06e6\u06df\u06da\u06da\u06dc\u06d8\u06d6\u06e8\u06d9\u06e8\u06e6";
    		while (true) {
    			switch (block.hashCode() ^ 0xF5636848) {
    				case -1723999523: {
    					String checkBlock = "\u06e4\u06e8\u06e8\u06d8\u06e1\u06e8\u06ec\u06e1\u06e2\u06db\u06d9\u06d6\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06da\u06e1\u06db\u06d7\u06dc\u06d8";
        		        while (true) {
        		        	checkSwitch: switch (checkBlock.hashCode() ^ 0x4C4CBD8) {
        		        		case -1593073065: {
        		        			checkBlock = "\u06eb\u06e4\u06da\u06ec\u06d9\u06ec\u06d9\u06e4\u06e1\u06db\u06e2\u06e1\u06e6\u06df\u06d8\u06e7\u06dc\u06e6\u06d6\u06d9\u06eb\u06e2\u06df\u06d9";
        		       				continue;
        		       			}
        		        		case -1205813422: {
        		        			if (interval >= 0) {
        		        				checkBlock = "\u06ec\u06d9\u06e2\u06e5\u06e0\u06ec\u06eb\u06d8\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06df\u06eb\u06e6\u06e6\u06e4";
        		       				} else {
        		       					checkBlock = "\u06e5\u06e7\u06eb\u06df\u06e7\u06e2\u06e6\u06e4\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e1\u06e0\u06e7\u06e0\u06e8\u06da";
        		       				}
        		       				continue;
        		       			}
        		        		case -656496463: {
        		        			break;
        		       			}
        		        		case -210935568: {
        		        			String innerBlock = "\u06e0\u06e0\u06da\u06e5\u06d6\u06d7\u06df\u06e2\u06dc\u06ec\u06d8\u06e2\u06e4\u06d7\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06d7\u06dc\u06d6\u06e1\u06e0";
        		        			while(true) {
        		        				switch (innerBlock.hashCode() ^ 0x266EFDF3) {
        		        					case -1338892584: {
        		        						innerBlock = "\u06d7\u06e7\u06e1\u06d8\u06e5\u06eb\u06d8\u06db\u06d9\u06e8\u06d8\u06e2\u06e0\u06e7\u06d8\u06e7\u06d6\u06d8\u06e7\u06dc\u06ec\u06ec\u06e2\u06e5\u06e8\u06d8\u06dc\u06d8";
        		        						continue;
        		        					}
        		        					case -692392671: {
        		        						if (delay >= 0) {
        		        							innerBlock = "\u06dc\u06da\u06d6\u06d8\u06e1\u06d6\u06df\u06d7\u06e8\u06dc\u06d8\u06e2\u06eb\u06e7\u06d6\u06e7\u06d6\u06e6\u06e1\u06e7\u06d8\u06e0\u06d9\u06e0\u06d9\u06ec\u06db";
        		        						} else {
        		        							innerBlock = "\u06e2\u06da\u06d9\u06e7\u06d9\u06d8\u06e4\u06db\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8";
        		        						}
        		        						continue;
        		        					}
        		        					case 88919862: {
        		        						break checkSwitch;
        		        					}
        		        					case 768973494: {
        		        						this.interval = interval;
        		        						this.delay = delay;
        		        						this.clickListener = clickListener;
        		        						return;
        		        					}
        		        					default: {
        		        						continue;
        		        					}
        		        				}
        		        			}
        		        		}
        		        		default: {
        		        			continue;
        		        		}
        		        	}
        		        	// Both ways out of checkSwitch, the plain break and break checkSwitch
        		        	// from the delay test, end at this throw, so they share this message.
        		        	throw new IllegalArgumentException("negative interval");
        		        }
        			}
    				case -1458582224: {
    					block = "\u06da\u06db\u06e1\u06e1\u06e8\u06d8\u06d6\u06d6\u06e0\u06e5\u06da\u06d6\u06d8\u06dc\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06da\u06e8\u06dc\u06da\u06df\u06db\u06ec\u06dc\u06e2";
    					continue;
    				}
    				case -1138819596: {
    					if (clickListener != null) {
    						block = "\u06e0\u06d7\u06d6\u06df\u06e8\u06dc\u06ec\u06e8\u06d8\u06db\u06e6\u06e5\u06df\u06df\u06dc\u06d8\u06e7\u06e2\u06e7\u06d7\u06df\u06e6\u06d8";
    					} else {
    						block = "\u06db\u06e8\u06da\u06e7\u06e1\u06e6\u06d6\u06e0\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06ec\u06ec";
    					}
    					continue;
    				}
    				// Outer exit by exception. Together with the throw after checkSwitch, it is
    				// the only way the constructor fails.
    				case 1328405777:
    					throw new IllegalArgumentException("null runnable");
    				default: {
    					continue;
    				}
    			}
    		}
    	}
    	
    	/**
    	 * Static accessors like this one and the three below let repeatRunnable read the enclosing
    	 * listener's fields. Each walks a short state chain and returns one field.
    	 */
    	public static View getPressedView(RepeatTouchListener touchListener) {
    		String state = "\u06e4\u06e0\u06df\u06e4\u06e6\u06db\u06d9\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06e6\u06e6\u06db\u06e8\u06dc\u06d8";
    		while (true) {
    			switch (state.hashCode() ^ 0xE8 ^ 0xE25FB680) {
    				case 1915631944: {
    					state = "\u06ec\u06e5\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06d6\u06d9\u06dc\u06e6\u06d6\u06e1\u06e6\u06e8\u06e2\u06e6\u06e5";
    					continue;
    				}
    				case 1906595760: {
    					return touchListener.pressedView;
    				}
    				default: {
    					continue;
    				}
    			}
    		}
    	}
    	
    	/**
    	 * Returns the listener's Handler, which both repeatRunnable and onTouch post to and remove
    	 * from.
    	 */
    	public static Handler getHandler(RepeatTouchListener touchListener) {
    		String state = "\u06e7\u06e7\u06e5\u06e4\u06d6\u06d6\u06e1\u06e0\u06d7\u06db\u06e2\u06dc\u06e5\u06e0\u06ec\u06dc\u06db\u06db\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06df\u06d8\u06eb";
    		while (true) {
    			switch (state.hashCode() ^ 0xE8 ^ 0x361D3DBB) {
    				case 388573962: {
    					return touchListener.handler;
    				}
    				case -1678743804: {
    					state = "\u06db\u06eb\u06da\u06df\u06d6\u06d9\u06e0\u06d8\u06e0\u06e2\u06eb\u06e5\u06d8\u06ec\u06e0\u06dc\u06ec\u06e0\u06d7\u06e5\u06e7\u06e5\u06dc\u06d9";
    					continue;
    				}
    				default: {
    					continue;
    				}
    			}
    		}
    	}
    	
    	/**
    	 * Returns delay, which repeatRunnable adds to uptimeMillis() when it posts itself again.
    	 */
    	public static int getDelay(RepeatTouchListener touchListener) {
    		String state = "\u06dc\u06d8\u06ec\u06e4\u06e8\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06dc\u06eb";
    		while (true) {
    			switch(state.hashCode() ^ 0x96 ^ 0x29E104A1) {
    				case 1082520470: {
    					return touchListener.delay;
    				}
    				case 2059647327: {
    					state = "\u06dc\u06e4\u06e6\u06da\u06db\u06dc\u06ec\u06e0\u06da\u06e4\u06d9\u06e5\u06d8\u06eb\u06e7\u06e2\u06e1\u06dc\u06e7\u06d8";
    					continue;
    				}
    				default: {
    					continue;
    				}
    			}
    		}
    	}
    	
    	/**
    	 * Returns the wrapped click listener; the constructor has already rejected null, so this
    	 * never returns null.
    	 */
    	public static View.OnClickListener getClickListener(RepeatTouchListener touchListener) {
    		String state = "\u06e8\u06d6\u06e5\u06d8\u06e1\u06e0\u06e8\u06e4\u06e8\u06dc\u06d8\u06e1\u06e0\u06e8\u06df\u06eb\u06d9\u06dc\u06dc\u06e4\u06e7\u06d7\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06da\u06e5\u06d8";
    		while (true) {
    			switch(state.hashCode() ^ 0x1F3 ^ 0x875A0C2B) {
    				case 1605119982: {
    					return touchListener.clickListener;
    				}
    				case 563102276: {
    					state = "\u06e1\u06dc\u06d6\u06eb\u06db\u06d9\u06dc\u06db\u06d9\u06d8\u06d8\u06eb\u06eb\u06df\u06e1\u06e2\u06d6\u06d8";
    					continue;
    				}
    				default: {
    					continue;
    				}
    			}
    		}
    	}
    	/**
    	 * Down fires the click at once and again after interval, then every delay while the
    	 * finger stays; up, cancel or a touch outside stops the repeats.
    	 */
    	@Override
    	public boolean onTouch(View view, MotionEvent motionEvent) {
    		switch (motionEvent.getAction()) {
    			case MotionEvent.ACTION_DOWN:
    				// The view is stored first, because both the post below and the removal on
    				// release use it as the token.
    				pressedView = view;
    				// removeCallbacks with the runnable drops any pending run left from an earlier
    				// press, whatever its token, so a second down does not start a second chain
    				// alongside the first.
    				handler.removeCallbacks(repeatRunnable);
    				// The first repeat is due interval ms after the down. With interval 500 and
    				// uptime 10,000 ms, it runs at 10,500.
    				handler.postAtTime(repeatRunnable, pressedView, SystemClock.uptimeMillis() + interval);
    				// The click fires right away, so even a tap shorter than interval produces
    				// exactly one click.
    				clickListener.onClick(view);
    				// Returning true on ACTION_DOWN claims the gesture, so this view goes on
    				// receiving the MOVE and UP events that follow.
    				return true;
    			case MotionEvent.ACTION_UP:
    			case MotionEvent.ACTION_CANCEL:
    			case MotionEvent.ACTION_OUTSIDE:
    				// Cancels by token. If no down came first, pressedView is null, and a null
    				// token makes removeCallbacksAndMessages clear every callback and message on
    				// this handler.
    				handler.removeCallbacksAndMessages(pressedView);
    				pressedView = null;
    				return true;
    			// Other actions, such as ACTION_MOVE, are left unhandled and return false.
    			default:
    				return false;
    		}
    	}
    }

    /**
     * Builds the popup's view: a title with the hide, ABC and backspace buttons, the emoji grid and
     * a row of tabs, one a section, each with the indicator that marks it.
     */
    private View createContentView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so the root's layout params from the XML are not applied; the
        // PopupWindow's own width and height set the size instead.
        View view = inflater.inflate(R.layout.emoji_popup, null, false);
        titleText = view.findViewById(R.id.emoji_popup_title);
        view.findViewById(R.id.emoji_popup_hide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleDismissClick(ImagePopupWindow.this, v);
            }
        });
        view.findViewById(R.id.emoji_popup_abc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleCloseClick(ImagePopupWindow.this, v);
            }
        });
        // The backspace fires on touch, again after 500 ms, then every 50 ms while held.
        view.findViewById(R.id.emoji_popup_backspace).setOnTouchListener(new RepeatTouchListener(500, 50, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener turns each click into a no-op, though the scheduled repeats keep
                // running while the button is held.
                ViewClickListener backspace = getListener(ImagePopupWindow.this);
                if (backspace != null) {
                    backspace.onViewClick(v);
                }
            }
        }));

        recyclerView = view.findViewById(R.id.emoji_popup_grid);
        // COLUMNS gives 8 cells per row. Tab clicks and applySpanLayout cast getLayoutManager()
        // back to GridLayoutManager, so this must stay a GridLayoutManager.
        recyclerView.setLayoutManager(new GridLayoutManager(context, COLUMNS));
        // The adapter is made before the loader runs, because updateItems calls
        // notifyDataSetChanged on it.
        adapter = new ItemAdapter(this);
        recyclerView.setAdapter(adapter);
        callback = new PopupManager();
        loader = new ItemLoader(this);
        // Runs before the tab loop, which reads itemCatalog.sections.size() and items.get; both
        // must be set by the time load returns, or the loop throws NullPointerException.
        loader.load();

        container = view.findViewById(R.id.emoji_popup_tabs);
        // count sets the length of both tab arrays. applySpanLayout indexes them up to section 8,
        // which the nine-entry need of that method covers, as its get calls show.
        int count = itemCatalog.sections.size();
        sectionTabs = new View[count];
        tabIndicators = new View[count];
        for (int i = 0; i < count; i++) {
            // The index is copied to a final local so that each click listener keeps its own
            // section number; the changing loop variable i cannot be captured.
            final int section = i;
            // Inflated against container with attachToRoot false so the tab gets container's
            // layout params, then added explicitly with addView below.
            View tab = inflater.inflate(R.layout.emoji_popup_tab, container, false);
            ((ImageView) tab.findViewById(R.id.emoji_tab_icon)).setImageResource(items.get(itemCatalog.startOf(i)).icon.getImage());
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((GridLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(itemCatalog.startOf(section), 0);
                }
            });
            container.addView(tab);
            // sectionTabs and tabIndicators get the same index i, which is how highlightTab and
            // resetTab pair each tab with its indicator.
            sectionTabs[i] = tab;
            tabIndicators[i] = tab.findViewById(R.id.emoji_tab_indicator);
        }
        // Each scroll, and each layout that changes the visible cells, marks the section in view.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView grid, int dx, int dy) {
                // Each call passes itemCatalog.sections, not items, as the list whose positions
                // applySpanLayout compares with.
                applySpanLayout(itemCatalog.sections);
            }
        });
        return view;
    }

    /** Shows these emojis (ItemCatalog entries) in the grid. */
    private void updateItems(List list) {
        // The list is stored as given, not copied, so later changes to it show up only after
        // another notifyDataSetChanged.
        items = list;
        // notifyDataSetChanged rebinds every visible cell, because no finer-grained change is
        // reported.
        adapter.notifyDataSetChanged();
    }

    /** Shows the popup along the bottom of the anchor's window, over the soft keyboard if it is up. */
    public void showPopup() {
        // BOTTOM gravity with offsets 0, 0 places the popup flush with the bottom of the anchor's
        // window. refreshState calls this when pendingOpen is set.
        showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
    }

    /** Marks the section's tab and shows the section's title. */
    private void highlightTab(int section) {
        sectionTabs[section].setSelected(true);
        // The indicator is cast to ImageView for bindStep, so each tab layout's
        // emoji_tab_indicator must be an ImageView, or this throws ClassCastException. The section
        // number also serves as bindStep's stepId.
        bindStep((ImageView) tabIndicators[section], section);
    }

    /** Takes the mark off the section's tab. */
    private void resetTab(int section) {
        // Undoes highlightTab's effects on one tab's selection and indicator. The title that
        // bindStep set is not changed here.
        sectionTabs[section].setSelected(false);
        hideSlide(section);
    }
}
