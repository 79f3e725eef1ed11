/*
 * Renders a RackInfo in one of four ways chosen by switchIndex, each invoked with a scope, a
 * Composer and an Integer of change flags. Index 0 emits labelled info rows, 1 shows
 * RackComposables.showRakHeader, 2 builds a padded column node around
 * RackComposables.showRakDetails, and any other index hands a RackInfoBody lambda to
 * StockPanelAnimationKt.AnimatedStockPanel. Each branch first asks composer.shouldExecute, calls
 * skipToGroupEnd otherwise, and returns Unit either way.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class RackInfoCard implements TriFunction {
    public final RackInfo rackInfo;
    public final int switchIndex;

    public RackInfoCard(RackInfo rackInfo, int i) {
        this.switchIndex = i;
        this.rackInfo = rackInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        RackInfo rackInfo = this.rackInfo;
        switch (i) {
            case 0: {
                RowScope RackHeaderRow = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // This only checks that the scope is non-null: getClass throws on null, and the
                // scope is not used otherwise.
                RackHeaderRow.getClass();
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 differ from 16:
                // flags 16 give 16 & 17 = 16, so false; flags 17 give 17, so true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.InfoRow("Kode Rak", rackInfo.code, null, composer, 6);
                    // A blank name is shown as "Tanpa nama" instead.
                    String str3 = StringUtils.isBlank(rackInfo.name) ? "Tanpa nama" : rackInfo.name;
                    // Blank entries among location and area are dropped before joining with " · ",
                    // so location "A1" with a blank area gives "A1", and both set give "A1 · B".
                    Iterable asList = CollectionUtils.asList(new String[]{rackInfo.warehouseLocation, rackInfo.warehouseArea});
                    ArrayList arrayList = new ArrayList();
                    for (Object t : asList) {
                        if (!StringUtils.isBlank((String) t)) {
                            arrayList.add(t);
                        }
                    }
                    String joined = CollectionsKt.joinToString(arrayList, " · ", null, null, null, 62);
                    TextBlock.InfoRow("Nama Rak", str3, null, composer, 6);
                    // When both parts were blank the join is empty, so the Gudang row shows a
                    // dash.
                    String str4 = StringUtils.isBlank(joined) ? "—" : joined;
                    int i2 = rackInfo.capacity;
                    TextBlock.InfoRow("Gudang", str4, null, composer, 6);
                    // A capacity of 0 or below shows "Belum diatur"; otherwise a value such as 50
                    // is formatted by DateFormatter.formatInt and given the " unit" suffix.
                    TextBlock.InfoRow("Kapasitas", i2 > 0 ? DateFormatter.formatInt(i2).concat(" unit") : "Belum diatur", null, composer, 6);
                    TextBlock.InfoRow("Isi Saat Ini", DateFormatter.formatInt(rackInfo.fillCount).concat(" unit"), null, composer, 6);
                    TextBlock.InfoRow("Jenis Barang", DateFormatter.formatInt(rackInfo.itemTypeCount).concat(" jenis"), null, composer, 6);
                    // Both branches open a replace group with its own key and then close it, so
                    // the slot layout stays aligned whether or not the Keterangan row appears.
                    if (!StringUtils.isBlank(rackInfo.description)) {
                        composer.startReplaceGroup(-370647789);
                        TextBlock.InfoRow("Keterangan", rackInfo.description, null, composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-370558416);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope AnimatedStockPanel = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                AnimatedStockPanel.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    RackComposables.showRakHeader(rackInfo, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope AnimatedStockPanel2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = (Integer) obj3;
                AnimatedStockPanel2.getClass();
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Pads 16 horizontally and 0 vertically before the column node is built from
                    // it.
                    Modifier paddedModifier = InventoryStyles.applyOptionalHorizontalVerticalPadding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, AppTheme.startAlignment, composer3, 0);
                    int i3 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierMaterializer.materializeModifier(composer3, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // Opens the column node that end(true) below closes. It is created while the
                    // composer is inserting and reused otherwise, then gets its measure policy,
                    // composition locals, key hash and modifier before showRakDetails fills it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(NodeFactories.nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer3, measurePolicy);
                    Updater.set(NodeSetters.setResolvedCompositionLocals, composer3, currentCompositionLocalMap);
                    Integer hash = i3;
                    Updater.set(NodeSetters.setCompositeKeyHash, composer3, hash);
                    Updater.updateNode(composer3);
                    Updater.set(NodeSetters.setModifier, composer3, materializeModifier);
                    RackComposables.showRakDetails(rackInfo, composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope StockInfoPanelHeader = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = (Integer) obj3;
                StockInfoPanelHeader.getClass();
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Wraps the same RackInfo in a RackInfoBody and passes it as a composable
                    // lambda, so that class draws the panel's content.
                    StockPanelAnimationKt.AnimatedStockPanel(2, null, ComposableLambdas.composableLambda(-1321372696, new RackInfoBody(rackInfo), composer4), composer4, 390);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
