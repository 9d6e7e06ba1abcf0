/*
 * Shows a list of emoji items in a RecyclerView, one inflated row per item with an icon, a title
 * and a subtitle. RecyclerView calls the overridden methods, which forward to createHolder and
 * bindHolder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class IconTextAdapter extends RecyclerView.Adapter {
    /**
     * Keeps the caller's list reference and reads it again on every count and bind, so the two
     * must stay in step.
     */
    public List<EmojiItem> items;

    public IconTextAdapter(List<EmojiItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ViewHolder) holder, position);
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only to resolve layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_icon_text, parent, false));
    }

    public void bindHolder(ViewHolder holder, int position) {
        // Each field is read from the same position, so positions past the list size throw.
        holder.icon.setImageResource(items.get(position).getImageResId());
        holder.subtitle.setText(items.get(position).getSubtitle());
        holder.title.setText(items.get(position).getTitle());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView subtitle, title;

        /**
         * Looks up the row's views once, so bindHolder can reuse them without searching again.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.emogiiImageView);
            subtitle = itemView.findViewById(R.id.sub_text);
            title = itemView.findViewById(R.id.title_text);
        }
    }
}
