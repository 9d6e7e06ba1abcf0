/*
 * load replaces the popup's catalog with a new build and passes the catalog's entries to the popup
 * through ImagePopupWindow.callUpdateItems.
 */
package unnamed;

/**
 * Fills the emoji popup's grid: builds the catalog of its sections and hands its emojis to the
 * popup.
 */
public class ItemLoader {
    public final ImagePopupWindow popup;

    public ItemLoader(ImagePopupWindow popup) {
        this.popup = popup;
    }

    public void load() {
        popup.itemCatalog = ItemCatalog.build();
        ImagePopupWindow.callUpdateItems(popup, popup.itemCatalog.entries);
    }
}
