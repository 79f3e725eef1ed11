package unnamed;

import java.util.ArrayList;

// Stands in for Compose's SlotReader (the real runtime can't be had here): a reader over a slot table's
// groups and slots (see GroupTable for the layout).
public final class SlotReader extends GroupTable {
    public final int slotsSize;

    SlotReader(GroupTable table) {
        super(table.groups, table.slots, table.groupCount);
        slotsSize = table.slots.length;
    }

    public boolean isNode(int group) {
        return (groups[group * SIZE + 1] & NODE) != 0;
    }

    public Object get(int group) {
        return nodeAt(group);
    }

    // A slot of the group, counted from its own slots; past the table's slots it reads as empty.
    public Object get(int group, int index) {
        int at = slotIndex(group, groups) + index;
        return at < slotsSize ? slots[at] : Composer.EMPTY;
    }

    // The table is a snapshot that no writer changes, so a reader holds nothing to give back.
    public void close() {
    }
}

// Compose's path of a slot in a table: one entry per group from the slot's group up to the root, each
// the group's key, object key, location and the entry before (the first: the slot's offset).
final class SlotUtils {
    static ArrayList collectIndices(SlotReader reader, int group, Integer dataOffset) {
        KeyCollector collector = new ListBuilderImpl(reader);
        Object previous = dataOffset;
        for (int g = group; g >= 0; g = reader.parentIndex(g, reader.groups)) {
            collector.add(reader.groupKeyAt(g), reader.hasObjectKey(g) ? reader.slotsOf(g) : Composer.EMPTY, reader.keyAt(g), previous);
            previous = g;
        }
        return collector.items;
    }
}
