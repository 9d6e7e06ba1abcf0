/*
 * Keeps the cell's ImageView, found once by id when the holder is made, so binding never has to
 * search the view again. Item is a plain mark that holds one grid position.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A cell of the emoji popup's grid.
 */
public class ItemHolder extends RecyclerView.ViewHolder {

    /** A section's mark in the grid: the position of its last emoji. */
    public static class Item {
        public final int position;

        public Item(int position) {
            this.position = position;
        }
    }

    public final ImageView image;

    public ItemHolder(View view) {
        super(view);
        image = view.findViewById(R.id.image);
    }
}
