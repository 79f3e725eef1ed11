package unnamed;

import java.util.List;

// The key and content-type lambdas of LazyListScope.items(list): made with a key selector, the key of
// the item at an index is the selector's value for it; made with a kind alone, it is the default content
// type, null for every item.
public final class ListItemLambda implements UnaryFunction {
    private final UnaryFunction key;
    private final List items;

    public ListItemLambda(UnaryFunction key, List items) {
        this.key = key;
        this.items = items;
    }

    public ListItemLambda(int kind, List items) {
        this.key = null;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key == null ? null : key.invoke(items.get((Integer) index));
    }
}
