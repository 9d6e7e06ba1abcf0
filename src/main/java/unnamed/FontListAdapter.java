/*
 * Shows font file names in a RecyclerView, each drawn in its own typeface loaded from the assets
 * under fonts/. One position is kept as the selection and gets a different background from the
 * other rows. Clicking a row reports its position to the listener, makes it the selection and
 * rebinds every row.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class FontListAdapter extends RecyclerView.Adapter {

    public interface OnFontSelectedListener {
        void onFontSelected(int position);
    }

    public final Context context;
    /**
     * The caller's list is stored, not copied, so later changes to it change the item count and
     * the names shown.
     */
    public final ArrayList<String> fonts;
    /**
     * Null until setOnFontSelectedListener runs; onClick calls it without a check, so it must be
     * set before rows can be clicked.
     */
    public OnFontSelectedListener listener;
    /**
     * A value matching no index, such as -1, leaves every row unhighlighted.
     */
    public int selectedPosition;

    public FontListAdapter(final Context ctx, final ArrayList<String> fontRef, final int initial) {
        context = ctx;
        fonts = fontRef;
        selectedPosition = initial;
    }

    public static OnFontSelectedListener getListener(final FontListAdapter adapter) {
        return adapter.listener;
    }

    // Stores the new selection and hands it back to the caller.
    public static int setSelectedPosition(final FontListAdapter adapter, final int position) {
        adapter.selectedPosition = position;
        return position;
    }

    @Override
    public int getItemCount() {
        return this.fonts.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        return this.createFontViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        this.bindFont((FontViewHolder) holder, position);
    }

    public void setOnFontSelectedListener(final OnFontSelectedListener callback) {
        this.listener = callback;
    }

    public void bindFont(final FontViewHolder holder, final int position) {
        final String fontName = this.fonts.get(position);
        final AssetManager assets = this.context.getAssets();
        final StringBuilder sb = new StringBuilder();
        // Both branches set a background because rows are recycled; without the else a reused view
        // would keep an earlier highlight.
        if (this.selectedPosition == position) {
            FontViewHolder.getContainer(holder).setBackground(ColorResolver.getDrawable(this.context, R.drawable.admin_badge));
        } else {
            FontViewHolder.getContainer(holder).setBackground(ColorResolver.getDrawable(this.context, R.drawable.dev_badge));
        }
        final TextView title = FontViewHolder.getTitle(holder);
        // For the name Serif.ttf this builds fonts/Serif.ttf, so each entry must be an asset file
        // name under fonts/, extension included.
        sb.append("fonts/");
        sb.append(fontName);
        title.setTypeface(Typeface.createFromAsset(assets, sb.toString()));
    }

    public FontViewHolder createFontViewHolder(final ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row its layout params
        // while leaving attachment to RecyclerView.
        return new FontViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.typeface_list_item, parent, false));
    }

    public class FontViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final FontListAdapter adapter;
        public final TextView title;
        public final RelativeLayout container;

        public FontViewHolder(final View view) {
            super(view);
            this.adapter = FontListAdapter.this;
            this.title = view.findViewById(R.id.tv_font_name);
            this.container = view.findViewById(R.id.rl_container);
            view.setOnClickListener(this);
        }

        public static RelativeLayout getContainer(final FontViewHolder holder) {
            return holder.container;
        }

        public static TextView getTitle(final FontViewHolder holder) {
            return holder.title;
        }

        @Override
        public void onClick(final View view) {
            // The listener sees the position before the selection changes; during a pending layout
            // getAdapterPosition can return RecyclerView.NO_POSITION, which is then stored too.
            // notifyDataSetChanged rebinds all rows, clearing the old highlight.
            FontListAdapter.getListener(this.adapter).onFontSelected(this.getAdapterPosition());
            FontListAdapter.setSelectedPosition(this.adapter, this.getAdapterPosition());
            this.adapter.notifyDataSetChanged();
        }
    }
}
