/*
 * Feeds a RecyclerView from a list of emoji icons. Each row is inflated from the emoji_item
 * layout. Its image is loaded with Glide using the default options from SystemUtils. A tap on the
 * image reports the icon and its position to the listener. Because the listener is only read when
 * a tap happens, setListener must be called before any image can be tapped.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

public class ImageListAdapter extends RecyclerView.Adapter{
    public final Context context;
    public List<EmojiIcon> items;
    public PageState listener;
    public ImageListAdapter(Context context, List<EmojiIcon> items) {
        this.context = context;
        this.items = items;
    }

    public static List getItems(ImageListAdapter adapter) {
        return adapter.items;
    }

    public static PageState getListener(ImageListAdapter adapter) {
        return adapter.listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public ImageView image;

        public ViewHolder(View view) {
            super(view);
            this.image = view.findViewById(R.id.image);

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {bindItem((ViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The parent is passed so the layout's params resolve against it, but attachToRoot is false
     * because RecyclerView adds the row view itself.
     */
    public ViewHolder inflateHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.emoji_item, viewGroup, false));
    }

    public void bindItem(ViewHolder holder, final int position) {
        EmojiIcon emojiIcon = items.get(position);
        Glide.with(context).load(emojiIcon.getImage()).apply(SystemUtils.getDefaultImageOptions(context)).into(holder.image);
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up the icon again in the list at the position captured when the row was
                // bound, instead of reusing the icon bound above, so it reads the list as it
                // stands when tapped.
                getListener(ImageListAdapter.this).onItemClick((EmojiIcon) getItems(ImageListAdapter.this).get(position),position);

            }
        });
    }


    public void setListener(PageState listener) {
        this.listener = listener;

    }
}
