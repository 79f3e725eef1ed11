package unnamed;

/**
 * The stock report (route laporan): the stock's summary card (with its value unless the account may not see
 * it), the units in stock by unit, the products held, the batches expiring within 90 days and this month's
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
            // The stock's summary (its kinds, units, value unless the account may not see it, and how many run low) is
            // the first commit's summary card, ComposeLambda4 kind 4; the expiring batches' is the same card's last part.
            TextSection.card(null, new ComposeLambda4(new SectionState(MovementType.STOK, !state.outOfScope, state.stockRows), 4), composer, 0, 0);
            section("Stok per satuan", state.unitGroups, composer);
            section("Produk dengan stok", state.stockedProducts, composer);
            TextSection.title("Batch kedaluwarsa (90 hari)", null, null, composer, 0, 6);
            TextSection.card(null, new ComposeLambda4(new SectionState(MovementType.KEDALUWARSA, false, state.expiringRows), 4), composer, 0, 0);
            rows(state.expiryBatches, composer);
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
        rows(counts, composer);
    }

    private static void rows(java.util.List<LabeledCount> counts, Composer composer) {
        ScreenPages.rows(counts, "Tidak ada data.", composer, item -> {
            LabeledCount count = (LabeledCount) item;
            ScreenPages.card(null, composer, count.label, IndonesianFormatter.formatInt(count.count));
        });
    }
}
