package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The item builder of the stock-in product picker (ComposeBlockLambda case 15): a card per product that matches the
 * search, with its name and code; a tap hands the product to onItemSelected.
 */
public final class v31 implements q41 {
    private final List items;
    private final UnaryFunction onItemSelected;

    public v31(List items, UnaryFunction onItemSelected) {
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke(Object builder) {
        ((ItemsBuilder) builder).addItems(items.size(), null, null, (Function4) (scope, index, composer, changed) -> {
            Map product = (Map) items.get((Integer) index);
            Modifier click = ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, () -> {
                onItemSelected.invoke(product);
                return Unit.INSTANCE;
            }, 6);
            TextSection.SectionCard(click, (Function3) (column, c, f) -> {
                TextSection.title(MapExtractor.getString(product, "nama"), MapExtractor.getString(product, "kode"), null, (Composer) c, 0, 4);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
