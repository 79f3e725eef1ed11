package unnamed;

import java.util.Comparator;

// Kotlin's compareBy(selector): orders two values by what the selector gives for each (nulls first).
// The second argument is the kind of the lambda class it was merged into.
public final class KeyComparator implements Comparator<Object> {
    private final UnaryFunction selector;

    public KeyComparator(UnaryFunction selector, int kind) {
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        Comparable ka = (Comparable) selector.invoke(a);
        Comparable kb = (Comparable) selector.invoke(b);
        if (ka == kb) return 0;
        if (ka == null) return -1;
        if (kb == null) return 1;
        return ka.compareTo(kb);
    }
}
