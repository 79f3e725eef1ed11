package unnamed;

// The key of a grouped list's entry (kind 12 of a merged lambda class): the group's own key, so each
// group keeps its item state as the list changes.
public final class KeyProvider implements UnaryFunction {
    private final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return key;
    }
}
