package unnamed;

// Stands in for a lazy list's key function R8 merged into one class (kind tells the call sites apart):
// the key of an item is its identity, so equal rows stay apart.
public final class z9 implements q41 {
    private final o72 state;

    public z9(int kind, o72 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object item) {
        return System.identityHashCode(item);
    }
}
