package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import java.util.Objects;

/**
 * Popup that tracks which of its tabs is highlighted. selectedIndex starts at -1, meaning no tab
 * yet, and applySpanLayout is the only shown writer. It stores a section in the range 0..8.
 */
public class ImagePopupWindow extends PopupWindow
{
    /**
     * Its length is the upper bound that the previous-tab check in applySpanLayout tests before
     * the old tab is reset.
     */
    public View[] actionButtons;
    /**
     * Must be non-null when applySpanLayout reaches the updateFirstVisible state, or that call
     * throws NullPointerException.
     */
    public PopupManager callback;
    public SelectionListener listener;
    /**
     * Its layout manager is read twice and cast to GridLayoutManager both times. It must be
     * non-null and a GridLayoutManager, or those states throw.
     */
    public RecyclerView recyclerView;
    public TextView titleText;
    /**
     * -1 marks "no tab selected". The previous >= 0 check in applySpanLayout fails on it, so the
     * first call has no earlier tab to reset.
     */
    public int selectedIndex = -1;
    public Context context;

    // Finds the item range holding the visible position and updates the tabs.
    public final void applySpanLayout(List<ItemHolder.Item> items)
    {
        // Both layout-manager locals start null and are filled by separate states that read
        // recyclerView.getLayoutManager(). The requireNonNull states throw NullPointerException if
        // the view has no layout manager at that point.
        RecyclerView.LayoutManager lastLayoutManager = null;
        int lastPosition = 0;
        RecyclerView.LayoutManager firstLayoutManager = null;
        int firstPosition = 0;
        // position is the value compared against every item boundary. It is set either to
        // lastPosition unchanged or to shiftedPosition, which is lastPosition minus 25.
        int shiftedPosition = 0;
        int position = 0;
        // one through eight each stay 0 until their own state stores the matching constant. A
        // section copied from one of them before that state has run receives 0.
        int one = 0;
        int two = 0;
        int three = 0;
        int four = 0;
        int five = 0;
        int six = 0;
        int seven = 0;
        int eight = 0;
        // section only ever receives 0 or one of one..eight, and those hold 0 or their own number.
        // That keeps it within 0..8, the range the section switch and highlightTab see.
        int section = 0;
        // Holds the tab that was selected before this call, so it can be reset after selectedIndex
        // takes the new section.
        int previous = 0;
        // The method runs as a loop over this state string. The outer switch keys on
        // state.hashCode() XORed with two constants, and each case stores the next state and
        // continues. Changing any state literal, or either constant, changes which case runs, so a
        // literal and the case label it must hit have to change together.
        String state = "\u06dc\u06e0\u06eb\u06d7\u06e1\u06e1\u06d9\u06e1\u06d9\u06d9\u06db\u06d8\u06d7\u06eb\u06e8\u06d8\u06eb\u06ec\u06e2\u06e4\u06ec\u06d8\u06e7\u06e5\u06da";
        // The loop is left only through the two return cases or a thrown exception. The labelled
        // blocks exist so that a break can land on a fixed follow-up state below the switch.
        loop: while (true) {
            range78: {
                range34: {
                    range1: {
                        range12: {
                            range45: {
                                range56: {
                                    range67: {
                                        range23: {
                                            // Every literal assigned to state must hash to one of
                                            // these labels. The default leaves state unchanged, so
                                            // an unmatched key would repeat the same iteration
                                            // without end.
                                            tabCheck: switch (state.hashCode() ^ 0x100 ^ 0x13bae34) {
                                                case -2141439959:
                                                    state = "\u06e5\u06d8\u06db\u06db\u06e0\u06e4\u06d8\u06e1\u06e7\u06d6\u06dc\u06e5\u06e6\u06e5";
                                                    section = eight;
                                                    continue;
                                                case -2101056455:
                                                    state = "\u06ec\u06da\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06d8\u06d7\u06df\u06e8\u06e5\u06d8\u06e2\u06eb\u06ec\u06d8\u06d6\u06e6\u06d8\u06da\u06ec\u06e2\u06ec\u06e0\u06d6\u06d7\u06d7\u06d8";
                                                    section = 0;
                                                    continue;
                                                case -2077784351:
                                                    {
                                                        // Each nested branch loop follows the same pattern
                                                        // on its own string and XOR constant. It either
                                                        // re-keys itself and continues, leaves with continue
                                                        // loop after setting a new state, or breaks to a
                                                        // labelled block. Its default also repeats
                                                        // unchanged, so every branch literal needs a
                                                        // matching case.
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
                                                                    // Splits on whether lastPosition is zero. The two
                                                                    // outcomes lead to different states through the
                                                                    // branch keys.
                                                                    branch = lastPosition != 0
                                                                            ? "\u06e8\u06d6\u06e7\u06d8\u06e0\u06db\u06d6\u06e7\u06eb\u06d7\u06d6\u06e5\u06da\u06d9\u06e4\u06e6\u06d8"
                                                                            : "\u06ec\u06e2\u06dc\u06df\u06eb\u06da\u06e0\u06d7\u06d6\u06d7\u06dc\u06e1\u06d8\u06e8\u06d6\u06e1\u06e0\u06e8\u06eb\u06e8\u06dc\u06e1\u06d9\u06db\u06dc\u06dc\u06e6\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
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
                                                                    // items.get(8) is the highest index read anywhere
                                                                    // here, so the list must hold at least nine items. A
                                                                    // shorter list throws IndexOutOfBoundsException on
                                                                    // the first state that reaches an index past its
                                                                    // end.
                                                                    branch = position <= items.get(8).position
                                                                            ? "\u06df\u06e2\u06e4\u06e4\u06e6\u06dc\u06d7\u06eb\u06e1\u06e1\u06eb\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06e6\u06e5\u06e8\u06eb\u06e4"
                                                                            : "\u06db\u06e0\u06e4\u06e6\u06dc\u06ec\u06d9\u06e1\u06e1\u06d8\u06d7\u06e5\u06d6\u06d6\u06df\u06db\u06ec\u06d6\u06df\u06e1\u06da\u06e8\u06e0\u06e5\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1897196369:
                                                    {
                                                        String branch = "\u06e6\u06db\u06e1\u06eb\u06e5\u06e4\u06db\u06e7\u06e6\u06ec\u06e4\u06e8\u06e1\u06e0\u06dc\u06d7\u06db\u06e1\u06db\u06eb\u06d8";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0xb3477838) {
                                                                case 44328242:
                                                                    state = "\u06e5\u06d8\u06da\u06e8\u06e4\u06d6\u06d8\u06e4\u06d9\u06e1\u06e5\u06e7\u06eb\u06e1\u06e2\u06e6\u06e6\u06da\u06ec\u06eb\u06e8\u06d9";
                                                                    continue loop;
                                                                case 283646924:
                                                                    // This is the same comparison as the position <=
                                                                    // items.get(3).position check in case -114078583,
                                                                    // written with the operands swapped. If the boundary
                                                                    // rule changes, both must change.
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
                                                case -1879461855:
                                                case -1077032464:
                                                case -630651885:
                                                case -375791699:
                                                case -165783159:
                                                case -157399127:
                                                case 322802280:
                                                case 1271189097:
                                                    // These eight keys share one exit. The jump lands
                                                    // after the range1 block, which sets the same state
                                                    // literal that case -2141439959 sets when it assigns
                                                    // section = eight.
                                                    break range1;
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
                                                case -1645478066:
                                                    // two must be set before the state that copies it
                                                    // into section runs. Until then it reads 0.
                                                    two = 2;
                                                    state = "\u06d6\u06e7\u06e6\u06df\u06d7\u06e4\u06dc\u06eb\u06e8\u06df\u06d6\u06e2\u06e7\u06da\u06e7\u06da\u06eb\u06dc\u06e6\u06ec";
                                                    continue;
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
                                                        // Throws NullPointerException when the RecyclerView
                                                        // has no layout manager, instead of failing later
                                                        // inside the GridLayoutManager cast.
                                                        Objects.requireNonNull(lastLayoutManager);
                                                        state = "\u06e5\u06e2\u06e6\u06e0\u06da\u06e4\u06e4\u06e1\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06d6\u06da\u06e1\u06e1\u06dc\u06da\u06e1\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06d8\u06e8";
                                                        continue;
                                                    }
                                                case -1452012096:
                                                    // previous must be read before selectedIndex =
                                                    // section runs. Otherwise the reset would target the
                                                    // new tab rather than the old one.
                                                    previous = selectedIndex;
                                                    state = "\u06e5\u06e2\u06dc\u06d8\u06e4\u06df\u06e1\u06e0\u06da\u06e6\u06d8\u06d9\u06ec\u06db\u06d9\u06d8\u06df\u06e1\u06e0\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06e0\u06da";
                                                    continue;
                                                case -1361178811:
                                                    {
                                                        // Same guard as for lastLayoutManager, applied to
                                                        // the copy used for the first-position read.
                                                        Objects.requireNonNull(firstLayoutManager);
                                                        state = "\u06d7\u06db\u06dc\u06ec\u06e7\u06df\u06d6\u06d8\u06ec\u06e4\u06df\u06d7\u06dc\u06e8\u06e5\u06d8\u06e8\u06da\u06e6\u06eb\u06d7\u06d6\u06d8\u06d8\u06df";
                                                        continue;
                                                    }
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
                                                                    // Same comparison as the position <=
                                                                    // items.get(4).position check in case -38963821,
                                                                    // with operands swapped.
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
                                                case -1269723072:
                                                    state = "\u06da\u06e0\u06d8\u06dc\u06e1\u06df\u06d6\u06d7\u06d8\u06e8\u06dc\u06e4\u06e2\u06e7\u06e4";
                                                    continue;
                                                case -1220353281:
                                                    four = 4;
                                                    state = "\u06d9\u06e8\u06d6\u06d8\u06df\u06ec\u06db\u06d9\u06e4\u06eb\u06db\u06e5\u06e8\u06eb\u06da\u06db";
                                                    continue;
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
                                                                    // Same comparison as the position <=
                                                                    // items.get(5).position check in case -549301788,
                                                                    // with operands swapped.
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
                                                case -873102164:
                                                    // Given every assignment to section above, its value
                                                    // here is always within 0..8.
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
                                                                    // Same comparison as the position <=
                                                                    // items.get(6).position check in case -141367810,
                                                                    // with operands swapped.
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
                                                case -731427594:
                                                    state = "\u06e2\u06e6\u06e4\u06e1\u06ec\u06d6\u06d8\u06e2\u06d8\u06e6\u06dc\u06e8\u06e7\u06dc\u06d6\u06d8\u06d7\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8";
                                                    section = one;
                                                    continue;
                                                case -679910971:
                                                    state = "\u06db\u06eb\u06e5\u06ec\u06dc\u06d8\u06d8\u06ec\u06dc\u06db\u06e2\u06d9";
                                                    section = four;
                                                    continue;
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
                                                case -546321294:
                                                    state = "\u06db\u06d9\u06dc\u06d8\u06e2\u06da\u06e2\u06e1\u06ec\u06e0\u06d8\u06d8\u06dc\u06dc\u06d6\u06e4\u06e6\u06d7\u06dc\u06e8\u06d6\u06e1\u06da\u06dc";
                                                    section = two;
                                                    continue;
                                                case -539010101:
                                                    state = "\u06e8\u06e0\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06e5\u06d9\u06df\u06df\u06df\u06db\u06e7\u06e8\u06d8";
                                                    section = seven;
                                                    continue;
                                                case -509779310:
                                                    // Records the new tab. The next state literal is the
                                                    // same one case -1609986167 sets, so both continue
                                                    // identically.
                                                    selectedIndex = section;
                                                    state = "\u06d8\u06e0\u06e0\u06e1\u06d7\u06e5\u06d8\u06e0\u06eb\u06e0\u06df\u06e0\u06e8\u06e8\u06e7\u06d7\u06e0\u06e4\u06e0\u06e0\u06e2\u06d8\u06d8\u06e7\u06d6\u06d8";
                                                    continue;
                                                case -495149246:
                                                    six = 6;
                                                    state = "\u06e6\u06e5\u06dc\u06d8\u06d6\u06e7\u06da\u06d6\u06e4\u06d6\u06d8\u06ec\u06da\u06d9\u06d9\u06e7\u06e0\u06ec\u06e1\u06e4\u06d9\u06d6\u06e7\u06d8\u06e1\u06da\u06eb\u06e8\u06e6\u06e6\u06d8";
                                                    continue;
                                                case -483472770:
                                                    state = "\u06db\u06e8\u06d9\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06eb\u06e0\u06e8\u06e5\u06d9\u06d9\u06db\u06e1\u06e8";
                                                    section = six;
                                                    continue;
                                                case -376095272:
                                                    // The cast throws ClassCastException unless the
                                                    // layout manager is a GridLayoutManager.
                                                    // firstPosition then holds whatever V1() returns.
                                                    firstPosition = ((GridLayoutManager) firstLayoutManager).V1();
                                                    state = "\u06d9\u06e6\u06e2\u06d6\u06d8\u06eb\u06d9\u06d6\u06e5\u06e2\u06e8\u06dc\u06e7\u06d9\u06ec\u06ec\u06d9\u06e6\u06e7\u06e1\u06e6\u06d8";
                                                    continue;
                                                case -342003937:
                                                    // section is within 0..8 here, so highlightTab only
                                                    // ever receives one of nine values.
                                                    highlightTab(section);
                                                    state = "\u06ec\u06df\u06d7\u06e8\u06e5\u06db\u06ec\u06e0\u06e8\u06d8\u06d9\u06e1\u06e7\u06e5\u06e8\u06e2\u06e4\u06d9\u06d9";
                                                    continue;
                                                case -180242673:
                                                    {
                                                        String branch = "\u06e5\u06d8\u06e6\u06d8\u06d6\u06e4\u06df\u06df\u06d7\u06e0\u06d6\u06e0\u06e4\u06ec\u06e7\u06df\u06e5\u06d7\u06e1\u06e4\u06e6\u06d8\u06e2\u06eb\u06d6";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x59a2e0e3) {
                                                                case -1578444808:
                                                                    break range78;
                                                                case -1109368573:
                                                                    // Same comparison as the position <=
                                                                    // items.get(7).position check in case 2104332846,
                                                                    // with operands swapped.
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
                                                case -167847463:
                                                    // Worked numbers: lastPosition 40 gives 15. Any
                                                    // lastPosition below 25 gives a negative value, for
                                                    // example 10 gives -15, which is then compared
                                                    // against item positions like any other.
                                                    shiftedPosition = lastPosition - 25;
                                                    state = "\u06e5\u06dc\u06e2\u06e0\u06e4\u06d7\u06e8\u06d6\u06e7\u06e2\u06d8\u06d6\u06e5\u06e2\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8";
                                                    continue;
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
                                                                    // Compares position with the boundary of item 3.
                                                                    // Breaking to range23 shares an exit with the item 2
                                                                    // check in case 378528419.
                                                                    branch = position <= items.get(3).position
                                                                            ? "\u06ec\u06ec\u06e8\u06d8\u06e6\u06e5\u06ec\u06db\u06e4\u06e7\u06d6\u06e5\u06e1\u06d8\u06e6\u06df\u06da\u06e5\u06da\u06ec\u06dc\u06d9\u06e1"
                                                                            : "\u06d7\u06d8\u06e7\u06d8\u06e6\u06da\u06d6\u06e1\u06e4\u06db\u06dc\u06e1\u06d8\u06eb\u06eb\u06e1\u06e1\u06d8\u06d8\u06d7\u06d9\u06db\u06d6\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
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
                                                case -22734476:
                                                    state = "\u06d8\u06ec\u06e5\u06d8\u06e7\u06eb\u06e2\u06db\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e6\u06d8\u06d9\u06e5\u06e6\u06e5\u06d8";
                                                    section = 0;
                                                    continue;
                                                case 156067274:
                                                    // Same cast rule as for firstLayoutManager.
                                                    // lastPosition holds whatever b2() returns.
                                                    lastPosition = ((GridLayoutManager) lastLayoutManager).b2();
                                                    state = "\u06d7\u06d6\u06ec\u06d6\u06e2\u06dc\u06e7\u06dc\u06d9\u06e1\u06e8\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06e0\u06df\u06eb\u06df\u06d8";
                                                    continue;
                                                case 266262064:
                                                    three = 3;
                                                    state = "\u06ec\u06d6\u06d7\u06df\u06d6\u06d6\u06e4\u06eb\u06db\u06ec\u06eb\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06d8\u06d9\u06ec\u06d6\u06d8\u06da\u06eb\u06e4";
                                                    continue;
                                                case 372684574:
                                                    {
                                                        String branch = "\u06e7\u06da\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e8\u06d7\u06e0\u06e8\u06dc\u06e7\u06dc\u06d8\u06e4";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x1c36e3c4) {
                                                                case -713494836:
                                                                    // Keeps previous below actionButtons.length.
                                                                    // Together with the previous >= 0 check in case
                                                                    // 788330569, it bounds previous to an index that
                                                                    // exists in actionButtons.
                                                                    branch = previous < actionButtons.length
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
                                                                    // Same comparison as the position <=
                                                                    // items.get(2).position check in case -1628954900,
                                                                    // with operands swapped.
                                                                    branch = items.get(2).position >= position
                                                                            ? "\u06d9\u06d9\u06e6\u06d8\u06e7\u06ec\u06df\u06e7\u06df\u06e5\u06d8\u06e1\u06d6\u06db\u06e6\u06d9\u06e1\u06d8\u06d9\u06df\u06e4"
                                                                            : "\u06dc\u06e1\u06eb\u06e5\u06df\u06d6\u06da\u06d6\u06d8\u06d6\u06da\u06d6\u06e7\u06e7\u06eb\u06dc\u06e2\u06da\u06e1\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 448736668:
                                                    eight = 8;
                                                    state = "\u06d8\u06e5\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06e1\u06e1\u06e8\u06e5\u06e1\u06da\u06d6\u06d6\u06e6\u06d8\u06e6\u06ec\u06db\u06dc\u06dc\u06ec\u06d7\u06e5";
                                                    continue;
                                                case 449388803:
                                                    // recyclerView must be non-null here, or this read
                                                    // throws NullPointerException.
                                                    firstLayoutManager = recyclerView.getLayoutManager();
                                                    state = "\u06d8\u06e4\u06eb\u06df\u06df\u06e8\u06d8\u06e7\u06ec\u06e1\u06d9\u06e4\u06da\u06d9\u06dc\u06d6";
                                                    continue;
                                                case 615150627:
                                                    // Passes the first-position value on unchanged.
                                                    // callback must be non-null at this point.
                                                    callback.updateFirstVisible(firstPosition);
                                                    state = "\u06d7\u06d9\u06e0\u06d7\u06d9\u06e1\u06da\u06db\u06e5\u06d8\u06da\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06eb\u06e8\u06e2\u06d8\u06e8\u06d8\u06e4\u06d6\u06d9";
                                                    continue;
                                                case 769760100:
                                                    state = "\u06db\u06ec\u06db\u06e6\u06e5\u06e7\u06d8\u06e8\u06e6\u06e0\u06e4\u06e7\u06e6\u06eb\u06e4\u06e4\u06e6\u06d9\u06d8\u06d8\u06e5\u06d9\u06d7\u06e0\u06e0\u06e5\u06d8";
                                                    // The next state literal is also one of the states
                                                    // case -2077784351 can set, so the shifted and
                                                    // unshifted paths can meet there.
                                                    position = shiftedPosition;
                                                    continue;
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
                                                                    // The initial selectedIndex of -1 fails this test,
                                                                    // so a first call never treats -1 as a tab.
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
                                                                    // The negation of the items.get(1).position >=
                                                                    // position check in case -1550532549. The two must
                                                                    // stay exact opposites.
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
                                                    // Read separately from firstLayoutManager, so each
                                                    // of the two casts sees the manager current when its
                                                    // own state runs.
                                                    lastLayoutManager = recyclerView.getLayoutManager();
                                                    state = "\u06d9\u06e1\u06e5\u06d8\u06e5\u06dc\u06db\u06e5\u06e2\u06d6\u06e2\u06d6\u06d8\u06e7\u06db\u06e4\u06e6\u06ec\u06e4\u06df\u06e1\u06e0\u06e7\u06d6";
                                                    continue;
                                                case 1284201271:
                                                case 1562893540:
                                                    // The only normal exit from the loop. Every other
                                                    // path either moves to another state or throws.
                                                    return;
                                                case 1425320930:
                                                    {
                                                        String branch = "\u06e4\u06d8\u06e2\u06d6\u06d6\u06e4\u06e7\u06d6\u06d8\u06d6\u06df\u06e5\u06e6\u06da\u06eb\u06d9\u06e6\u06ec\u06d6\u06e0\u06e0";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x5f3fe17c) {
                                                                case 79540472:
                                                                    // Sets the same state literal as case 815847659, so
                                                                    // this branch and the item 1 check continue
                                                                    // identically.
                                                                    state = "\u06e1\u06d9\u06d9\u06e8\u06e7\u06e5\u06d8\u06eb\u06e8\u06e1\u06d7\u06d7\u06d8\u06d8\u06d8\u06e5\u06d9";
                                                                    continue loop;
                                                                case 1088640507:
                                                                    state = "\u06d6\u06d8\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06ec\u06ec\u06e2\u06e6\u06e1\u06d8\u06dc\u06e6\u06d6";
                                                                    continue loop;
                                                                case 1110964934:
                                                                    branch = "\u06da\u06da\u06eb\u06df\u06ec\u06d8\u06d7\u06e5\u06e0\u06dc\u06e5\u06d8\u06df\u06e1\u06df\u06e1\u06ec\u06dc\u06d8";
                                                                    continue;
                                                                case 1216796153:
                                                                    // items.get(0) requires a non-empty list. An empty
                                                                    // list throws IndexOutOfBoundsException here, or at
                                                                    // whichever index check runs first.
                                                                    branch = items.get(0).position >= position
                                                                            ? "\u06d8\u06df\u06e7\u06d7\u06dc\u06df\u06d8\u06e5\u06e2\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06e2\u06e6\u06e6\u06d7\u06d8\u06e2\u06e2"
                                                                            : "\u06df\u06e6\u06e4\u06e0\u06ec\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06e0\u06ec\u06da\u06ec\u06d8\u06e7\u06e1\u06e2\u06db\u06e4\u06eb\u06e1\u06dc\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1447945856:
                                                    one = 1;
                                                    state = "\u06df\u06e5\u06e2\u06e5\u06e0\u06d6\u06e2\u06e6\u06eb\u06e1\u06e4\u06db\u06ec\u06e1\u06db\u06ec\u06e2\u06e2\u06d9\u06e5";
                                                    continue;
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
                                                                    // Compares the old tab with the new section. Equal
                                                                    // values mean the selection did not move, and the
                                                                    // two outcomes lead to different states.
                                                                    branch = previous == section
                                                                            ? "\u06e8\u06d6\u06e5\u06d8\u06e0\u06d6\u06da\u06ec\u06db\u06dc\u06d8\u06e0\u06eb\u06dc\u06d7\u06d6\u06e1"
                                                                            : "\u06da\u06da\u06e8\u06d8\u06e4\u06df\u06df\u06e7\u06e6\u06e4\u06e8\u06e1\u06df\u06e4\u06dc\u06d6\u06d8\u06d7\u06db\u06e0\u06dc\u06d6\u06e2\u06e4\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1517077028:
                                                    state = "\u06dc\u06e2\u06d9\u06dc\u06db\u06d6\u06ec\u06db\u06d9\u06e5\u06d8\u06d6\u06ec\u06eb\u06ec\u06dc\u06d9\u06d6\u06df\u06da";
                                                    section = three;
                                                    continue;
                                                case 1595890856:
                                                    seven = 7;
                                                    state = "\u06e8\u06e7\u06e6\u06dc\u06dc\u06df\u06eb\u06e7\u06dc\u06e7\u06dc\u06e4\u06e1\u06e8\u06d8\u06db\u06db\u06e6\u06df\u06e6\u06e6\u06d8\u06da\u06e5\u06eb\u06d7\u06e7\u06da";
                                                    continue;
                                                case 1694366256:
                                                    // Receives previous, the tab held before this call.
                                                    // Its next state literal is the same one set after
                                                    // break tabCheck, so both routes continue alike.
                                                    resetTab(previous);
                                                    state = "\u06df\u06e1\u06e7\u06d8\u06e5\u06d7\u06d6\u06d9\u06db\u06dc\u06d8\u06e5\u06e0\u06d8\u06e8\u06e6\u06da\u06db\u06db\u06e4\u06e1\u06d6\u06e5\u06d8\u06e4\u06dc\u06e1";
                                                    continue;
                                                case 1826345487:
                                                    {
                                                        String branch = "\u06da\u06eb\u06d8\u06e7\u06e0\u06df\u06ec\u06e7\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06db\u06eb\u06ec\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06db\u06e1\u06df";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0xdd74ee9a) {
                                                                case -1917456610:
                                                                    // Splits on whether the first position is zero. The
                                                                    // two outcomes lead to different states.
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
                                                case 2038287120:
                                                    // Like one through four, five reads 0 until this
                                                    // state has run.
                                                    five = 5;
                                                    state = "\u06dc\u06e8\u06df\u06da\u06d9\u06df\u06e0\u06e6\u06e4\u06e6\u06e7\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8";
                                                    continue;
                                                case 2093807449:
                                                    state = "\u06e2\u06d6\u06d8\u06d8\u06da\u06e1\u06d7\u06e6\u06eb\u06e8\u06dc\u06e5\u06e1\u06d8\u06df\u06da\u06d8\u06e4\u06da\u06e1";
                                                    // Uses lastPosition unshifted, the alternative to
                                                    // position = shiftedPosition.
                                                    position = lastPosition;
                                                    continue;
                                                case 2104332846:
                                                    {
                                                        String branch = "\u06e2\u06ec\u06dc\u06d8\u06e0\u06d9\u06e2\u06e7\u06db\u06d7\u06e5\u06d8\u06da\u06e5\u06dc\u06d9\u06d6\u06ec\u06e5\u06d7\u06eb";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0x4e00d206) {
                                                                case -1709771986:
                                                                    // Compares position with the boundary of item 7.
                                                                    // Breaking to range67 shares an exit with the item 6
                                                                    // check in case -808609141.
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
                                            // Reached only through break tabCheck, from the
                                            // previous-bounds checks in cases 372684574 and
                                            // 788330569.
                                            state = "\u06df\u06e1\u06e7\u06d8\u06e5\u06d7\u06d6\u06d9\u06db\u06dc\u06d8\u06e5\u06e0\u06d8\u06e8\u06e6\u06da\u06db\u06db\u06e4\u06e1\u06d6\u06e5\u06d8\u06e4\u06dc\u06e1";
                                            continue;
                                        }
                                        // Reached only through break range23, from the checks on
                                        // items 2 and 3.
                                        state = "\u06d7\u06da\u06df\u06e8\u06e7\u06da\u06d7\u06d8\u06dc\u06e7\u06e2\u06df\u06e8\u06e8\u06e6\u06ec\u06e0\u06e7\u06e7\u06df\u06db\u06e2\u06dc\u06dc\u06d8\u06dc\u06d8\u06db";
                                        continue;
                                    }
                                    // Reached only through break range67, from the checks on items
                                    // 6 and 7.
                                    state = "\u06e2\u06e7\u06e4\u06e8\u06e4\u06ec\u06da\u06d7\u06e8\u06d8\u06e5\u06e2\u06e1\u06db\u06eb\u06e5\u06d8\u06e0\u06df\u06e5\u06d8";
                                    continue;
                                }
                                // Reached only through break range56, from the checks on items 5
                                // and 6.
                                state = "\u06df\u06d9\u06e0\u06d8\u06e0\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06df\u06df\u06e0\u06e4\u06e2\u06e5\u06e7\u06e6\u06d8\u06e8\u06d9\u06e4\u06ec\u06d6\u06d8";
                                continue;
                            }
                            // Reached only through break range45, from the checks on items 4 and
                            // 5.
                            state = "\u06e7\u06ec\u06ec\u06d9\u06e1\u06e7\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06eb\u06d6\u06db\u06d9\u06da\u06db\u06d7\u06e7";
                            continue;
                        }
                        // Reached only through break range12, from the checks on items 1 and 2.
                        state = "\u06e6\u06d6\u06d7\u06da\u06e8\u06e7\u06d8\u06ec\u06df\u06e8\u06e0\u06e6\u06e0\u06e7\u06db\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e5\u06d9\u06d6\u06d9\u06e6\u06e7\u06d8";
                        continue;
                    }
                    // Reached through break range1, from the item 1 check or the eight shared
                    // keys. It sets the same state as case -2141439959.
                    state = "\u06e5\u06d8\u06db\u06db\u06e0\u06e4\u06d8\u06e1\u06e7\u06d6\u06dc\u06e5\u06e6\u06e5";
                    continue;
                }
                // Reached only through break range34, from the checks on items 3 and 4.
                state = "\u06dc\u06e0\u06dc\u06e5\u06e0\u06e0\u06e6\u06df\u06e6\u06d9\u06e2\u06e1\u06d8\u06e2\u06e4\u06d9\u06e4\u06da\u06e7\u06d9\u06e7\u06d9";
                continue;
            }
            // Reached only through break range78, from the checks on items 7 and 8. There is no
            // continue because this is already the end of the loop body.
            state = "\u06e7\u06da\u06d6\u06dc\u06e4\u06e5\u06df\u06df\u06e7\u06e0\u06e0\u06d7\u06e0\u06d8\u06d8\u06e1\u06db\u06e0\u06e6\u06dc\u06d6\u06d8";
        }
    }
}
