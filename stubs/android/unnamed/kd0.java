package unnamed;

import java.util.List;

// Stands in for the content-type lambda Compose's LazyListScope.items(items) makes with the default
// contentType (the real UI toolkit can't be had here), which R8 merged into one class for every list
// (kind tells the call sites apart): the item at the index is looked up, and its content type is null.
public final class kd0 implements q41 {
    private final List items;

    public kd0(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
