package unnamed;

import java.util.ArrayList;

// Compose's UiApplier: the composer's edits of the layout node tree. Nodes go in bottom-up, once their
// children are in, as Compose's UI applier does; after a batch of changes the host lays out and draws.
final class NodeApplier implements hi {
    private final LayoutNode2 root;
    private final ArrayList<LayoutNode2> stack = new ArrayList<>();
    private LayoutNode2 current;

    NodeApplier(LayoutNode2 root) {
        this.root = root;
        this.current = root;
    }

    // The host's root node: composables that need the Activity's resources reach them through its owner.
    LayoutNode2 root() {
        return root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (LayoutNode2) node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object node) {
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        current.insertAt(index, (LayoutNode2) node);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAt(0, root.children.size());
    }

    @Override
    public void onEndChanges() {
        root.F();
    }
}
