package unnamed;

// Stands in for Compose's Applier (the real runtime can't be had here): the composer builds and edits a
// tree of nodes only through it, so the UI's node tree plugs in by implementing it. The composer calls
// down/up around a node's children, insertTopDown when a node is created and insertBottomUp once its
// children are in, and remove/move with indexes among the current node's children.
public interface hi {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
