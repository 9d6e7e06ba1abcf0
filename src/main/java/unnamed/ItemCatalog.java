/*
 * Builds a flat list of emoji entries and, beside it, one end mark per section, so a grid can find
 * where each section starts and stops. build appends the three icon arrays in order and splits two
 * of them into four sections each, which gives nine sections. entries and sections grow only
 * through addSection, which keeps the two in step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The emoji popup's emojis in grid order, in nine sections, with the grid position that ends each
 * section.
 */
public class ItemCatalog {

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
     * People (EmojiIcons, the editor's people), then DrawableIds (the editor's smileys) in four even
     * runs: smileys, animals, food, activity; then IconSet (the editor's things) in four: travel,
     * objects, symbols, flags. The grid marks a section by the position 25 before its last visible
     * cell, so the last section needs more than 25 emojis to be marked at all.
     */
    public static ItemCatalog build() {
        ItemCatalog catalog = new ItemCatalog();
        catalog.addSection(Arrays.asList(EmojiIcons.icons));
        catalog.addRuns(Arrays.asList(DrawableIds.icons), 4);
        catalog.addRuns(Arrays.asList(IconSet.ICONS), 4);
        return catalog;
    }

    /** Adds the icons as this many sections of even length. */
    public void addRuns(List<EmojiIcon> icons, int runs) {
        for (int i = 0; i < runs; i++) {
            // The cut points are size*i/runs, rounded down. With 10 icons and 4 runs they are 0,
            // 2, 5, 7, 10, giving runs of 2, 3, 2 and 3 with every icon used once.
            addSection(icons.subList(icons.size() * i / runs, icons.size() * (i + 1) / runs));
        }
    }

    /** Adds a section after the others. */
    public void addSection(List<EmojiIcon> icons) {
        int section = sections.size();
        for (EmojiIcon icon : icons) {
            entries.add(new Entry(section, icon));
        }
        // The mark is the last index so far. An empty section repeats the previous mark, or gets
        // -1 when it is the first section.
        sections.add(new ItemHolder.Item(entries.size() - 1));
    }

    /** The grid position of the section's first emoji. */
    public int startOf(int section) {
        // Example: sections of 5 and 3 emojis have marks 4 and 7, so startOf(1) is 5.
        return section == 0 ? 0 : sections.get(section - 1).position + 1;
    }
}
