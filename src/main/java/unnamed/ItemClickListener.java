/*
 * A single-method callback; the position is the tapped row's index in its list.
 */
package unnamed;

/**
 * Hears a tap on a list row, by its position.
 */
public interface ItemClickListener {
    void onItemClick(int position);
}
