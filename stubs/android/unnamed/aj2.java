package unnamed;

// Stands in for Compose's SnapshotMutableStateImpl (the real runtime can't be had here): mutableStateOf's
// state. A read in composition records the reading scope; a write of a different value (equals) tells
// the recomposer, which recomposes those scopes on the next frame. The policy argument is kept only for
// its place in the constructor: every state compares structurally.
public final class aj2 implements MutableState {
    private volatile Object value;

    public aj2(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        Recomposer.stateWritten(this);
    }
}
