/*
 * Shows a list of drawables as image tiles in a RecyclerView and marks at most one tile as
 * selected. onCreateViewHolder hands off to createItemHolder, which inflates each row;
 * onBindViewHolder hands off to bindItem, which loads the row's drawable into the image and shows
 * the row's container only when its position equals selectedIndex. A click on a row stores its
 * position as selectedIndex, calls the listener with that position and the selectable flag, and
 * rebinds every row so the marker moves. Each method body is a loop that switches on a hash of a
 * state string, and each case assigns the next state.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;

/**
 * The adapter declares no type argument, so it works with plain RecyclerView.ViewHolder, and
 * onBindViewHolder has to cast back to ImageViewHolder.
 */
public class ImageAdapter2 extends RecyclerView.Adapter {
    /**
     * bindItem passes this context to Glide.with when it loads each row's image.
     */
    public final Context context;
    /**
     * The constructor assigns the caller's list reference, so later edits to that list show up
     * only after the adapter is notified; getItemCount reads its size and bindItem indexes it by
     * position.
     */
    public final ArrayList<Drawable> drawables;
    /**
     * Binding never reads this flag; onClick passes it to the listener unchanged on every click.
     */
    public final boolean selectable;
    /**
     * Stays null until setSelectionListener runs, and onClick calls onSelected on it directly, so
     * it must be set before the first click.
     */
    public SelectionListener listener;
    /**
     * The position whose container is shown; a value outside 0 to size-1, such as -1, matches no
     * row, so no tile looks selected.
     */
    public int selectedIndex;

