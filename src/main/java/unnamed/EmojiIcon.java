/*
 * Wraps one drawable resource id. fromResource and of are two more names for the constructor and
 * add nothing else.
 */
package unnamed;

/**
 * An emoji of the grid: the drawable resource that shows it.
 */
public class EmojiIcon {
    public final int image;

    public EmojiIcon(int image) {
        this.image = image;
    }

    public static EmojiIcon fromResource(int drawableId) {
        return new EmojiIcon(drawableId);
    }

    public static EmojiIcon of(int drawableId) {
        return fromResource(drawableId);
    }

    /** The drawable resource id, which Glide loads. */
    public int getImage() {
        return image;
    }
}
