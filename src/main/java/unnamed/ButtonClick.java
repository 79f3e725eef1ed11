package unnamed;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// The stock-in form's step lists, by kind. 0, the origin: a donation (the receipt's "Titipan / Donasi",
// which the form starts on) with the donor's fields the save sends, or a purchase from one of the
// suppliers (a tap picks one; the picked one is marked). 1, the review: the origin, each cart line and the
// note. 2, the result: the saved record's receipt (ReceiptSummaryLambda) and the button to record the next box.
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
            boolean donation = "donasi".equals(state.sourceType);
            builder.item(null, null, (Function3) (scope, c, f) -> {
                TextSection.header("Asal Barang", null, null, (Composer) c, 0, 2 | 4);
                Modifier row = MaterialNodes.clickable(true, MaterialNodes.BUTTON, viewModel::chooseDonation);
                Text.text((donation ? "\u2713 " : "") + "Titipan / Donasi", row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131068);
                return Unit.INSTANCE;
            });
            if (donation) {
                // The donor's name and phone take the first commit's labels (ComposeKey 21 and 22); the others the
                // receipt's words where it has them ("Jenis donasi", "dirahasiakan"); "Jenis donatur" and "Wilayah"
                // are the plainest labels for the two fields no file labels.
                donorField(builder, new ComposeKey(21), state.donorName, 1, name -> viewModel.editDonor(null, name, null, null, null, null));
                donorField(builder, new ComposeKey(22), state.donorPhone, 4, phone -> viewModel.editDonor(null, null, phone, null, null, null));
                donorField(builder, "Jenis donatur", state.donorType, 1, type -> viewModel.editDonor(null, null, null, type, null, null));
                donorField(builder, "Wilayah", state.donorRegion, 1, region -> viewModel.editDonor(null, null, null, null, region, null));
                donorField(builder, "Jenis donasi", state.donationType, 1, type -> viewModel.editDonor(type, null, null, null, null, null));
                builder.item(null, null, (Function3) (scope, c, f) -> {
                    Composer composer = (Composer) c;
                    boolean hidden = state.donorAnonymous;
                    Modifier row = MaterialNodes.clickable(true, MaterialNodes.CHECKBOX,
                            () -> viewModel.editDonor(null, null, null, null, null, !hidden));
                    MaterialNodes.node(composer, row, RenderProvider.row(new ShapeSpec(8f, new ShapeDefaults()), UiDefaults.centerVertically, composer, 0), () -> {
                        CheckboxColors.checkbox(hidden, null, null, true, null, composer, 0, 4 | 8 | 16);
                        Text.text("Dirahasiakan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    });
                    return Unit.INSTANCE;
                });
            }
            builder.item(null, null, (Function3) (scope, c, f) -> {
                Text.text("Pembelian", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((DashboardStyles) ((Composer) c).consume(DashboardTheme.LOCAL_STYLES)).label, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            builder.addItems(sources.size(), null, null, (Function4) (scope, index, c, f) -> {
                Map supplier = (Map) sources.get((Integer) index);
                String name = MapExtractor.getString(supplier, "nama");
                boolean picked = !donation && name != null && name.equals(state.supplierName);
                Modifier row = MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> viewModel.chooseSupplier(supplier));
                Text.text((picked ? "\u2713 " : "") + name, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131068);
                return Unit.INSTANCE;
            });
        } else if (kind == 1) {
            List lines = state.cartItems;
            builder.item(null, null, (Function3) (scope, c, f) -> {
                TextSection.header("Periksa Barang Masuk", null, null, (Composer) c, 0, 2 | 4);
                String origin = "donasi".equals(state.sourceType) ? state.donorName : state.supplierName;
                TextSection.infoRow("Asal", origin == null ? "-" : origin, null, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            builder.addItems(lines.size(), null, null, (Function4) (scope, index, c, f) -> {
                ItemData line = (ItemData) lines.get((Integer) index);
                TextSection.infoRow(line.name, line.quantity + " " + line.unit, null, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            if (state.note != null && !state.note.isEmpty()) {
                // The note under its label is the first commit's labelled line (ComposeLambda kind 5).
                builder.item(null, null, new ComposeLambda(5, "Catatan", state.note));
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
            // The first commit's "Catat Kardus Berikutnya": a new record from the same options.
            builder.item(null, null, new ComposeLambda4(viewModel, 6));
        }
        return Unit.INSTANCE;
    }

    // The donor's name or phone, an outlined field labelled by the first commit's ComposeKey of that kind.
    private static void donorField(ItemsBuilder builder, ComposeKey label, String value, int keyboardType, Consumer<String> onEdit) {
        builder.item(null, null, (Function3) (scope, c, f) -> {
            ScreenBlocks.outlined(value, (Action1) text -> {
                onEdit.accept((String) text);
                return Unit.INSTANCE;
            }, label, null, keyboardType, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    // One of the donor's fields, as a text field item that hands each edit to onEdit.
    private static void donorField(ItemsBuilder builder, String label, String value, int keyboardType, Consumer<String> onEdit) {
        UnaryFunction edit = text -> {
            onEdit.accept((String) text);
            return Unit.INSTANCE;
        };
        builder.item(null, null, (Function3) (scope, c, f) -> {
            StockCountUi.InputField(value, edit, label, null, null, null, true, false, keyboardType, 0, null, true, null, 0, (Composer) c, 0, 0,
                    0x8 | 0x10 | 0x20 | 0x200 | 0x400 | 0x800 | 0x1000 | 0x2000);
            return Unit.INSTANCE;
        });
    }
}
