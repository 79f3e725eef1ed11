package unnamed;

import java.util.Locale;

// The key selector the catalog's category counts are sorted by (kind 11 of a merged lambda class): a
// category name folded to lower case, so the categories come in alphabetical order whatever their case.
public final class CountComparator implements UnaryFunction {
    private final int kind;

    public CountComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return ((String) key).toLowerCase(Locale.ROOT);
    }
}
