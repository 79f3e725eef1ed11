/*
 * Draws an inventory health dashboard in Compose style and holds helpers that walk layout and slot
 * tables. InventoryHealthSection lays out a scrolling column: two rows of status cards built from
 * the counts in InventoryHealthState, an optional notice, titled cards whose bodies come from
 * ReportLambda, and an optional note. ExpiryBatchRow, StockLevelBar, InventoryFlowSection and
 * ColorDot draw batch rows, proportion bars and a legend. Each composable opens a restart group,
 * builds a dirty mask from $changed and composer.changed on its parameters, lets the composer skip
 * the body, and on exit registers a lambda with the same arguments for recomposition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and holding only static members, so the functions are called on the class and it cannot
 * be instantiated itself.
 */
public abstract class InventoryDashboardKt {

    /**
     * Lays out the whole health page; healthState supplies every count and card level, and
     * showComposition adds the note about partial data near the bottom.
     */
    public static final void InventoryHealthSection(InventoryHealthState healthState, boolean showComposition, Modifier2 modifier, Composer composer, int $changed) {
        int expiringSoon = healthState.expiringSoonCount;
        int lowStock = healthState.lowStockCount;
        int outOfStock = healthState.outOfStockCount;
        composer.startRestartGroup(1691836171);
        // Bits 1-3 of the mask describe healthState: 4 when composer.changed reports a change, 2
        // when it does not.
        int dirty = $changed | (composer.changed(healthState) ? 4 : 2);
        // showComposition takes bits 4-6 (32 for changed, 16 for unchanged) unless the caller
        // already filled them in $changed; 0x180 is always OR'd into the modifier's bits 7-9.
        int dirty1 = (($changed & 0x30) == 0 ? dirty | (composer.changed(showComposition) ? 32 : 16) : dirty) | 0x180;
        Modifier2 effectiveModifier;
        // With $changed 0 and both inputs unchanged, the mask is 2|16|0x180 = 0x192, and 0x192 &
        // 0x93 = 146, so the second argument is false and the body may be skipped. A changed
        // healthState gives 0x194, which masks to 0x90 and forces execution. Bit 7 is always set,
        // so the modifier alone never forces a run.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            // The column fills the available space, scrolls vertically with a remembered scroll
            // state and is padded by 16 on each side.
            Modifier2 content = PaddingKt.applyPadding(ScrollModifiers.verticalScroll(ModifierExtensionsKt.FillBothFull, ScrollModifiers.rememberScrollState(composer), true), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Typography.AlignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposeUtils.materialize(composer, content);
            composer.startNode();
            boolean inserting = composer.inserting;
            EmptyLambdaUnused constructor = LayoutNode2.Constructor;
            // On first composition composer.inserting is true and a new layout node is created; on
            // recomposition the existing node is reused and the setters below update it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionKeys.setMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are set in this order;
            // every node emitted in these functions follows the same order.
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionKeys.setResolvedCompositionLocals;
            ComposeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeHashKey setKeyHash = CompositionKeys.setCompositeKeyHash;
            ComposeUpdater.set(setKeyHash, composer, keyHashValue);
            ComposeUpdater.finishBlock(composer);
            NodeSetter setModifier = CompositionKeys.setModifier;
            ComposeUpdater.set(setModifier, composer, materializedModifier);
            TextSection.header("Kesehatan Persediaan", "Dihitung dari stok yang berada dalam lingkup Anda", null, composer, 54, 4);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 12.0F));
            // This ShapeSpec sits where ExpiryBatchRow passes Arrangements.Start, so it sets the
            // horizontal arrangement of the cards in the row.
            ShapeSpec spacing = new ShapeSpec(8.0F, new ShapeDefaults());
            VerticalBias alignTop = Typography.AlignTop;
            RowMeasurePolicy rowPolicy = RenderProvider.rowMeasurePolicy(spacing, alignTop, composer, 0);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier1 = ComposeUtils.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, localMap1);
            StringBuilderUtil.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, materializedModifier1);
            // The first card shows the product count, with totalUnits, formatted and followed by "
            // unit", as its secondary text.
            String productCountText = IndonesianFormatter.formatInt(healthState.productCount);
            String unitsText = IndonesianFormatter.formatInt(healthState.totalUnits).concat(" unit");
            ImageVector inventoryIcon = PaddingKt.getInventory2Icon();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // weight(1.0F, true) gives each card in the row an equal share of the width.
            UiComponents.statusCard("Jenis Produk", productCountText, rowScope.weight(1.0F, true), null, null, unitsText, null, inventoryIcon, null, false, null, composer, 24582, 1864);
            String outOfStockText = IndonesianFormatter.formatInt(outOfStock);
            ImageVector outOfStockIcon = OutOfStockIcon.get();
            StatusLevel safe = StatusLevel.AMAN;
            // Out-of-stock is BAHAYA for any count above zero and AMAN at zero; for example, a
            // count of 3 gives BAHAYA.
            StatusLevel outOfStockLevel = outOfStock > 0 ? StatusLevel.BAHAYA : safe;
            UiComponents.statusCard("Stok Habis", outOfStockText, rowScope.weight(1.0F, true), null, null, "perlu dipesan", outOfStockLevel, outOfStockIcon, null, false, null, composer,
                    221190, 1800);
            // Closes the first row node; the second row below repeats the same node setup.
            composer.end(true);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 8.0F));
            RowMeasurePolicy rowPolicy2 = RenderProvider.rowMeasurePolicy(new ShapeSpec(8.0F, new ShapeDefaults()), alignTop, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier2 = ComposeUtils.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy2);
            ComposeUpdater.set(setLocals, composer, localMap2);
            StringBuilderUtil.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, materializedModifier2);
            String lowStockText = IndonesianFormatter.formatInt(lowStock);
            ImageVector warningIcon = WarningIcon.get();
            StatusLevel caution = StatusLevel.WASPADA;
            // Low-stock and expiring-soon counts use the milder WASPADA level above zero, unlike
            // the out-of-stock card, and AMAN at zero.
            StatusLevel lowStockLevel = lowStock > 0 ? caution : safe;
            UiComponents.statusCard("Menipis", lowStockText, rowScope.weight(1.0F, true), null, null, "di bawah minimum", lowStockLevel, warningIcon, null, false, null, composer,
                    221190, 1800);
            String expiringText = IndonesianFormatter.formatInt(expiringSoon);
            ImageVector scanIcon = ScanIcon.get();
            StatusLevel expiringLevel = expiringSoon > 0 ? caution : safe;
            UiComponents.statusCard("Segera Kedaluwarsa", expiringText, rowScope.weight(1.0F, true), null, null, "batch dalam 90 hari", expiringLevel, scanIcon, null, false,
                    null, composer, 221190, 1800);
            composer.end(true);
            // Both branches open and close a replace group with their own key, so the slot table
            // holds one group here whether or not the notice shows.
            if (healthState.hasNotice) {
                composer.startReplaceGroup(-1908763961);
                SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 8.0F));
                // The second ReportLambda argument is the only thing that differs among these
                // cards: 0 for the notice, then 1 to 4 for the four sections in page order. Each
                // composableLambda also gets its own fixed key.
                TextSection.card(null, ComposableLambdas.composableLambda(-1275754819, new ReportLambda(healthState, 0), composer), composer, 48, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1908339199);
                composer.end(false);
            }
            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 24.0F));
            TextSection.header("Komposisi per Kategori", "Ke mana unit persediaan tersebar", null, composer, 54, 4);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 12.0F));
            TextSection.card(null, ComposableLambdas.composableLambda(1313301346, new ReportLambda(healthState, 1), composer), composer, 48, 1);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 24.0F));
            TextSection.header("Stok Terbanyak", "Delapan produk dengan unit terbesar", null, composer, 54, 4);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 12.0F));
            TextSection.card(null, ComposableLambdas.composableLambda(1540928665, new ReportLambda(healthState, 2), composer), composer, 48, 1);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 24.0F));
            TextSection.header("Jadwal Kedaluwarsa", "Dikelompokkan menurut mendesaknya, bukan dibagi rata", null, composer, 54, 4);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 12.0F));
            TextSection.card(null, ComposableLambdas.composableLambda(-1954464102, new ReportLambda(healthState, 3), composer), composer, 48, 1);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 24.0F));
            TextSection.header("Arus Masuk & Keluar", "30 hari terakhir, per hari yang ada transaksinya", null, composer, 54, 4);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 12.0F));
            TextSection.card(null, ComposableLambdas.composableLambda(-1154889573, new ReportLambda(healthState, 4), composer), composer, 48, 1);
            // The note on partial composition appears only when showComposition is true; the else
            // branch keeps an empty group in its place.
            if (showComposition) {
                StringBuilderUtil.startGroupWithSpacer(composer, -1903354740, companion, 24.0F, composer);
                TextColorValue labelStyle = ((DashboardStyles) composer.consume(LocalTextStyle.local)).label;
                long mutedColor = ((ThemeColors) composer.consume(ChipColors.LocalColors)).mutedText;
                Modifier2 noteModifier = PaddingKt.applyOptionalHorizontalVerticalPadding(ModifierExtensionsKt.fillWidth(companion, 1.0F), 8.0F, 0.0F, 2);
                TextCardOptions textOptions = new TextCardOptions(3);
                // On both executed paths effectiveModifier is ModifierCompanion, and it feeds the
                // final 32-unit spacer.
                effectiveModifier = companion;
                TextKt.text("Komposisi dihitung dari 50 produk pertama menurut nama. Katalog Anda lebih besar dari itu, jadi angka di halaman ini sebagian \u2014 buka Laporan Stok untuk daftar penuhnya.",
                        noteModifier, mutedColor, 0L, null, 0L, textOptions, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130040);
                composer.end(false);
            } else {
                effectiveModifier = companion;
                composer.startReplaceGroup(-1902535007);
                composer.end(false);
            }
            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(effectiveModifier, 32.0F));
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is what the restart lambda receives.
            effectiveModifier = modifier;
        }
        // When endRestartGroup returns a scope, the lambda stores the arguments and the original
        // $changed so the section can be recomposed on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InventoryHealthLambda(healthState, showComposition, effectiveModifier, $changed);
        }
    }

    /**
     * Shows one batch: its label, an incoming/outgoing text, and two bars scaled against
     * maxBatchSize, incoming in the primary color and outgoing in the secondary color.
     */
    public static final void ExpiryBatchRow(ExpiryBatch batch, int maxBatchSize, Composer composer, int $changed) {
        composer.startRestartGroup(674599231);
        // batch uses bits 1-3 and maxBatchSize bits 4-6. The 0x13 mask keeps bit 0 and the
        // "unchanged" bit of each, so when both are unchanged (2|16 = 18) and bit 0 is clear, the
        // body may be skipped.
        int dirty = $changed | (composer.changed(batch) ? 4 : 2) | (composer.changed(maxBatchSize) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width, with 8 units of vertical padding and no horizontal padding.
            Modifier2 modifier = PaddingKt.applyOptionalHorizontalVerticalPadding(ModifierExtensionsKt.fillWidth(companion, 1.0F), 0.0F, 8.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Typography.AlignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposeUtils.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            EmptyLambdaUnused constructor = LayoutNode2.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionKeys.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionKeys.setResolvedCompositionLocals;
            ComposeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeHashKey setKeyHash = CompositionKeys.setCompositeKeyHash;
            ComposeUpdater.set(setKeyHash, composer, keyHashValue);
            ComposeUpdater.finishBlock(composer);
            NodeSetter setModifier = CompositionKeys.setModifier;
            ComposeUpdater.set(setModifier, composer, materializedModifier);
            RowMeasurePolicy rowPolicy = RenderProvider.rowMeasurePolicy(Arrangements.Start, Typography.AlignTop, composer, 0);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier1 = ComposeUtils.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, localMap1);
            StringBuilderUtil.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, materializedModifier1);
            // A "yyyy-mm-dd" label is shown as "d Mon"; anything else is shown as is
            String displayMonth = batch.label;
            // Only labels with exactly three '-'-separated parts are reformatted. The month part
            // must parse and lie in 1..12, so a month part of 12 maps to index 11, "Des", while 13
            // or a non-number keeps the label unchanged.
            List splitLabel = StringUtils.split(displayMonth, new String[]{"-"});
            if (splitLabel.size() == 3) {
                List months = CollectionUtils.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agu", "Sep", "Okt",
                        "Nov", "Des"});
                Integer month = TextUtilsKt.toIntOrNull((String) splitLabel.get(1));
                if (month != null) {
                    int monthIndex = month.intValue() - 1;
                    if (monthIndex >= 0 && monthIndex < months.size()) {
                        // The day part loses its leading '0' characters, so "07" becomes "7" ahead
                        // of the month name.
                        displayMonth = StringUtils.trimStart((String) splitLabel.get(2), '0') + " " + months.get(monthIndex);
                    }
                }
            }
            TextColorValue textLabelStyle = Typography.of(composer).label;
            long subtleColor = ChipColors.current(composer).subtleText;
            // The label takes a weight of 1, which leaves the counts text at the end of the row.
            TextKt.text(displayMonth, new ProgressWeight(1.0F, true), subtleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textLabelStyle, composer, 0, 0, 131064);
            int incoming = batch.incoming;
            // Zero shows as a bare "0". Other incoming counts get "+" and outgoing counts get the
            // U+2212 minus sign, so 5 in and 0 out read "+5 / 0" once formatted.
            String incomingText = incoming == 0 ? "0" : "+".concat(IndonesianFormatter.formatInt(incoming));
            int outgoing = batch.outgoing;
            String dirtyMovement = StringBuilderUtil.concat3(incomingText, " / ", outgoing != 0 ? "\u2212".concat(IndonesianFormatter.formatInt(outgoing)) : "0");
            TextColorValue textLabelStyle1 = Typography.of(composer).label;
            TextKt.text(dirtyMovement, null, ChipColors.current(composer).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textLabelStyle1, composer, 0, 0, 131066);
            StringBuilderUtil.endWithSpacer(composer, true, companion, 4.0F, composer);
            int incomingCount = batch.incoming;
            long primaryColor = ChipColors.current(composer).primary;
            // Only maxBatchSize's bits 4-6 are passed on. They land on StockLevelBar's second
            // parameter, which also uses bits 4-6, while the value slot gets no bits and
            // StockLevelBar checks it itself.
            int barChanged = dirty & 0x70;
            StockLevelBar(incomingCount, maxBatchSize, primaryColor, composer, barChanged);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(companion, 3.0F));
            // Both bars share maxBatchSize, so their lengths compare incoming and outgoing on the
            // same scale.
            StockLevelBar(batch.outgoing, maxBatchSize, ChipColors.current(composer).secondary, composer, barChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ExpiryBatchLambda(batch, maxBatchSize, $changed, 0);
        }
    }

    /**
     * Draws an 8-unit-high rounded track in the theme's track color. On top of it sits a fill of
     * the same height and clip, whose width is value/maxValue of the track, clamped to 0..1.
     */
    public static final void StockLevelBar(int value, int maxValue, long fillColor, Composer composer, int $changed) {
        composer.startRestartGroup(-1286066154);
        // fillColor's bits 7-9 get 256 or 128; with all three inputs unchanged, the mask ANDed
        // with 0x93 equals 146 (2|16|128) and the body may be skipped.
        int dirty = $changed | (composer.changed(value) ? 4 : 2) | (composer.changed(maxValue) ? 32 : 16) | (composer.changed(fillColor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 track = ClipKt.clip(ModifierExtensionsKt.height(ModifierExtensionsKt.fillWidth(companion, 1.0F), 8.0F), CornerShapes.rounded(999.0F));
            long trackColor = ((ThemeColors) composer.consume(ChipColors.LocalColors)).trackBackground;
            RectangleShape rectangle = Shapes.RECTANGLE;
            Modifier2 modifier = BackgroundKt.background(track, trackColor, rectangle);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Typography.AlignTopStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposeUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode2.Constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(CompositionKeys.setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(CompositionKeys.setResolvedCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(CompositionKeys.setCompositeKeyHash, composer, keyHashValue);
            ComposeUpdater.finishBlock(composer);
            ComposeUpdater.set(CompositionKeys.setModifier, composer, materializedModifier);
            // The cast makes this a float division, so 30 of 120 gives 0.25 rather than 0. A
            // maxValue of 0 with a positive value divides to infinity and clamps to 1.
            float clamp = MathUtils.clamp((float) value / maxValue, 0.0F, 1.0F);
            // A zero or negative ratio draws no fill; the empty replace group in the else branch
            // keeps the group layout the same either way.
            if (clamp > 0.0F) {
                composer.startReplaceGroup(393025220);
                BoxKt.box(BackgroundKt.background(ClipKt.clip(ModifierExtensionsKt.height(ModifierExtensionsKt.fillWidth(companion, clamp), 8.0F), CornerShapes.rounded(999.0F)), fillColor, rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(393253938);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StockLevelBarLambda(value, maxValue, fillColor, $changed);
        }
    }

    /**
     * Legend row with a primary dot labelled Masuk and a secondary dot labelled Keluar, the same
     * colors ExpiryBatchRow uses for its incoming and outgoing bars.
     */
    public static final void InventoryFlowSection(int $changed, Composer composer) {
        composer.startRestartGroup(-1459655226);
        // With no parameters, $changed alone decides: a value of 0 makes the second argument
        // false, so the composer may skip the row.
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            VerticalBias alignCenter = Typography.AlignCenterVertically;
            RowMeasurePolicy rowPolicy = RenderProvider.rowMeasurePolicy(Arrangements.Start, alignCenter, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 materializedModifier = ComposeUtils.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode2.Constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(CompositionKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(CompositionKeys.setResolvedCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(CompositionKeys.setCompositeKeyHash, composer, keyHashValue);
            ComposeUpdater.finishBlock(composer);
            ComposeUpdater.set(CompositionKeys.setModifier, composer, materializedModifier);
            LocalKey localColors = ChipColors.LocalColors;
            ColorDot(((ThemeColors) composer.consume(localColors)).primary, composer, 0);
            // 4 units separate each dot from its label, and 16 separate the two entries.
            SpacerHelper.spacer(composer, ModifierExtensionsKt.width(companion, 4.0F));
            LocalKey localStyles = LocalTextStyle.local;
            TextKt.text("Masuk", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((DashboardStyles) composer.consume(localStyles)).label, composer, 6, 0, 131070);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.width(companion, 16.0F));
            ColorDot(((ThemeColors) composer.consume(localColors)).secondary, composer, 0);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.width(companion, 4.0F));
            TextKt.text("Keluar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((DashboardStyles) composer.consume(localStyles)).label, composer, 6, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentBlockLambda($changed, 1);
        }
    }

    /**
     * Finds the first semantics node on layoutNode's modifier chain and returns it with
     * mergingEnabled, the layout node, and the node's collapsed semantics config.
     */
    public static final DelegateResult findDelegateCoordinator(LayoutNode2 layoutNode, boolean mergingEnabled) {
        ModifierNode node = layoutNode.nodes.head;
        // The 8 bit of the head's aggregateChildKindSet says whether any node from here on carries
        // that kind; when it is clear, the search is not run.
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // Depth-first search of the node chain, including delegates, for the first semantics node
            search: for (; node != null; node = node.child) {
                // Only nodes whose own kindSet has the 8 bit are examined, and a match must also
                // be a SemanticsModifierNode.
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    NodeVector pending = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        // A delegating node's delegates that have the 8 bit are visited next. With
                        // exactly one, it becomes current directly; with two or more, the one
                        // already chosen and every later match go onto pending.
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            // pending is created only when a second match turns
                                            // up, with room for 16 nodes.
                                            pending = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // A single matching delegate needs no stack, so the loop continues
                            // straight into it.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next node comes from pending, and the inner loop ends once
                        // that gives null.
                        current = NodeVectors.pop(pending);
                    }
                }
                // The outer walk stops early when no node after this one carries the 8 bit.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        ModifierNode semanticsNode = found.node;
        SemanticsConfig config = layoutNode.collapsedSemantics();
        // A layout node with no collapsed semantics gets an empty SemanticsConfig instead of null.
        SemanticsConfig resolvedConfig = config == null ? new SemanticsConfig() : config;
        return new DelegateResult(semanticsNode, mergingEnabled, layoutNode, resolvedConfig);
    }

    /**
     * Draws a 9-unit rounded surface filled with color and empty content.
     */
    public static final void ColorDot(long color, Composer composer, int $changed) {
        composer.startRestartGroup(-1963806993);
        // color uses bits 1-3; (dirty & 3) != 2 is false only when color is unchanged (2) and bit
        // 0 is clear.
        int dirty = (composer.changed(color) ? 4 : 2) | $changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 6 & 0x380 moves color's bits 1-3 to bits 7-9, the slot of surface's third
            // argument, which is the color.
            OutlineKt.surface(ModifierExtensionsKt.size(ModifierCompanion.INSTANCE, 9.0F), CornerShapes.rounded(999.0F), color, 0L, 0.0F, 0.0F, null, EmptyContent.INSTANCE, composer, dirty << 6 & 0x380 | 0xc00006, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ColorDotLambda($changed, color);
        }
    }

    /**
     * Walks from group rootEndIndex up through its parents and returns one collector entry per
     * group; a read-only or empty table gives EmptyList.
     */
    public static final List collectIndices(GroupTable slots, Integer rootStartIndex, int rootEndIndex, Integer rootEndHint) {
        Object previous = rootStartIndex;
        if (!slots.readOnly && slots.size() != 0) {
            KeyCollector collector = new ListBuilderImpl(slots);
            int parent;
            // The starting parent is rootEndHint when given, else slots.startIndex. Only when that
            // is negative is the parent computed from the group itself.
            if (rootEndHint != null) {
                parent = rootEndHint;
            } else {
                parent = slots.startIndex;
                if (parent < 0) {
                    parent = slots.parentIndex(rootEndIndex, slots.groups);
                }
            }
            // Without rootStartIndex, the first entry's previous value is derived as currentSlot
            // minus the group's slot index plus any offset stored for the group. For example, 10 −
            // 7 + 2 = 5, or 10 − 7 = 3 when slotOffsets has no entry.
            if (rootStartIndex == null) {
                int currentSlot = slots.currentSlot;
                int[] groups = slots.groups;
                int slotOffset = currentSlot - slots.slotIndex(slots.groupIndexOf(rootEndIndex), groups);
                IntMap slotOffsets = slots.slotOffsets;
                SlotOffset entry;
                int extraOffset;
                if (slotOffsets != null && (entry = (SlotOffset) slotOffsets.get(rootEndIndex)) != null) {
                    extraOffset = entry.offset;
                } else {
                    extraOffset = 0;
                }
                rootStartIndex = slotOffset + extraOffset;
                previous = rootStartIndex;
            }
            // Each group takes five ints in groups. An address past the end of the array means the
            // group is not there, so the walk starts at its parent instead.
            int address = slots.groupIndexOf(rootEndIndex) * 5;
            int[] groups = slots.groups;
            int dataIndex;
            if (address < groups.length) {
                dataIndex = slots.dataIndexOf(rootEndIndex);
            } else {
                int next = parent >= 0 ? slots.parentIndex(parent, groups) : parent;
                dataIndex = slots.dataIndexOf(parent);
                rootEndIndex = parent;
                parent = next;
            }
            // Walk from the group up through its parents, recording each one
            while (rootEndIndex >= 0) {
                int groupAddress = slots.groupIndexOf(rootEndIndex);
                // 0x20000000 marks a group that carries an object key
                collector.add(dataIndex, (slots.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? slots.slotsOf(rootEndIndex) : ConfigHolder.DEFAULTS, slots.groupKeyAt(rootEndIndex), previous);
                // After the first entry, previous is the node of the group just recorded, so each
                // parent's entry carries its child's node.
                previous = slots.nodeAt(rootEndIndex);
                if (parent >= 0) {
                    int next = slots.parentIndex(parent, slots.groups);
                    dataIndex = slots.dataIndexOf(parent);
                    rootEndIndex = parent;
                    parent = next;
                    continue;
                }
                // A negative parent ends the loop at the next check.
                rootEndIndex = parent;
            }
            return (ArrayList) collector.items;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Searches groups in [groupIndex, groupCount) depth-first for the first group that has key
     * 206, an object key, data equal to CommonKeys.reference, and a slot-0 PayloadHolder whose
     * value is a ValueHolder owned by anchor. Returns null when none matches.
     */
    public static final Integer findAnchorIndex(SlotTable found, OwnerRef anchor, int groupIndex, int groupCount) {
        int[] groups = found.groups;
        int index = groupIndex;
        while (true) {
            if (index >= groupCount) {
                return null;
            }
            // The int at index*5+3 is the group's span, so index plus it is the next sibling; a
            // group at 4 with span 3 has children 5 and 6, and its next sibling is at 7.
            int groupEnd = groups[index * 5 + 3] + index;
            if (found.hasObjectKey(index) && found.groupKeyAt(index) == 206 && ComposeUtils.areEqual(found.dataAt(index, groups), CommonKeys.reference)) {
                Object objectAnchor = found.slotAt(index, 0);
                PayloadHolder validator = objectAnchor instanceof PayloadHolder ? (PayloadHolder) objectAnchor : null;
                Payload payload = validator != null ? validator.value : null;
                ValueHolder valueHolder = payload instanceof ValueHolder ? (ValueHolder) payload : null;
                // The owner check is by identity, not by equals.
                if (valueHolder != null && valueHolder.owner == anchor) {
                    return index;
                }
            }
            if (found.isGroup(index)) {
                // Children are searched before moving on, so a match deeper inside an earlier
                // group wins over a later sibling.
                Integer result = findAnchorIndex(found, anchor, index + 1, groupEnd);
                if (result != null) {
                    return result.intValue();
                }
            }
            index = groupEnd;
        }
    }

    /**
     * Records groupIndex and each group above it, as given by groupIndexOf, into a list. The first
     * entry's previous value is rootAnchor; each later entry gets the location of the group
     * recorded before it.
     */
    public static final ArrayList collectAncestors(SlotTable locatedTable, int groupIndex, Integer rootAnchor) {
        Object previous = rootAnchor;
        KeyCollector collector = new ListBuilderImpl(locatedTable);
        int parent = locatedTable.groupIndexOf(groupIndex);
        LocationHolder location = locatedTable.locationOf(groupIndex);
        while (groupIndex >= 0) {
            // Groups without object data get ConfigHolder.DEFAULTS in place of a key object.
            Object objectKey = locatedTable.hasObjectData(groupIndex) ? locatedTable.dataAt(groupIndex, locatedTable.groups) : ConfigHolder.DEFAULTS;
            collector.add(locatedTable.groupKeyAt(groupIndex), objectKey, locatedTable.table.keyAt(groupIndex), previous);
            if (parent >= 0) {
                LocationHolder parentLocation = locatedTable.locationOf(parent);
                int grandParent = locatedTable.groupIndexOf(parent);
                LocationHolder childLocation = location;
                location = parentLocation;
                groupIndex = parent;
                parent = grandParent;
                previous = childLocation;
                continue;
            }
            // A negative parent ends the walk after this entry.
            groupIndex = parent;
            previous = location;
        }
        return (ArrayList) collector.items;
    }
}
