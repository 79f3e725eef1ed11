package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Stands in for the key lambda Compose's LazyListScope.items(items, key) makes (the real UI toolkit can't
// be had here), which R8 merged into one class for every list (kind tells the call sites apart; they all
// do the same): the key of an index is the key function of the item at it.
public final class ac implements q41 {
    private final Function1 key;
    private final List items;

    public ac(int kind, Object key, List items) {
        this.key = (Function1) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
