package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a tab in a lazy list: the item itself (a week day), so each tab keeps its state by day. */
public final class TabKeyFactory implements Function1 {
    public final int kind;

    public TabKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof Enum ? ((Enum) item).name() : String.valueOf(item);
    }
}
