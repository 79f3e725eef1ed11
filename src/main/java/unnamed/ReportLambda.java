/*
 * Renders one of five inventory report cards from a shared InventoryReportState, chosen by kind:
 * inventory value, unit-group chart, per-product stock bars, expiry batch bars, or monthly stock
 * flows. invoke receives a card scope, a composer and change flags. Each case either skips to the
 * group end or emits a replace group around an empty-state message or the data rows. Percentages
 * and scales use integer division against divisors clamped to at least 1, so zero totals cannot
 * divide by zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ReportLambda implements TriFunction {
    /**
     * kind selects the case: 0 is the value card, 1 unit groups, 2 stocked products, 3 expiry
     * batches, and any other value the monthly flows.
     */
    public final int kind;
    public final InventoryReportState state;

    public ReportLambda(InventoryReportState report, int i) {

        this.kind = i;
        this.state = report;

    }

    // The analytics section hands its own state; the cards read it as the report it also is.
    public ReportLambda(InventoryHealthState health, int i) {
        // The health state is reduced to its report once, when the callback is constructed.
        this(health.report(), i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = UnitResult.INSTANCE;
        // scale starts at 1 and is raised only in the flows case, and only when the largest flow
        // is at least 1.
        int scale = 1;
        InventoryReportState report = this.state;
        switch (i) {
            case 0: {
                CardScope columnScope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // The body runs when the composer's check passes for bit 0 and (flags & 17) != 16;
                // otherwise the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    LocalKey stylesKey = DashboardTheme.LOCAL_STYLES;
                    TextColorValue MidLabel = ((DashboardStyles) composer.consume(stylesKey)).midLabel;
                    // The title uses the muted theme color with the mid-label style. The amount
                    // below it is formatted by IndonesianFormatter and drawn strong with the
                    // hero-number style.
                    TextCard.render("Nilai Persediaan", null, ((ThemeColors) composer.consume(AppColors.LOCAL_THEME_COLORS)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, MidLabel, composer, 6, 0, 131066);
                    String amount = IndonesianFormatter.formatAmount(report.inventoryValue);
                    TextColorValue HeroNumber = ((DashboardStyles) composer.consume(stylesKey)).heroNumber;
                    TextCard.render(amount, null, 0L, 0L, FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, HeroNumber, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CardScope columnScope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // An empty unit-group list shows a message instead of the chart, inside its
                    // own replace group.
                    if (report.unitGroups.isEmpty()) {
                        composer.startReplaceGroup(1703348652);
                        TextSection.emptyMessage("Belum ada stok untuk dikelompokkan.", null, null, composer, 6, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1703443481);
                        composer.startReplaceGroup(-637784465);
                        Iterable iterable = report.unitGroups;
                        // Capacity is the collection size, or 10 when the size cannot be read.
                        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        int index = 0;
                        for (Object element : iterable) {
                            int nextIndex = index + 1;
                            // A negative index can only come from int overflow, which is reported
                            // through throwIndexOverflow.
                            if (index >= 0) {
                                LabeledCount group = (LabeledCount) element;
                                String label = group.label;
                                int count = group.count;
                                // A six-color palette is rebuilt for each group and indexed by
                                // index % 6, so the seventh group (index 6) reuses the first
                                // color.
                                List palette = CollectionUtils.listOf(new ColorValue[]{new ColorValue(ThemeAccess.colors(composer).primary), new ColorValue(AppColors.scheme(composer).highlight), new ColorValue(AppColors.scheme(composer).accent), new ColorValue(AppColors.scheme(composer).primary), new ColorValue(AppColors.scheme(composer).secondary), new ColorValue(AppColors.scheme(composer).tertiary)});
                                arrayList.add(new ChartEntry(count, ((ColorValue) palette.get(index % palette.size())).value, label, null));
                                index = nextIndex;
                            } else {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                        }
                        composer.endGroup(false);
                        // The chart entries go to the statistics card under the title "Unit".
                        FormUi.StatisticsCard(arrayList, null, "Unit", null, composer, 384, 10);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                CardScope columnScope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    List products = report.stockedProducts;
                    if (products.isEmpty()) {
                        composer.startReplaceGroup(1195450271);
                        TextSection.emptyMessage("Belum ada produk berstok.", null, null, composer, 6, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1195561468);
                        int total = report.totalStock;
                        // Clamping to 1 avoids division by zero when the stock total is 0 or
                        // negative.
                        if (total < 1) {
                            total = 1;
                        }
                        // barMax is the first product's percentage, not a scanned maximum. For
                        // example, counts 50 and 30 with total 100 give barMax 50 and rows at 50
                        // and 30.
                        int safeMax = (((LabeledCount) ListUtils.first(products)).count * 100) / total;
                        int barMax = safeMax < 1 ? 1 : safeMax;
                        for (LabeledCount product : (List<LabeledCount>) products) {
                            String label = product.label;
                            int count = product.count;
                            // Each row's percentage is count * 100 / total in integer division, so
                            // 1 unit out of 300 shows as 0.
                            UiComponents.progressRow(label, IndonesianFormatter.formatCount(count).concat(" unit"), (count * 100) / total, barMax, null, null, composer, 0, 48);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                CardScope columnScope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    List batches = report.expiryBatches;
                    if (batches.isEmpty()) {
                        composer.startReplaceGroup(1431617800);
                        TextSection.emptyMessage("Tidak ada batch yang kedaluwarsa dalam 90 hari.", null, null, composer, 6, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1431745675);
                        Iterator it = batches.iterator();
                        int safeTotal = 0;
                        while (it.hasNext()) {
                            // The total is summed over every batch before any row is drawn,
                            // because each row's percentage needs it.
                            safeTotal += ((LabeledCount) it.next()).count;
                        }
                        if (safeTotal < 1) {
                            safeTotal = 1;
                        }
                        Iterator it2 = batches.iterator();
                        if (it2.hasNext()) {
                            // Unlike the products card, the maximum here is found by scanning all
                            // batches. For example, counts 5, 15 and 10 give total 30, max 15 and
                            // barMax 50, with rows at 16, 50 and 33.
                            int max = ((LabeledCount) it2.next()).count;
                            while (it2.hasNext()) {
                                int count = ((LabeledCount) it2.next()).count;
                                if (max < count) {
                                    max = count;
                                }
                            }
                            int safeMax = (max * 100) / safeTotal;
                            int barMax = safeMax < 1 ? 1 : safeMax;
                            for (LabeledCount batch : (List<LabeledCount>) batches) {
                                String label = batch.label;
                                int count = batch.count;
                                String countText = IndonesianFormatter.formatCount(count).concat(" unit");
                                int safePercent = (count * 100) / safeTotal;
                                String s = batch.label;
                                long color;
                                // Row color depends on the label prefix: "Sudah" is danger, "≤" is
                                // warning, "8–30" is caution, and anything else is success. Each
                                // branch reads the theme inside its own replace group.
                                if (TextUtilsKt.startsWithMaybeIgnoreCase(s, "Sudah", false)) {
                                    composer.startReplaceGroup(132165350);
                                    color = ((ThemeColors) composer.consume(AppColors.LOCAL_THEME_COLORS)).danger;
                                    composer.endGroup(false);
                                } else if (TextUtilsKt.startsWithMaybeIgnoreCase(s, "\u2264", false)) {
                                    composer.startReplaceGroup(132167175);
                                    color = ((ThemeColors) composer.consume(AppColors.LOCAL_THEME_COLORS)).warning;
                                    composer.endGroup(false);
                                } else if (TextUtilsKt.startsWithMaybeIgnoreCase(s, "8\u201330", false)) {
                                    composer.startReplaceGroup(132169124);
                                    color = ((ThemeColors) composer.consume(AppColors.LOCAL_THEME_COLORS)).caution;
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(132170340);
                                    color = ((ThemeColors) composer.consume(AppColors.LOCAL_THEME_COLORS)).success;
                                    composer.endGroup(false);
                                }
                                UiComponents.progressRow(label, countText, safePercent, barMax, null, new ColorValue(color), composer, 0, 16);
                            }
                            composer.endGroup(false);
                        } else {
                            ThrowHelperLike.noSuchElement();
                            unit = null;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CardScope columnScope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // outOfScope is checked before emptiness, so an out-of-scope account gets its
                    // message even when flows exist.
                    boolean outOfScope = report.outOfScope;
                    List flows = report.monthlyFlows;
                    if (outOfScope) {
                        composer.startReplaceGroup(-1747303809);
                        TextSection.emptyMessage("Arus barang lembaga di luar lingkup akun ini.", null, null, composer, 6, 6);
                        composer.endGroup(false);
                    } else if (flows.isEmpty()) {
                        composer.startReplaceGroup(-1747299294);
                        TextSection.emptyMessage("Belum ada transaksi masuk atau keluar bulan ini.", null, null, composer, 6, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1668431400);
                        // The flow section header is followed by a spacer padded by 12 on top and
                        // bottom before the rows.
                        InventoryDashboardKt.InventoryFlowSection(0, composer);
                        SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(BaseModifier.INSTANCE, 12.0f));
                        Iterator it = flows.iterator();
                        if (it.hasNext()) {
                            StockFlow first = (StockFlow) it.next();
                            // The maximum covers both incoming and outgoing. For example, flows
                            // (3, 8) and (10, 2) give 10.
                            int safeMax = Math.max(first.incoming, first.outgoing);
                            while (it.hasNext()) {
                                StockFlow flow = (StockFlow) it.next();
                                int newSafeMax = Math.max(flow.incoming, flow.outgoing);
                                if (safeMax < newSafeMax) {
                                    safeMax = newSafeMax;
                                }
                            }
                            // A maximum of 0 leaves scale at 1, so every row is drawn against
                            // scale 1.
                            if (safeMax >= 1) {
                                scale = safeMax;
                            }
                            Iterator it2 = flows.iterator();
                            while (it2.hasNext()) {
                                // Every flow row is drawn with the same shared scale, so bar
                                // lengths can be compared across months.
                                InventoryDashboardKt.ExpiryBatchRow((StockFlow) it2.next(), scale, composer, 0);
                            }
                            composer.endGroup(false);
                        } else {
                            ThrowHelperLike.noSuchElement();
                            unit = null;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
