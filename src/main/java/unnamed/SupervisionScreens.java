package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

/**
 * The supervision screen (route pengawasan): the warehouses, stores and suppliers with their stock, one
 * tab each; a warehouse opens its detail. R8 merged kotlinx.coroutines' ensureActive into the same class
 * name (adapts the served package).
 */
public final class SupervisionScreens {
    private SupervisionScreens() {
    }

    public static void supervision(SupervisionViewModel viewModel, Action0 onOpenMatch, UnaryFunction onSelect, Modifier modifier,
            Composer composer, int changed) {
        ValueState observed = FlowStates.collectAsState(viewModel.state, composer);
        SupervisionState state = (SupervisionState) observed.getValue();
        ScreenPages.page(state.sessionExpired, state.isLoading, state.errorMessage, viewModel::refresh, onOpenMatch, modifier, composer, () -> {
            // The route's banner (spanduk_laporan, as the list routes' banners give pengawasan) is the first commit's ContentLambda kind 25.
            ScreenBlocks.item(new ContentLambda(25), composer);
            TextSection.header("Pengawasan", "Stok per gudang, toko dan supplier", null, composer, 0, 4);
            // The three tiles (their counts, units and a supplier's shipments) are the first commit's (ComposeSlotContent kind 16).
            new ComposeSlotContent(16, observed).invoke(null, composer, 0);
            ScreenBlocks.row(composer, () -> {
                tab("Gudang", SupervisionTab.GUDANG, state, viewModel, composer);
                tab("Toko", SupervisionTab.TOKO, state, viewModel, composer);
                tab("Supplier", SupervisionTab.SUPPLIER, state, viewModel, composer);
            });
            List rows = state.getListByTab(state.tab);
            // The empty list's message (kind 17) and each row's key, the tab and its id (ComposeLambda3 kind 5), are the first commit's.
            ScreenBlocks.shown(composer, rows.isEmpty(), () -> new ComposeSlotContent(17, observed).invoke(null, composer, 0));
            ComposeLambda3 key = new ComposeLambda3(5, observed);
            for (Object item : rows) {
                TransactionRecord record = (TransactionRecord) item;
                composer.startGroup(-1893402010, key.invoke(null, record), false);
                Action0 open = state.tab == SupervisionTab.GUDANG ? () -> onSelect.invoke(record.id) : null;
                // A supplier's count is its shipments, as its tile sums them.
                ScreenPages.card(open, composer, record.name, record.code, "Stok " + IndonesianFormatter.formatInt(record.stock) + " \u00b7 "
                        + IndonesianFormatter.formatInt(record.count) + (state.tab == SupervisionTab.SUPPLIER ? " kiriman" : " jenis barang"));
                composer.endGroup(false);
            }
        });
    }

    // A tab shows its list; all three are already loaded.
    private static void tab(String label, SupervisionTab tab, SupervisionState state, SupervisionViewModel viewModel, Composer composer) {
        ScreenBlocks.choice(label, state.tab == tab, true, () -> {
            Object current;
            do {
                current = viewModel.state.getValue();
            } while (!viewModel.state.i(current, withTab((SupervisionState) current, tab)));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static SupervisionState withTab(SupervisionState s, SupervisionTab tab) {
        return new SupervisionState(s.isLoading, tab, s.warehouseItems, s.storeItems, s.supplierItems, s.errorMessage, s.sessionExpired);
    }

    /** kotlinx.coroutines' ensureActive: throws the job's cancellation when the context's job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
