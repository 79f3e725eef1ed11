package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ProvidedStateComposables.provideState (Compose's LazyLayoutPinnableItem): composes
// the item again with the arguments it last had.
public final class UpdateBlock implements Function2<Object, Object, Object> {
    private final Object key;
    private final int index;
    private final ProvidedStateHolder pinnedItems;
    private final u50 content;
    private final int changed;

    public UpdateBlock(Object key, int index, ProvidedStateHolder pinnedItems, u50 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProvidedStateComposables.provideState(key, index, pinnedItems, content, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
