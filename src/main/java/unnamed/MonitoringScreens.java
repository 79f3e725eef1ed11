package unnamed;

import java.util.List;
import java.util.function.Consumer;

/**
 * The stock monitoring (route monitoring): the first commit's four tiles (expired, expiring within 30 days,
 * out of stock, low), then two tabs, the batches past or near their expiry and the products at or under
 * their minimum stock; a product of the latter opens its detail.
 */
public final class MonitoringScreens {
    private MonitoringScreens() {
    }

    public static void monitoring(ExpiringStateViewModel viewModel, Action0 onOpenMatch, UnaryFunction onSelect, Modifier modifier,
            Composer composer, int changed) {
        ValueState observed = FlowStates.collectAsState(viewModel.state, composer);
        ExpiringState state = (ExpiringState) observed.getValue();
        ScreenPages.page(state.sessionExpired, state.loading, state.error, viewModel::refresh, onOpenMatch, modifier, composer, () -> {
            // The banner, the empty lists' messages and the rows are the first commit's (ScreenContentLambda kinds 25, 27
            // and 28; StockCardContent's batch row and its low-stock row, variant 1).
            new ScreenContentLambda(25).invoke(null, composer, 0);
            TextSection.header("Monitoring", "Kedaluwarsa dan stok kritis", null, composer, 0, 4);
            // The four figures are the first commit's tiles (ComposeSlotContent kind 14).
            new ComposeSlotContent(14, observed).invoke(null, composer, 0);
            ScreenBlocks.row(composer, () -> {
                tab("Kedaluwarsa", ExpiryStatus.EXPIRED, state, viewModel, composer);
                tab("Stok Kritis", ExpiryStatus.STOK, state, viewModel, composer);
            });
            boolean expiry = state.tab == ExpiryStatus.EXPIRED;
            ScreenBlocks.shown(composer, expiry, () -> rows(state.expired, new ScreenContentLambda(27), composer, item -> {
                BatchDetail batch = (BatchDetail) item;
                // The batch's level is Batch's (past or within 30 days danger, within 90 a warning).
                StatusLevel level = new Batch(batch.quantity, batch.daysToExpiry != null ? batch.daysToExpiry : Long.MAX_VALUE, batch.batchNumber,
                        batch.expiryDate).status();
                row(null, new StockCardContent(2, UiComponents.statusColor(level, composer), batch), composer);
            }));
            ScreenBlocks.shown(composer, !expiry, () -> rows(state.critical, new ScreenContentLambda(28), composer, item -> {
                CardSpec stock = (CardSpec) item;
                long color = UiComponents.statusColor(stock.stock <= 0 ? StatusLevel.BAHAYA : StatusLevel.WASPADA, composer);
                // A product opens its detail through the main screen's onSelect (RouteSelector kind 6, detail_produk/<id>).
                row(stock.id > 0 ? () -> onSelect.invoke(stock.id) : null, new StockCardContent(1, color, stock), composer);
            }));
        });
    }

    // The rows, or the empty list's message when there are none.
    private static void rows(List<?> rows, ScreenContentLambda empty, Composer composer, Consumer<Object> row) {
        ScreenBlocks.shown(composer, rows.isEmpty(), () -> empty.invoke(null, composer, 0));
        ScreenBlocks.each(composer, rows, row);
    }

    // A card of one row, the row's content; a tap runs onClick (none: not clickable).
    private static void row(Action0 onClick, StockCardContent content, Composer composer) {
        Modifier modifier = onClick == null ? null : MaterialNodes.clickable(true, MaterialNodes.BUTTON, onClick::invoke);
        MaterialNodes.node(composer, modifier, MaterialNodes.column(), () -> ScreenBlocks.card(composer, () -> MaterialNodes.node(composer,
                SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), RowColumnMeasurePolicy.row(new SpacedArrangement(0f, null),
                        Alignments.CENTER_VERTICALLY), () -> content.invoke(RowContentScope.INSTANCE, composer, 0))));
    }

    // A tab writes the state's tab; the lists are already loaded.
    private static void tab(String label, ExpiryStatus tab, ExpiringState state, ExpiringStateViewModel viewModel, Composer composer) {
        ScreenBlocks.choice(label, state.tab == tab, true, () -> {
            Object current;
            do {
                current = viewModel.stateFlow.getValue();
            } while (!viewModel.stateFlow.i(current, ExpiringState.copy((ExpiringState) current, false, tab, null, null, null, 1 | 4 | 8 | 16 | 32)));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
