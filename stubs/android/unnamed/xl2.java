package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Stands in for the key lambda Compose's LazyListScope.items(items, key) makes, under another name R8
// gave the merged class (see ac; kind tells the call sites apart): the key of an index is the key
// function of the item at it; a g70 key function (not rebuilt, see g70) keys the item by its identity.
public final class xl2 implements q41 {
    private final Object key;
    private final List items;

    public xl2(int kind, Object key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return key instanceof Function1 ? ((Function1) key).invoke(item) : System.identityHashCode(item);
    }
}
