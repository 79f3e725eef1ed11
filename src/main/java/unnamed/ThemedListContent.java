package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The fields of the stock-in line dialog, as lazy list items: the variant (when the product has any), the
// quantity with the dialog's error, the condition (baru, bekas_layak, bekas_tidak_layak, as the stock-in
// body takes it), the batch number, the price and a note. Each field edits the dialog's state it was
// given; the dialog's confirm reads them back.
public final class ThemedListContent implements UnaryFunction {
    private static final List<String> CONDITIONS = java.util.Arrays.asList("baru", "bekas_layak", "bekas_tidak_layak");

    private final Map product;
    private final List variants;
    private final MutableState quantity;
    private final MutableState error;
    private final MutableState condition;
    private final MutableState variantCode;
    private final MutableState variantId;
    private final MutableState note;
    private final MutableState batch;
    private final MutableState price;

    public ThemedListContent(Map product, List variants, MutableState quantity, MutableState error, MutableState condition, MutableState variantCode,
            MutableState variantId, MutableState note, MutableState batch, MutableState price) {
        this.product = product;
        this.variants = variants;
        this.quantity = quantity;
        this.error = error;
        this.condition = condition;
        this.variantCode = variantCode;
        this.variantId = variantId;
        this.note = note;
        this.batch = batch;
        this.price = price;
    }

    @Override
    public Object invoke(Object builderArg) {
        ItemsBuilder builder = (ItemsBuilder) builderArg;
        if (!variants.isEmpty()) {
            List<String> codes = new ArrayList<>();
            for (Object variant : variants) {
                codes.add(MapUtils.getString((Map) variant, "kode"));
            }
            item(builder, 0, composer -> StockCountUi.SelectionField((String) variantCode.getValue(), "Varian", codes, (UnaryFunction) code -> {
                Map chosen = (Map) variants.get(codes.indexOf(code));
                variantCode.setValue(code);
                variantId.setValue(MapUtils.getLong(chosen, "id"));
                return Unit.INSTANCE;
            }, null, null, null, true, false, composer, 0, 0x10 | 0x20 | 0x40));
        }
        item(builder, 1, composer -> StockCountUi.InputField((String) quantity.getValue(), setter(quantity), "Jumlah", null, null,
                (String) error.getValue(), true, false, 3, 0, null, true, null, 0, composer, 0, 0, 0x8 | 0x10 | 0x200 | 0x400 | 0x800 | 0x1000 | 0x2000));
        item(builder, 2, composer -> StockCountUi.SelectionField((String) condition.getValue(), "Kondisi", CONDITIONS, setter(condition), null, null,
                null, true, true, composer, 0, 0x10 | 0x20 | 0x40));
        item(builder, 3, composer -> text(composer, batch, "Nomor batch", 1));
        item(builder, 4, composer -> text(composer, price, "Harga", 3));
        item(builder, 5, composer -> text(composer, note, "Catatan", 1));
        return Unit.INSTANCE;
    }

    private static UnaryFunction setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    private static void text(UiComposer composer, MutableState state, String label, int keyboardType) {
        StockCountUi.InputField((String) state.getValue(), setter(state), label, null, null, null, true, false, keyboardType, 0, null, true, null, 0,
                composer, 0, 0, 0x8 | 0x10 | 0x20 | 0x200 | 0x400 | 0x800 | 0x1000 | 0x2000);
    }

    private static void item(ItemsBuilder builder, int index, java.util.function.Consumer<UiComposer> field) {
        Function3 content = (scope, composer, changed) -> {
            field.accept((UiComposer) composer);
            return Unit.INSTANCE;
        };
        ItemsBuilder.item(builder, new ComposeTextStyle(0x5EED0 + index, content, true), 3);
    }
}
