package unnamed;

// Another name of Compose's KeyboardActions (see KeyboardActions) as the search field builds it: the
// second argument is its onSearch, the action the IME key of a search field runs.
public final class KeyboardActionSet extends KeyboardActions {
    public KeyboardActionSet(UnaryFunction onDone, UnaryFunction onSearch, int mask) {
        super(onSearch != null ? onSearch : onDone, null, mask);
    }
}
