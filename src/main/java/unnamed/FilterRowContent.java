package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The filter row of a warehouse's stock list: one chip per FilterType, the current one selected; a tap
 * hands its type to onFilter. The chips are disabled while the state is busy.
 */
public final class FilterRowContent implements UnaryFunction {
    public final InventoryState state;
    public final FilterType selected;
    public final UnaryFunction onFilter;
    public final int kind;

    public FilterRowContent(InventoryState state, FilterType selected, UnaryFunction onFilter, int kind) {
        this.state = state;
        this.selected = selected;
        this.onFilter = onFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ItemsBuilder items = (ItemsBuilder) builder;
        for (FilterType type : FilterType.values()) {
            Action0 onClick = () -> onFilter.invoke(type);
            ItemsBuilder.item(items, new ComposableLambda(-1288237012 + type.ordinal(), (Function3) (scope, composer, changed) -> {
                ScreenBlocks.choice(type.label, type == selected, !state.busy, onClick, (Composer) composer);
                return Unit.INSTANCE;
            }, true), 3);
        }
        return Unit.INSTANCE;
    }
}
