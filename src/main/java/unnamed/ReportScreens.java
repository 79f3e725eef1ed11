package unnamed;

/**
 * The stock report (route laporan): the value of the stock (unless the account may not see it), the
 * units in stock by unit, the products held, the batches expiring within 90 days and this month's
 * incoming and outgoing flow.
 */
public final class ReportScreens {
    private ReportScreens() {
    }

    public static void report(ReportViewModel viewModel, Action0 onOpenMatch, Modifier modifier, Composer composer, int changed) {
        InventoryReportState state = (InventoryReportState) FlowStates.collectAsState(viewModel.state, composer).getValue();
        ScreenPages.page(state.sessionExpired, state.loading, state.error, viewModel::refresh, onOpenMatch, modifier, composer, () -> {
            // The banner (spanduk_laporan) is the first commit's ScreenContentLambda kind 7.
            ScreenBlocks.item(new ScreenContentLambda(7), composer);
            TextSection.header("Laporan", "Ringkasan persediaan", null, composer, 0, 4);
            ScreenBlocks.shown(composer, !state.outOfScope, () -> ScreenPages.card(null, composer, "Nilai persediaan",
                    IndonesianFormatter.formatCurrency(state.inventoryValue)));
            ScreenPages.card(null, composer, "Total stok", IndonesianFormatter.formatInt(state.totalStock));
            section("Stok per satuan", state.unitGroups, composer);
            section("Produk dengan stok", state.stockedProducts, composer);
            section("Batch kedaluwarsa (90 hari)", state.expiryBatches, composer);
            TextSection.title("Arus bulan ini", null, null, composer, 0, 6);
            // A 403 on the flows (outOfScope) says so, as the report's flow card does, in place of "no flows".
            ScreenBlocks.shown(composer, state.outOfScope, () -> TextSection.emptyMessage("Arus barang lembaga di luar lingkup akun ini.",
                    null, null, composer, 6, 6));
            ScreenBlocks.shown(composer, !state.outOfScope, () -> ScreenPages.rows(state.monthlyFlows, "Belum ada barang masuk atau keluar.",
                    composer, item -> {
                        StockFlow flow = (StockFlow) item;
                        ScreenPages.card(null, composer, flow.label, "Masuk " + IndonesianFormatter.formatInt(flow.incoming),
                                "Keluar " + IndonesianFormatter.formatInt(flow.outgoing));
                    }));
        });
    }

    private static void section(String title, java.util.List<LabeledCount> counts, Composer composer) {
        TextSection.title(title, null, null, composer, 0, 6);
        ScreenPages.rows(counts, "Tidak ada data.", composer, item -> {
            LabeledCount count = (LabeledCount) item;
            ScreenPages.card(null, composer, count.label, IndonesianFormatter.formatInt(count.count));
        });
    }
}
