package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The catalog's sort menu content: one row per sort order (the current one marked); a tap picks that
// order and closes the menu.
public final class SortMenuContent implements Function2 {
    private final MutableState sortOrder;
    private final MutableState showMenu;

    public SortMenuContent(MutableState sortOrder, MutableState showMenu, int kind) {
        this.sortOrder = sortOrder;
        this.showMenu = showMenu;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        MaterialNodes.node(composer, null, MaterialNodes.column(), () -> {
            for (SortOrder order : SortOrder.values()) {
                Modifier row = MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> {
                    sortOrder.setValue(order);
                    showMenu.setValue(Boolean.FALSE);
                });
                String text = (sortOrder.getValue() == order ? "\u2713 " : "") + order.label;
                Text.text(text, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            }
        });
        return Unit.INSTANCE;
    }
}
