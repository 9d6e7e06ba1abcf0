/*
 * An immutable value for one list row: a drawable resource id and two strings. They are set once
 * in the constructor and read back through the getters; null strings are kept as given.
 */
package unnamed;

/**
 * A row of an icon, a title and a subtitle.
 */
public class EmojiItem {
    public final int imageResId;
    public final String title;
    public final String subtitle;

    public EmojiItem(int imageResId, String title, String subtitle) {
        this.imageResId = imageResId;
        this.title = title;
        this.subtitle = subtitle;
    }

    public int getImageResId() {
        return imageResId;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
