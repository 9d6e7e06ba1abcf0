/*
 * Shows a selectable list whose rows come from parallel titles and icons lists, with a switch-on
 * image marking the selected row and a switch-off image on the others. Each holder forwards row
 * clicks, with its adapter position, to the listener, and setSelectedPosition stores the new index
 * and rebinds every row so the switch images update.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class DrawableListAdapter extends RecyclerView.Adapter {
    /**
     * Sets the row count, so icons needs an entry at each index below titles.size() or binding
     * throws.
     */
    public ArrayList<String> titles;
    public ArrayList<Drawable> icons;
    public Context context;
    public ItemClickListener listener;
    public PrefsStore prefs;

    /**
     * Starts at 0, so the first row shows as on until another index is set.
     */
    public int selectedPosition = 0;

    public DrawableListAdapter(Context context, ArrayList<String> titles, ArrayList<Drawable> icons, PrefsStore prefs) {
        this.context = context;
        this.titles = titles;
        this.icons = icons;
        this.prefs = prefs;
    }

    @Override
    public int getItemCount() {
        return this.titles.size();
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }

    @Override
    public int getItemViewType(int pos) {
        return pos;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int pos) {
        bindItem((ItemViewHolder) vh, pos);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public int getSelectedPosition() {
        return this.selectedPosition;
    }

    public void bindItem(ItemViewHolder viewholder, int pos) {
        viewholder.title.setText(this.titles.get(pos));
        viewholder.icon.setImageDrawable(icons.get(pos));
        viewholder.statusIcon.setImageDrawable(
                pos == selectedPosition ? context.getResources().getDrawable(R.drawable.ic_switch_on) : context.getResources().getDrawable(R.drawable.ic_switch_off)
        );
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_drawer, null));
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * No bounds check is made, and an index outside the list leaves every row showing off.
     */
    public void setSelectedPosition(int pos) {
        this.selectedPosition = pos;
        notifyDataSetChanged();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title;
        public ImageView icon;
        public ImageView statusIcon;

        public ItemViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.title);
            this.icon = view.findViewById(R.id.icon);
            this.statusIcon = view.findViewById(R.id.status_icon);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Needs setListener called first, and getAdapterPosition gives NO_POSITION (-1) while
            // the row is pending removal.
            listener.onItemClick(getAdapterPosition());
        }
    }
}
