package unnamed;

import java.util.List;

// Stands in for the content-type lambda Compose's LazyListScope.items(items) makes with the default
// contentType, under another name R8 gave the merged class (see kd0; kind tells the call sites apart):
// the item at the index is looked up, and its content type is null.
public final class lc implements q41 {
    private final List items;

    public lc(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
