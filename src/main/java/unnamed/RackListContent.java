/*
 * Reads the racks from the current StockUiState once, adds a header item, then adds one row per
 * rack. Each rack is a raw Map, and tapping its row hands that same Map to the view model's
 * pilihRak.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// The rack stock screen's list while no rack is open: the racks to choose from (a tap opens one), or a
// note when there are none.
public final class RackListContent implements UnaryFunction {
    private final CartViewModel viewModel;
    private final MutableState state;
    private final MutableState showList;
    private final MutableState selectedStockIndex;
    private final ClickAction onDone;

    public RackListContent(CartViewModel viewModel, MutableState state, MutableState showList, MutableState selectedStockIndex, ClickAction onDone) {
        this.viewModel = viewModel;
        this.state = state;
        this.showList = showList;
        this.selectedStockIndex = selectedStockIndex;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object obj) {
        ItemsBuilder builder = (ItemsBuilder) obj;
        // The header and all rows use this one read, so the row count and the Map each tap sends
        // come from the same list.
        List racks = ((StockUiState) state.getValue()).racks;
        builder.item(null, null, (Function3) (scope, c, f) -> {
            // An empty list gives the header the note "Belum ada rak." and adds no rows below it.
            TextSection.header("Pilih Rak", racks.isEmpty() ? "Belum ada rak." : null, null, (Composer) c, 0, racks.isEmpty() ? 4 : 2 | 4);
            return Unit.INSTANCE;
        });
        builder.addItems(racks.size(), null, null, (Function4) (scope, index, c, f) -> {
            // The index arrives boxed. The rack's kode and nama keys give the row's two texts.
            Map rack = (Map) racks.get((Integer) index);
            // The tap passes the whole rack Map, not an id, to pilihRak.
            Modifier row = MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> viewModel.pilihRak(rack));
            TextSection.infoRow(MapExtractor.getString(rack, "kode"), MapExtractor.getString(rack, "nama"), row, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
