package unnamed;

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
            TextSection.header("Monitoring", "Kedaluwarsa dan stok kritis", null, composer, 0, 4);
            // The four figures are the first commit's tiles (ComposeSlotContent kind 14).
            new ComposeSlotContent(14, observed).invoke(null, composer, 0);
            ScreenBlocks.row(composer, () -> {
                tab("Kedaluwarsa", ExpiryStatus.EXPIRED, state, viewModel, composer);
                tab("Stok Kritis", ExpiryStatus.STOK, state, viewModel, composer);
            });
            boolean expiry = state.tab == ExpiryStatus.EXPIRED;
            ScreenBlocks.shown(composer, expiry, () -> ScreenPages.rows(state.expired, "Tidak ada batch yang mendekati kedaluwarsa.", composer,
                    item -> {
                        BatchDetail batch = (BatchDetail) item;
                        String when = batch.daysToExpiry < 0 ? "Lewat " + -batch.daysToExpiry + " hari" : batch.daysToExpiry + " hari lagi";
                        ScreenPages.card(null, composer, batch.title, batch.code + " \u00b7 Batch " + batch.batchNumber, batch.location,
                                batch.quantity + " " + batch.unit + " \u00b7 " + batch.expiryDate + " (" + when + ")");
                    }));
            ScreenBlocks.shown(composer, !expiry, () -> ScreenPages.rows(state.critical, "Tidak ada stok kritis.", composer, item -> {
                CardSpec stock = (CardSpec) item;
                // A product opens its detail through the main screen's onSelect (RouteSelector kind 6, detail_produk/<id>).
                ScreenPages.card(stock.id > 0 ? () -> onSelect.invoke(stock.id) : null, composer, stock.title, stock.code, "Stok " + stock.stock + " " + stock.unit + " \u00b7 minimum "
                        + stock.minimum);
            }));
        });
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
