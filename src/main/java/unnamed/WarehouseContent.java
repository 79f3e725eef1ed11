/*
 * Renders one of seven pieces of a warehouse screen from a shared WarehouseData, chosen by the id
 * given at construction. Ids 0 and 4 wrap a StorageContent in an animated panel; id 1 builds a box
 * with inbound and outbound rows; id 2 lists racks. Id 3, id 5 and any other id build a padded
 * column holding the stock summary, the empty message or a search-dependent message. Every branch
 * first asks the composer whether to draw and otherwise skips its group, and the node-building
 * branches follow the same start, set and close sequence.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

public final class WarehouseContent implements TriFunction {
    public final int id;
    public final WarehouseData warehouseData;

    /**
     * Several instances with different ids can share one WarehouseData; the id alone picks the
     * branch, and any id outside 0 to 5 falls to the default.
     */
    public WarehouseContent(WarehouseData warehouseData, int id) {
        this.id = id;
        this.warehouseData = warehouseData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // This is the same draw test used in every branch: bit 0 and whether bits 0 and 4
                // of the flags equal 16. When the test says no, skipToGroupEnd keeps the earlier
                // output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Passes 5 to the panel and nests StorageContent with id 1 under a fixed
                    // lambda key.
                    StockPanelAnimationKt.AnimatedStockPanel(5, null, ComposableLambdas.composableLambda(440921617, new StorageContent(this.warehouseData, 1), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The box measure policy is built from a 12-unit shape and remembered through
                    // the composer.
                    RenderState measurePolicy = RenderProvider.rememberBox(new ShapeSpec(12.0f, new ShapeDefaults()), Typography.TITLE, composer, 0);
                    // The composite key hash is narrowed from long to int with Long.hashCode
                    // before it is stored on the node.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    // From here to endReplaceableGroup(true), one layout node is open, and the
                    // rows drawn in between are emitted inside it.
                    composer.startReusableNode();
                    // When inserting, a new node is emitted; otherwise the existing node at this
                    // position is reused.
                    if (composer.inserting) {
                        composer.emitEndGroup(LayoutNodes.END_MARKER);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and key hash are set, then commit runs,
                    // then the modifier is set; the other node-building branches repeat this
                    // order.
                    ComposeUpdater.set(ComposeNodeSetters.MEASURE_POLICY, composer, measurePolicy);
                    ComposeUpdater.set(ComposeNodeSetters.COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeUpdater.set(ComposeNodeSetters.COMPOSITE_KEY_HASH, composer, valueOf);
                    ComposeUpdater.commit(composer);
                    ComposeUpdater.set(ComposeNodeSetters.MODIFIER, composer, materialize);
                    StockTotals stockTotals = this.warehouseData.totals;
                    int inboundCount = stockTotals.inboundCount;
                    // The row value is the item count, while the label is the document count,
                    // formatted and suffixed with " dokumen".
                    String inboundLabel = IndonesianFormatter.formatInt(stockTotals.inboundDocs).concat(" dokumen");
                    long inboundColor = InventoryColors.INBOUND;
                    // The weight is fixed at 1.0f, so the check passes and the Float.MAX_VALUE
                    // clamp keeps 1.0f.
                    float f = 1.0f;
                    if (!(f > 0.0d)) {
                        ArgumentChecks.require("invalid weight; must be greater than zero");
                    }
                    // Both rows get the same weight of 1.
                    WarehouseUiKt.labeledValue("Barang Masuk", inboundCount, inboundLabel, inboundColor, new ProgressWeight(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), composer, 6);
                    // The outbound row reads the totals again from the same data and formats them
                    // the same way.
                    StockTotals outboundTotals = this.warehouseData.totals;
                    int outboundCount = outboundTotals.outboundCount;
                    String outboundLabel = IndonesianFormatter.formatInt(outboundTotals.outboundDocs).concat(" dokumen");
                    long outboundColor = InventoryColors.OUTBOUND;
                    if (!(f > 0.0d)) {
                        ArgumentChecks.require("invalid weight; must be greater than zero");
                    }
                    WarehouseUiKt.labeledValue("Barang Keluar", outboundCount, outboundLabel, outboundColor, new ProgressWeight(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), composer, 6);
                    // Closes the node opened by startReusableNode above.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // With no racks, a single text replaces the list. Otherwise each rack gets a
                    // card followed by a 12-unit spacer, including after the last one.
                    if (this.warehouseData.racks.isEmpty()) {
                        // The two branches use different group keys, so the composer keeps their
                        // contents apart when the rack list switches between empty and non-empty.
                        composer.startReplaceableGroup(1087535427);
                        TextSection.text("Gudang ini belum punya rak.", null, null, composer, 6, 6);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1087644485);
                        // Racks are drawn in the iteration order of the stored collection.
                        Iterator it = this.warehouseData.racks.iterator();
                        while (it.hasNext()) {
                            WarehouseUiKt.StorageItemCard((RackInfo) it.next(), composer, 0);
                            Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0f));
                        }
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The padding modifier gets 16 and 0 with mask 2 on the plain modifier, and
                    // the column stacks from the top with start alignment.
                    Modifier applyOptionalHorizontalVerticalPadding = InventoryStyles.applyOptionalHorizontalVerticalPadding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Typography.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, applyOptionalHorizontalVerticalPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.emitEndGroup(LayoutNodes.END_MARKER);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.MEASURE_POLICY, composer, measurePolicy);
                    ComposeUpdater.set(ComposeNodeSetters.COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeUpdater.set(ComposeNodeSetters.COMPOSITE_KEY_HASH, composer, valueOf);
                    ComposeUpdater.commit(composer);
                    ComposeUpdater.set(ComposeNodeSetters.MODIFIER, composer, materialize);
                    // Only the stock summary is drawn inside this column.
                    WarehouseUiKt.stockSummary(this.warehouseData.summary, composer, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 0, but passes 3 to the panel and nests StorageContent with id 0
                    // under its own lambda key.
                    StockPanelAnimationKt.AnimatedStockPanel(3, null, ComposableLambdas.composableLambda(1104913935, new StorageContent(this.warehouseData, 0), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same column setup as case 3; only the single text inside differs.
                    Modifier applyOptionalHorizontalVerticalPadding = InventoryStyles.applyOptionalHorizontalVerticalPadding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Typography.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, applyOptionalHorizontalVerticalPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.emitEndGroup(LayoutNodes.END_MARKER);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.MEASURE_POLICY, composer, measurePolicy);
                    ComposeUpdater.set(ComposeNodeSetters.COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeUpdater.set(ComposeNodeSetters.COMPOSITE_KEY_HASH, composer, valueOf);
                    ComposeUpdater.commit(composer);
                    ComposeUpdater.set(ComposeNodeSetters.MODIFIER, composer, materialize);
                    // The text comes straight from emptyMessage.
                    TextSection.text(this.warehouseData.emptyMessage, null, null, composer, 0, 6);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same column setup as cases 3 and 5.
                    Modifier applyOptionalHorizontalVerticalPadding = InventoryStyles.applyOptionalHorizontalVerticalPadding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Typography.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, applyOptionalHorizontalVerticalPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.emitEndGroup(LayoutNodes.END_MARKER);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.MEASURE_POLICY, composer, measurePolicy);
                    ComposeUpdater.set(ComposeNodeSetters.COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeUpdater.set(ComposeNodeSetters.COMPOSITE_KEY_HASH, composer, valueOf);
                    ComposeUpdater.commit(composer);
                    ComposeUpdater.set(ComposeNodeSetters.MODIFIER, composer, materialize);
                    // A blank search query keeps the first message; any non-blank query swaps in
                    // the second.
                    boolean isBlank = TextChecks.isBlank(this.warehouseData.searchQuery);
                    String message = "Belum ada stok di gudang ini.";
                    if (!isBlank) {
                        message = "Tidak ada barang yang cocok dengan pencarian.";
                    }
                    TextSection.text(message, null, null, composer, 0, 6);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
