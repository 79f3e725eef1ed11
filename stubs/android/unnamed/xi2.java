package unnamed;

// Stands in for Compose's MutableIntState (mutableIntStateOf; the real runtime can't be had here): an int held
// in a snapshot state, so reading it in a composition subscribes to it and setting it recomposes; h() reads it.
public final class xi2 {
    private final MutableState state;

    public xi2(int value) {
        this.state = MutableStateOf.a(value);
    }

    public int h() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
