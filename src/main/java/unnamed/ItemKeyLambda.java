package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key by index: the key factory applied to the item at that index. */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 keyFactory;
    public final List items;

    public ItemKeyLambda(int kind, Function1 keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(items.get((Integer) index));
    }
}
