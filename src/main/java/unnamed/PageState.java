/*
 * A single callback: emojiIcon is the tapped emoji, and position is its index in the grid.
 */
package unnamed;

/**
 * Hears a tap on an emoji of a grid, with its position.
 */
public interface PageState {
    void onItemClick(EmojiIcon emojiIcon, int position);
}
