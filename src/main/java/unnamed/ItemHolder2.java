/*
 * Holds a list that is handed over whole: takeItems returns the current list and resets the field
 * to an empty list, while setItems stores its own copy of the given list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemHolder2 {
    public List items = Collections.emptyList();

    public final List takeItems() {
        List list = this.items;
        this.items = Collections.emptyList();
        return list;
    }

    public final void setItems(List list) {
        this.items = new ArrayList(list);
    }
}
