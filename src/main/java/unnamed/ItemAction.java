package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// The stock-in form's cart step list (kind 8 of a merged lambda class): the button that opens the
// product picker, then each cart line (a tap edits it: onEditItem gets its index), or the first commit's
// note while the cart is empty.
public class ItemAction implements UnaryFunction {
    private final DonationState state;
    private final Action0 onClose;
    private final Action0 onOpenPicker;
    private final DonationViewModel viewModel;
    private final UnaryFunction onEditItem;

    public ItemAction(DonationState state, Action0 onClose, Action0 onOpenPicker, DonationViewModel viewModel, UnaryFunction onEditItem, int kind) {
        this.state = state;
        this.onClose = onClose;
        this.onOpenPicker = onOpenPicker;
        this.viewModel = viewModel;
        this.onEditItem = onEditItem;
    }

    @Override
    public Object invoke(Object obj) {
        ItemsBuilder builder = (ItemsBuilder) obj;
        List lines = state.cartItems;
        builder.item(null, null, (Function3) (scope, c, f) -> {
            ActionButtons.secondary("+ Tambah Barang", onOpenPicker, null, null, true, false, (Composer) c, 0, 4 | 8);
            return Unit.INSTANCE;
        });
        if (lines.isEmpty()) {
            // The first commit's empty-cart note (ScreenContentLambda 23, a column's content) in a section card.
            builder.item(null, null, (Function3) (scope, c, f) -> {
                TextSection.card(null, new ScreenContentLambda(23), (Composer) c, 0, 1);
                return Unit.INSTANCE;
            });
        }
        builder.addItems(lines.size(), null, null, (Function4) (scope, index, c, f) -> {
            ItemData line = (ItemData) lines.get((Integer) index);
            Modifier row = MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> onEditItem.invoke(index));
            MaterialNodes.node((Composer) c, row, MaterialNodes.column(), () -> {
                TextSection.infoRow(line.name, line.quantity + " " + line.unit, null, (Composer) c, 0);
                InfoCardContent.text(line.code, 0L, 1, null, (Composer) c);
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