    public ImageAdapter2(Context context, ArrayList<Drawable> drawables, boolean selectable, int selectedIndex) {
        this.context = context;
        this.drawables = drawables;
        this.selectable = selectable;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Writes index into adapter.selectedIndex and returns it unchanged; onClick calls it with the
     * clicked holder's adapter position.
     */
    public static int setSelectedIndex(ImageAdapter2 adapter, int index) {
        String state = "\u06d6\u06e4\u06d6\u06e7\u06e2\u06ec\u06eb\u06d6\u06ec\u06d6\u06d6\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e2\u06e0\u06db";
        while (true) {
            // The state string's hashCode is XORed with two constants and matched against the
            // cases; a case either returns or assigns a new state and continues, while default
            // re-enters the loop with the state unchanged.
            switch (state.hashCode() ^ 0x270 ^ 0xfe993e37) {
                case -1583740163:
                    adapter.selectedIndex = index;
                    state = "\u06db\u06d9\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06da\u06eb\u06e8\u06dc\u06e7\u06df\u06da\u06e1\u06d8\u06e8\u06df\u06e7\u06e5\u06e0\u06e6\u06eb\u06e5\u06d8\u06dc\u06d8\u06d7";
                    continue;
                case -975065122:
                    return index;
                case 1515416069:
                    state = "\u06e7\u06d7\u06df\u06e1\u06dc\u06e6\u06da\u06e0\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06da\u06dc\u06da\u06eb\u06e2\u06d7\u06d8\u06e6\u06e6\u06d8\u06e8\u06df\u06e1\u06e8\u06e1\u06e6\u06d8";
                    continue;
                case 2083791831:
                    state = "\u06e0\u06e5\u06e7\u06e4\u06db\u06e1\u06d8\u06e2\u06e0\u06dc\u06d9\u06eb\u06eb\u06d7\u06dc\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static read of the selectable flag, used by the holder's onClick.
     */
    public static boolean isSelectable(ImageAdapter2 adapter) {
        String state = "\u06d8\u06e2\u06eb\u06e8\u06d7\u06e8\u06e5\u06da\u06e4\u06ec\u06e6\u06ec\u06e8\u06ec\u06e5\u06d8\u06e1\u06da\u06eb\u06df\u06e0\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c6 ^ 0xddd48c17) {
                case 455732944:
                    return adapter.selectable;
                case 1374705197:
                    state = "\u06e8\u06e1\u06df\u06e8\u06d7\u06d6\u06d6\u06e1\u06e6\u06ec\u06d8\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06ec\u06ec\u06ec\u06e1\u06e0\u06ec\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored listener as is, including null when none has been set.
     */
    public static SelectionListener getListener(ImageAdapter2 adapter) {
        String state = "\u06da\u06d9\u06d7\u06ec\u06db\u06e5\u06d8\u06e6\u06d8\u06e8\u06e0\u06dc\u06ec\u06dc\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x313 ^ 0x41d3eca0) {
                case -1338898666:
                    return adapter.listener;
                case -1113577857:
                    state = "\u06d7\u06e5\u06d7\u06e0\u06e4\u06e4\u06ec\u06da\u06d8\u06d8\u06e8\u06da\u06d7\u06d9\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Row count equals drawables.size(); for an empty list this is 0, and RecyclerView then binds
     * no rows.
     */
    @Override
    public int getItemCount() {
        String state = "\u06df\u06e5\u06d6\u06e4\u06da\u06df\u06e1\u06d9\u06d7\u06d8\u06e6\u06d9\u06e2\u06e6\u06db\u06e8\u06e2\u06eb\u06e0\u06d7\u06e2\u06d6\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3a0 ^ 0x5bd63590) {
                case 92011995:
                    return drawables.size();
                case 1648657012:
                    state = "\u06df\u06d6\u06e5\u06d8\u06eb\u06e4\u06e1\u06e8\u06e1\u06e8\u06e2\u06e4\u06d6\u06d6\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The cast to ImageViewHolder holds because createItemHolder only ever builds ImageViewHolder
     * instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String state = "\u06e0\u06d6\u06e4\u06e8\u06dc\u06da\u06d7\u06e1\u06d7\u06e0\u06dc\u06e5\u06d6\u06da\u06d6\u06d8\u06db\u06db\u06df\u06d8\u06e7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x171 ^ 0xe43ca783) {
                case -1791088263:
                    state = "\u06d9\u06ec\u06d8\u06ec\u06e8\u06e0\u06eb\u06df\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06d9\u06d7\u06d9\u06e4\u06d6\u06e4\u06dc\u06da\u06ec\u06d6\u06d7";
                    continue;
                case -876147460:
                    return;
                case -485553716:
                    state = "\u06e0\u06e1\u06e0\u06e6\u06ec\u06da\u06dc\u06e1\u06e5\u06dc\u06db\u06d7\u06df\u06e8\u06df";
                    continue;
                case -23516933:
                    state = "\u06d9\u06df\u06e8\u06d8\u06e0\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06dc\u06da\u06e8\u06e7\u06dc";
                    continue;
                case 1120650041:
                    bindItem((ImageViewHolder) holder, position);
                    state = "\u06d9\u06e5\u06e5\u06da\u06db\u06db\u06eb\u06d6\u06eb\u06e2\u06e0\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * viewType is passed through, but createItemHolder inflates the same layout for every value,
     * so all rows share one view type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06d9\u06dc\u06e0\u06e4\u06d8\u06e2\u06d8\u06da\u06da\u06da\u06d9\u06d6\u06d8\u06dc\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x367 ^ 0x10ac667e) {
                case -1415104117:
                    state = "\u06e6\u06d6\u06d6\u06d6\u06e5\u06da\u06db\u06d9\u06e6\u06e8\u06e0\u06df\u06d7\u06df\u06e8\u06d8";
                    continue;
                case 455354789:
                    state = "\u06e1\u06d7\u06ec\u06ec\u06e4\u06e5\u06e5\u06ec\u06e4\u06dc\u06db\u06dc\u06d6\u06e1\u06e1\u06d8\u06e5\u06e7\u06e6\u06e5\u06e6\u06e0";
                    continue;
                case 888024102:
                    return createItemHolder(parent, viewType);
                case 1148325133:
                    state = "\u06d8\u06eb\u06eb\u06e6\u06d7\u06d6\u06e4\u06dc\u06e8\u06da\u06dc\u06d8\u06e0\u06e1\u06dc\u06e2\u06e5\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e8\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Puts the drawable at position into the row's image and sets the row's container visible or
     * invisible by comparing position with selectedIndex. A recycled holder keeps the visibility
     * from its last bind, so every bind has to set one of the two states explicitly.
     */
    public void bindItem(ImageViewHolder imageViewHolder, int position) {
        // Starts null and Glide loads whatever it holds, so the drawables.get case has to run
        // before the Glide case for the row to show its own image.
        Drawable drawable = null;
        String state = "\u06db\u06dc\u06ec\u06e6\u06dc\u06d8\u06d8\u06e0\u06ec\u06da\u06e2\u06dc\u06d8\u06ec\u06e7\u06da\u06e4\u06e5\u06d6\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x12d ^ 0x1f034974) {
                case -2049459992:
                    state = "\u06d9\u06dc\u06e8\u06d8\u06df\u06e6\u06e6\u06e1\u06e7\u06d8\u06d8\u06da\u06e8\u06ec\u06e4\u06da\u06e8\u06d9\u06e7\u06e6\u06e8\u06d6\u06d9\u06dc\u06dc\u06e5\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case -1591688470:
                    return;
                case -1450515115:
                    {
                        // Picks the next step depending on whether this item is the selected one
                        String branch = "\u06db\u06dc\u06e2\u06d6\u06d6\u06e8\u06d8\u06d9\u06e6\u06eb\u06e4\u06e1\u06df\u06d6\u06eb\u06d7\u06e0\u06d7";
                        // The inner loop has its own branch string and hash constant; it leaves
                        // only by assigning the outer state and continuing the labeled outer loop.
                        while (true) {
                            switch (branch.hashCode() ^ 0x5ff0b194) {
                                case -2057004848:
                                    // For example, with selectedIndex 2, binding position 2 takes
                                    // the first string and position 3 takes the second, so only
                                    // one row's path can lead to the VISIBLE case.
                                    branch = selectedIndex == position
                                            ? "\u06e6\u06e5\u06da\u06dc\u06eb\u06e5\u06d8\u06e6\u06df\u06e7\u06e7\u06e6\u06ec\u06d8\u06d6\u06d8\u06e8\u06dc\u06d9\u06e2\u06db\u06e7\u06e5\u06dc\u06eb"
                                            : "\u06d6\u06ec\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06ec\u06d6\u06e7\u06d6\u06e0\u06e5\u06e8\u06dc";
                                    continue;
                                case -2045350791:
                                    branch = "\u06dc\u06dc\u06e5\u06e7\u06ec\u06ec\u06d9\u06e4\u06d9\u06e2\u06e8\u06e2\u06d7\u06ec\u06e8";
                                    continue;
                                case -941114276:
                                    state = "\u06da\u06d8\u06ec\u06e5\u06da\u06eb\u06e5\u06da\u06d6\u06d8\u06d8\u06ec\u06d6\u06df\u06e5\u06dc\u06d8\u06e6\u06e8\u06d9";
                                    // continue outer skips the rest of the inner loop and sends
                                    // the new state back to the outer switch.
                                    continue outer;
                                case 1839397111:
                                    state = "\u06eb\u06dc\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06e4\u06eb\u06e2\u06e6\u06da\u06ec\u06df\u06e6\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06ec\u06d7\u06e4\u06d6\u06da\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1270470646:
                    // centerCrop scales the drawable to fill the image view and crops the
                    // overflow, so tiles of different shapes fill the same square.
                    com.bumptech.glide.Glide.with(context).load(drawable).centerCrop().into(ImageViewHolder.getImage(imageViewHolder));
                    state = "\u06e1\u06ec\u06ec\u06dc\u06e4\u06e4\u06e7\u06eb\u06dc\u06e1\u06e1\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06e4\u06ec\u06e8\u06db\u06dc\u06d8\u06e6\u06ec\u06eb";
                    continue;
                case -505599126:
                    // List.get throws IndexOutOfBoundsException for position at or beyond size;
                    // RecyclerView only binds positions below getItemCount, which is that size.
                    drawable = drawables.get(position);
                    state = "\u06d6\u06da\u06df\u06db\u06e1\u06d7\u06d9\u06e2\u06e4\u06df\u06d6\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06da\u06da\u06e0\u06ec\u06e5\u06dc\u06d8";
                    continue;
                case -154123548:
                    state = "\u06eb\u06da\u06db\u06ec\u06d6\u06eb\u06db\u06e5\u06e6\u06e1\u06eb\u06e8\u06d8\u06d8\u06db\u06e0\u06e1\u06e8\u06e4\u06d7\u06d9\u06d6";
                    continue;
                case 93822957:
                    state = "\u06e2\u06dc\u06e6\u06d8\u06d8\u06df\u06d6\u06ec\u06d8\u06d6\u06d8\u06ec\u06e0\u06e7\u06e0\u06d9\u06db\u06e0\u06dc\u06d8\u06e8\u06d8\u06d8\u06e4\u06e0\u06d7\u06e4\u06db\u06e1\u06d8";
                    continue;
                case 1113914221:
                    state = "\u06d9\u06e4\u06ec\u06da\u06d6\u06e2\u06e4\u06e8\u06e6\u06ec\u06ec\u06d9\u06d6\u06e6\u06df";
                    continue;
                case 1204405899:
                    // INVISIBLE: the container is hidden but keeps its space, so the
                    // row's size is the same whether it is selected or not.
                    ImageViewHolder.getContainer(imageViewHolder).setVisibility(View.INVISIBLE);
                    state = "\u06d9\u06e4\u06ec\u06da\u06d6\u06e2\u06e4\u06e8\u06e6\u06ec\u06ec\u06d9\u06d6\u06e6\u06df";
                    continue;
                case 1741233611:
                    // Shows the selection container for the row whose position equals
                    // selectedIndex.
                    ImageViewHolder.getContainer(imageViewHolder).setVisibility(View.VISIBLE);
                    state = "\u06e8\u06e4\u06da\u06e2\u06dc\u06df\u06e4\u06dc\u06e7\u06ec\u06e6\u06e4\u06dc\u06dc\u06dc\u06d9\u06ec\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06dc\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.item_fill for every row and ignores viewType. attachToRoot is false
     * because RecyclerView adds item views itself, while the parent still supplies the layout
     * params.
     */
    public ImageViewHolder createItemHolder(ViewGroup viewGroup, int viewType) {
        String state = "\u06e8\u06e5\u06d6\u06d8\u06e4\u06d8\u06eb\u06d7\u06e1\u06e7\u06d8\u06e0\u06d6\u06e4\u06d7\u06e2\u06e0\u06ec\u06d6\u06d6\u06d8\u06e5\u06e0\u06e2\u06e2\u06d6\u06e4\u06eb\u06ec\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xc5 ^ 0x620e9d8a) {
                case -110248201:
                    return new ImageViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_fill, viewGroup, false));
                case 610152888:
                    state = "\u06dc\u06e8\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06e5\u06d7\u06eb\u06dc\u06d8\u06d9\u06e0\u06d9\u06d7\u06db\u06d9\u06e7\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8";
                    continue;
                case 729699795:
                    state = "\u06d9\u06e8\u06e7\u06e0\u06e1\u06e0\u06db\u06e7\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06e7";
                    continue;
                case 1273893145:
                    state = "\u06df\u06df\u06eb\u06d8\u06e6\u06e1\u06d8\u06d9\u06e2\u06e1\u06df\u06e2\u06d6\u06d8\u06e2\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces any earlier listener; the holder uses only the most recent one, so passing null
     * would leave onClick with no listener to call.
     */
    public void setSelectionListener(SelectionListener listener) {
        String state = "\u06d7\u06e1\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e6\u06ec\u06e2\u06e5\u06e5\u06ec\u06df\u06e8\u06d6\u06d7\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0xeeccd4c8) {
                case -1396454185:
                    return;
                case -741478160:
                    state = "\u06db\u06dc\u06e2\u06d9\u06ec\u06d6\u06e5\u06e5\u06eb\u06dc\u06da\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06ec\u06d9\u06e4\u06df\u06d8\u06d8";
                    continue;
                case -394688504:
                    this.listener = listener;
                    state = "\u06e7\u06e8\u06d6\u06e2\u06d9\u06dc\u06d8\u06e6\u06e7\u06db\u06ec\u06e7\u06d6\u06e6\u06e5\u06d6\u06d8\u06e8\u06d8\u06e1\u06df\u06ec\u06e1\u06d8";
                    continue;
                case 1763893757:
                    state = "\u06d7\u06e2\u06e6\u06d8\u06d9\u06e4\u06e2\u06ec\u06d8\u06d7\u06e5\u06e1\u06d7\u06db\u06e1\u06d6\u06da\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives the clicked position, which is the same value just stored as selectedIndex, and the
     * adapter's selectable flag.
     */
    public interface SelectionListener {
        void onSelected(int position, boolean selectable);
    }

    /**
     * A non-static inner class, so each holder can reach its adapter through ImageAdapter2.this to
     * update selection and notify it.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final RelativeLayout container;
        public final ShapeableImageView image;

        public ImageViewHolder(View view) {
            super(view);
            // Both ids must exist in item_fill; findViewById returns null otherwise, and the first
            // use of the null field in bindItem would fail.
            container = view.findViewById(R.id.fill_selected);
            image = view.findViewById(R.id.fill_image);
            // The whole row view is the click target, not only the image.
            view.setOnClickListener(this);
        }

        /**
         * Static read of the holder's image view, used by bindItem as Glide's target.
         */
        public static ShapeableImageView getImage(ImageViewHolder holder) {
            String state = "\u06e1\u06e8\u06da\u06db\u06d8\u06e8\u06d8\u06e6\u06e0\u06e8\u06eb\u06e6\u06df\u06eb\u06e5\u06e4\u06dc\u06df\u06e6\u06dc\u06d9\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0xb7 ^ 0x28952511) {
                    case -335605953:
                        state = "\u06e6\u06da\u06dc\u06d8\u06ec\u06da\u06d9\u06dc\u06ec\u06e1\u06d8\u06e1\u06e0\u06e6\u06e7\u06e1\u06e5\u06d9\u06e0";
                        continue;
                    case 2138538027:
                        return holder.image;
                    default:
                        continue;
                }
            }
        }

        /**
         * Static read of the selection container whose visibility bindItem switches.
         */
        public static RelativeLayout getContainer(ImageViewHolder holder) {
            String state = "\u06eb\u06e6\u06d8\u06d8\u06df\u06e5\u06df\u06e6\u06e2\u06d7\u06df\u06e1\u06e2\u06df\u06ec\u06e8\u06e1\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0xb3 ^ 0xdc711f3c) {
                    case -1713798474:
                        return holder.container;
                    case 2135929131:
                        state = "\u06e8\u06dc\u06ec\u06e0\u06ec\u06d8\u06d8\u06e8\u06d7\u06e4\u06da\u06eb\u06e1\u06e0\u06e6\u06e6\u06db\u06e6\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Records the clicked position as selectedIndex, reports it to the listener and rebinds
         * all rows. getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder has
         * no current position, and that value would then be stored and reported, so no row would
         * show as selected.
         */
        @Override
        public void onClick(View view) {
            String state = "\u06d7\u06d8\u06e6\u06e2\u06e4\u06da\u06e0\u06d7\u06d9\u06d8\u06dc\u06e4\u06e0\u06d9\u06e5\u06dc\u06e6\u06db\u06df\u06e6\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06d7\u06eb\u06e4";
            while (true) {
                switch (state.hashCode() ^ 0x1ed ^ 0x11886d85) {
                    case -1000879919:
                        // The listener receives the same adapter position that the setSelectedIndex step
                        // stores, so the reported position and selectedIndex agree.
                        ImageAdapter2.getListener(ImageAdapter2.this).onSelected(getAdapterPosition(), ImageAdapter2.isSelectable(ImageAdapter2.this));
                        state = "\u06e4\u06e5\u06e0\u06d9\u06e4\u06e5\u06d8\u06e2\u06e2\u06db\u06e5\u06df\u06e5\u06d8\u06e5\u06e7\u06e8\u06e1\u06d8\u06e7\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06eb\u06e8\u06da\u06e8\u06db";
                        continue;
                    case -424344530:
                        // Rebinding every row is what moves the marker: if the selection goes from
                        // 1 to 4, row 1 has to rebind as INVISIBLE and row 4 as VISIBLE.
                        ImageAdapter2.this.notifyDataSetChanged();
                        state = "\u06e6\u06d8\u06eb\u06e4\u06e4\u06d6\u06ec\u06e7\u06df\u06d6\u06db\u06e2\u06e8\u06e2\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06e2\u06dc";
                        continue;
                    case -162385546:
                        state = "\u06e6\u06e4\u06df\u06d6\u06e2\u06ec\u06dc\u06e0\u06dc\u06d8\u06d7\u06e2\u06d9\u06e2\u06e8\u06e7\u06d8\u06da\u06e1\u06ec\u06e8\u06e0\u06e5\u06d8\u06df\u06e5\u06d6";
                        continue;
                    case 357488333:
                        state = "\u06e8\u06db\u06eb\u06e2\u06d9\u06d9\u06e8\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06e0\u06e6\u06e0\u06db\u06e0\u06e0\u06e5\u06ec";
                        continue;
                    case 1830722414:
                        // The same getAdapterPosition value is read again here and in the listener
                        // call; the layout cannot change between the two steps, so they agree.
                        ImageAdapter2.setSelectedIndex(ImageAdapter2.this, getAdapterPosition());
                        state = "\u06e0\u06e8\u06e6\u06df\u06da\u06d6\u06d9\u06e4\u06d6\u06e8\u06e1\u06e4\u06d9\u06eb\u06e8";
                        continue;
                    case 2049362892:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
