package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The emoji popup's emojis in grid order, in nine sections, with the grid position that ends each
 * section.
 */
public class ItemCatalog {

    /** Sections of IconSet's things, after people and smileys. */
    public static final int THING_SECTIONS = 7;

    /** One emoji of the grid and the section it stands in. */
    public static class Entry {
        public final int section;
        public final EmojiIcon icon;

        public Entry(int section, EmojiIcon icon) {
            this.section = section;
            this.icon = icon;
        }
    }

    public final List<Entry> entries = new ArrayList<>();
    /** The mark of each section: the grid position of its last emoji. */
    public final List<ItemHolder.Item> sections = new ArrayList<>();

    /**
     * People (EmojiIcons), smileys (DrawableIds), then IconSet's things in seven even runs: animals,
     * food, activity, travel, objects, symbols and flags.
     */
    public static ItemCatalog build() {
        ItemCatalog catalog = new ItemCatalog();
        catalog.addSection(Arrays.asList(EmojiIcons.icons));
        catalog.addSection(Arrays.asList(DrawableIds.icons));
        List<EmojiIcon> things = Arrays.asList(IconSet.ICONS);
        for (int i = 0; i < THING_SECTIONS; i++) {
            catalog.addSection(things.subList(things.size() * i / THING_SECTIONS, things.size() * (i + 1) / THING_SECTIONS));
        }
        return catalog;
    }

    /** Adds a section after the others. */
    public void addSection(List<EmojiIcon> icons) {
        int section = sections.size();
        for (EmojiIcon icon : icons) {
            entries.add(new Entry(section, icon));
        }
        sections.add(new ItemHolder.Item(entries.size() - 1));
    }

    /** The grid position of the section's first emoji. */
    public int startOf(int section) {
        return section == 0 ? 0 : sections.get(section - 1).position + 1;
    }
}
