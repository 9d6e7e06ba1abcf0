/*
 * A plain mutable field with a setter; it starts at 0, the top of the grid.
 */
package unnamed;

/**
 * Keeps where the emoji popup's grid was last seen: the position of its first visible emoji.
 */
public class PopupManager {
    public int firstVisible;

    public void updateFirstVisible(int position) {
        firstVisible = position;
    }
}
