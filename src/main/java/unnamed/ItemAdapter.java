/*
 * Binds the popup's entry list to grid cells. The count and each cell come from popup.items as it
 * stands at call time. Glide loads each image with the shared options, and a tap passes the
 * entry's icon and position to the popup's content.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * The emoji popup's grid: one emoji a cell, from the popup's items; a tap hands the emoji to the
 * popup's page state.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {
    public final ImagePopupWindow popup;

    public ItemAdapter(ImagePopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public int getItemCount() {
        // A null items list means the list is not filled yet, so the grid shows nothing rather
        // than failing.
        return popup.items == null ? 0 : popup.items.size();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.emoji_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, final int position) {
        // The entry and position are fixed when the cell is bound, and the click listener keeps
        // them until the cell is bound again.
        final ItemCatalog.Entry entry = popup.items.get(position);
        Context context = ImagePopupWindow.getContext(popup);
        Glide.with(context).load(entry.icon.getImage()).apply(SystemUtils.getDefaultImageOptions(context)).into(holder.image);
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page state is read at tap time: setContent comes after the popup is built.
                if (popup.content != null) {
                    popup.content.onItemClick(entry.icon, position);
                }
            }
        });
    }
}
