package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Stands in for the key lambda Compose's LazyListScope.items(items, key) makes (the real UI toolkit can't
// be had here), which R8 merged into one class for every list (kind tells the call sites apart; they all
// do the same): the key of an index is the key function of the item at it (a g70's through its keyOf).
public final class ac implements q41 {
    private final Object key;
    private final List items;

    public ac(int kind, Object key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return key instanceof g70 ? ((g70) key).keyOf(item) : ((Function1) key).invoke(item);
    }
}
