package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// The stock-in form's step lists, by kind. 0, the origin: the suppliers to take the goods in from (a
// tap picks one; the picked one is marked). 1, the review: the origin, each cart line and the note. 2,
// the result: the saved record's receipt (ReceiptSummaryLambda).
public final class ButtonClick implements UnaryFunction {
    private final DonationState state;
    private final DonationViewModel viewModel;
    private final int kind;

    public ButtonClick(DonationState state, DonationViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ItemsBuilder builder = (ItemsBuilder) obj;
        if (kind == 0) {
            List sources = state.sourceOptions;
            builder.item(null, null, (Function3) (scope, c, f) -> {
                TextSection.header("Asal Barang", "Pilih pemasok barang yang masuk.", null, (Composer) c, 0, 4);
                return Unit.INSTANCE;
            });
            builder.addItems(sources.size(), null, null, (Function4) (scope, index, c, f) -> {
                Map supplier = (Map) sources.get((Integer) index);
                String name = MapExtractor.getString(supplier, "nama");
                boolean picked = name != null && name.equals(state.supplierName);
                Modifier row = MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> viewModel.chooseSupplier(supplier));
                Text.text((picked ? "\u2713 " : "") + name, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131068);
                return Unit.INSTANCE;
            });
        } else if (kind == 1) {
            List lines = state.cartItems;
            builder.item(null, null, (Function3) (scope, c, f) -> {
                TextSection.header("Periksa Barang Masuk", null, null, (Composer) c, 0, 2 | 4);
                TextSection.infoRow("Asal", state.supplierName == null ? "-" : state.supplierName, null, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            builder.addItems(lines.size(), null, null, (Function4) (scope, index, c, f) -> {
                ItemData line = (ItemData) lines.get((Integer) index);
                TextSection.infoRow(line.name, line.quantity + " " + line.unit, null, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            if (state.note != null && !state.note.isEmpty()) {
                builder.item(null, null, (Function3) (scope, c, f) -> {
                    TextSection.labeledText("Catatan", state.note, null, (Composer) c, 0, 4);
                    return Unit.INSTANCE;
                });
            }
        } else {
            // The first commit's receipt sections: the save's status, then the summary of what was taken in.
            DonationReceipt receipt = new DonationReceipt(state);
            builder.item(null, null, new ReceiptSummaryLambda(receipt, 0));
            builder.item(null, null, new ReceiptSummaryLambda(receipt, 1));
            if (state.message != null) {
                builder.item(null, null, (Function3) (scope, c, f) -> {
                    InfoCardContent.text(state.message, 0L, 0, null, (Composer) c);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
