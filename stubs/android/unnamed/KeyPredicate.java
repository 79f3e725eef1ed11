package unnamed;

// Stands in for the R8-merged predicate that matches one key (the real UI toolkit can't be had here):
// kind 1 matches the key itself.
public final class KeyPredicate implements q41 {
    private final Object key;
    private final int kind;

    public KeyPredicate(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object candidate) {
        return candidate == key || candidate != null && candidate.equals(key);
    }
}
