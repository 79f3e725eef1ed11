package unnamed;

// Stands in for the key function of a lazy list of enum entries (items(entries, key = { it.name })),
// which R8 merged into one class for several lists (kind tells the call sites apart; they all do the
// same): an entry's key is its name.
public final class ot implements q41 {
    public ot(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return ((Enum) item).name();
    }
}
