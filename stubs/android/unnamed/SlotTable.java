package unnamed;

// Another name of Compose's slot table (see GroupTable); table is the table its groups belong to,
// itself.
public class SlotTable extends GroupTable {
    public final GroupTable table = this;

    public SlotTable(int[] groups, Object[] slots, int groupCount) {
        super(groups, slots, groupCount);
    }

    // The composer stand-in's group tree laid out as a table, groups in pre-order: each group's slots are
    // its node (node groups), its object key (if any), then its remembered values.
    static SlotTable of(SlotGroup root) {
        java.util.ArrayList<SlotGroup> order = new java.util.ArrayList<>();
        java.util.ArrayDeque<SlotGroup> stack = new java.util.ArrayDeque<>();
        stack.push(root);
        while (!stack.isEmpty()) {
            SlotGroup g = stack.pop();
            order.add(g);
            for (int i = g.children.size() - 1; i >= 0; i--) stack.push(g.children.get(i));
        }
        int n = order.size();
        int[] groups = new int[n * SIZE];
        java.util.ArrayList<Object> slots = new java.util.ArrayList<>();
        java.util.IdentityHashMap<SlotGroup, Integer> index = new java.util.IdentityHashMap<>();
        for (int i = 0; i < n; i++) {
            SlotGroup g = order.get(i);
            index.put(g, i);
            groups[i * SIZE] = g.key;
            groups[i * SIZE + 1] = (g.isNode ? NODE : 0) | (g.dataKey != null ? OBJECT_KEY : 0);
            groups[i * SIZE + 2] = g.parent == null ? -1 : index.get(g.parent);
            groups[i * SIZE + 4] = slots.size();
            if (g.isNode) slots.add(g.node);
            if (g.dataKey != null) slots.add(g.dataKey);
            slots.addAll(g.slots);
        }
        // A group's size counts itself and every group under it.
        for (int i = n - 1; i >= 0; i--) {
            groups[i * SIZE + 3] += 1;
            int parent = groups[i * SIZE + 2];
            if (parent >= 0) groups[parent * SIZE + 3] += groups[i * SIZE + 3];
        }
        return new SlotTable(groups, slots.toArray(), n);
    }

    public final SlotReader openReader() {
        return new SlotReader(this);
    }
}
