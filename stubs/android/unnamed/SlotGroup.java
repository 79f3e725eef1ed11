package unnamed;

import java.util.ArrayList;

// Part of the Compose runtime stand-in, in place of its SlotTable (the real one can't be had here): one
// group of the composition, with its key, remembered slots, child groups and, for a node group, the node.
final class SlotGroup {
    final int key;
    final Object dataKey;
    final SlotGroup parent;
    final boolean isNode;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    Object node;
    int nodeCount;
    tv2 scope;
    long hashBefore;
    vm2 localsBefore;

    SlotGroup(int key, Object dataKey, SlotGroup parent, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
        this.isNode = isNode;
    }
}
