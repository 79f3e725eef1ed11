package unnamed;

// Stands in for Compose's slot table as its readers and writers see it (the real runtime can't be had
// here): groups holds five ints a group (key, info bits, parent, size, data index: the first of its
// slots); the info bits say whether the group's first slots hold its node (0x40000000), its object key
// (0x20000000) and its aux data (0x10000000), which come before the group's own slots. The composer
// stand-in keeps its groups elsewhere; these read any table given to them. startIndex is the group
// the reader starts at (negative: none), currentSlot the slot it is at; slotOffsets the extra offsets
// of groups being written, by index.
public class GroupTable {
    static final int SIZE = 5;
    static final int NODE = 0x40000000;
    static final int OBJECT_KEY = 0x20000000;
    static final int AUX = 0x10000000;

    public final int[] groups;
    public final Object[] slots;
    public final int groupCount;
    public boolean readOnly;
    public int startIndex = -1;
    public int currentSlot;
    public IntMap slotOffsets;

    public GroupTable(int[] groups, Object[] slots, int groupCount) {
        this.groups = groups;
        this.slots = slots;
        this.groupCount = groupCount;
    }

    public final int size() {
        return groupCount;
    }

    // The table keeps no gap, so a group's index is its address.
    public final int groupIndexOf(int index) {
        return index;
    }

    public final int parentIndex(int index, int[] groups) {
        return groups[index * SIZE + 2];
    }

    public final int dataIndexOf(int index) {
        return groups[index * SIZE + 4];
    }

    // The first of the group's own slots: past its node, object key and aux slots.
    public final int slotIndex(int index, int[] groups) {
        return groups[index * SIZE + 4] + Integer.bitCount(groups[index * SIZE + 1] >>> 28);
    }

    public final int groupKeyAt(int index) {
        return groups[index * SIZE];
    }

    public final boolean hasObjectKey(int index) {
        return (groups[index * SIZE + 1] & OBJECT_KEY) != 0;
    }

    public final boolean hasObjectData(int index) {
        return (groups[index * SIZE + 1] & AUX) != 0;
    }

    // The group's object key, which follows its node slot.
    public final Object slotsOf(int index) {
        return hasObjectKey(index) ? slots[dataIndexOf(index) + ((groups[index * SIZE + 1] & NODE) != 0 ? 1 : 0)] : null;
    }

    public final Object nodeAt(int index) {
        return (groups[index * SIZE + 1] & NODE) != 0 ? slots[dataIndexOf(index)] : null;
    }

    // The group's aux data, after its node and object key slots.
    public final Object dataAt(int index, int[] groups) {
        return hasObjectData(index) ? slots[groups[index * SIZE + 4] + Integer.bitCount(groups[index * SIZE + 1] >>> 29)] : null;
    }

    public final Object slotAt(int index, int slot) {
        return slots[slotIndex(index, groups) + slot];
    }

    // Whether the group holds other groups (its size counts itself and them).
    public final boolean isGroup(int index) {
        return groups[index * SIZE + 3] > 1;
    }

    // The group's anchor location, which is its index here.
    public final int keyAt(int index) {
        return index;
    }

    public final LocationHolder locationOf(int index) {
        return new LocationHolder(index);
    }
}
