/*
 * Composable content for several inventory cards and a stock-release form, chosen by how the
 * object was built. The three-argument invoke switches on variant: 1 draws a low-stock item card,
 * 0 a warehouse fill summary with a progress bar, and any other value a batch card with expiry
 * text. Each card opens nested row and column layout nodes by hand and colours its key figures
 * with accentColor. The seven-argument constructor sets variant to -1, keeps the item map in model
 * and the quantity in accentColor, and the two-argument invoke combines these with five
 * MutableState fields to draw the release form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class StockCardContent implements TriFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the card drawn by the three-argument invoke; -1 marks an instance built for the
     * release form.
     */
    public final int variant;
    public final Object model;
    /**
     * A packed colour for the card variants; the release-form constructor stores the quantity here
     * instead, and the form reads it back with an int cast.
     */
    public final long accentColor;

    /**
     * Argument order differs from field order: accentColor is passed before model.
     */
    public StockCardContent(int variant, long accentColor, Object model) {
        this.variant = variant;
        this.model = model;
        this.accentColor = accentColor;
    }

    // R8 gave the same name to the body of DashboardUi's release dialog (StockSummaryCard), composed with
    // the composer and changed flags: the quantity, the release kind (pelepasan.php's jenis) as chips, the
    // reason, and for a sale the sale value and the deposit receipt number, the fields the confirm action
    // reads in this order.
    private static final String[] KINDS = {"perbaikan", "dibuang", "dijual"};
    /**
     * Display labels, index-aligned with KINDS; the chip loop reads both arrays with one index, so
     * they must keep the same length and order.
     */
    private static final String[] KIND_LABELS = {"Perbaikan", "Dibuang", "Dijual"};
    /**
     * Form states in a fixed order (decision, quantity, note, price, party), read by index in the
     * two-argument invoke.
     */
    private MutableState[] fields;

    public StockCardContent(Map item, int qty, MutableState decision, MutableState qtyText, MutableState noteText,
            MutableState priceText, MutableState partyText) {
        this.variant = -1;
        this.model = item;
        // The int quantity is widened into the long field and narrowed back when shown, so every
        // int value survives the round trip.
        this.accentColor = qty;
        // Only this constructor fills this array, and the two-argument invoke indexes it without a
        // check.
        this.fields = new MutableState[]{decision, qtyText, noteText, priceText, partyText};
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Expects a Composer and a boxed Integer; a null changedArg throws when it is unboxed.
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, (2 & 3) == 2 makes the second argument false, so the composer may skip
        // the whole form and jump to the group's end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Map item = (Map) model;
        MutableState decision = fields[0];
        // Three candidate keys for the item name are passed to one lookup.
        String name = MapExtractor.getString(item, "barang", "nama_barang", "nama");
        // The header amount is the formatted quantity, a space, and the item's unit as read from
        // the map.
        String amount = IndonesianFormatter.formatInt((int) accentColor) + " " + MapExtractor.getString(item, "satuan");
        // A full-width column with 12-unit spacing holds, in order, the header line, the quantity
        // field, the row of kind chips and the text fields.
        MaterialNodes.node(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f),
                RowColumnMeasurePolicy.column(new SpacedArrangement(12f, null), Alignments.START), () -> {
            // A middle dot separates the name from the amount on one line.
            Text.text(name + " \u00b7 " + amount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
            // fields[1] backs the quantity input.
            input(fields[1], "Jumlah", composer);
            // The kind chips sit in one row, 8 units apart and aligned to the top.
            MaterialNodes.node(composer, null, RowColumnMeasurePolicy.row(new SpacedArrangement(8f, null), Alignments.TOP), () -> {
                for (int i = 0; i < KINDS.length; i++) {
                    String kind = KINDS[i];
                    String label = KIND_LABELS[i];
                    // Each chip gets its own replace group keyed by its index, so the three chips
                    // keep a stable identity across recompositions; every start must be matched by
                    // the end below.
                    composer.startReplaceGroup(i);
                    // A chip shows as selected when decision holds its kind string, and clicking
                    // it writes that string, so at most one chip is selected at a time.
                    SelectableChip.chip(kind.equals(decision.getValue()), () -> {
                        decision.setValue(kind);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.jvm.functions.Function2) (c, f) -> {
                        Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x1fffe);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, null, null, composer, 0, 0x1f8);
                    composer.endReplaceGroup();
                }
            });
            // The reason, the sale value and the receipt number take the first commit's labels and supporting
            // texts (ComposeKey 11 to 15), in outlined fields as the repair dialog's (ComposeLambda2 mode 2).
            outlined(fields[2], new ComposeKey(11), new ComposeKey(12), 1, composer);
            // The sale value and the receipt number are sent only for a sale.
            if ("dijual".equals(decision.getValue())) {
                // The sale value field has no supporting text.
                outlined(fields[3], new ComposeKey(13), null, 3, composer);
                outlined(fields[4], new ComposeKey(14), new ComposeKey(15), 1, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Binds an outlined field to a MutableState: it shows the state's current string and writes
     * each edit back into that same state.
     */
    private static void outlined(MutableState state, ComposeKey label, ComposeKey support, int keyboardType, Composer composer) {
        ScreenBlocks.outlined((String) state.getValue(), (Action1) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, label, support, keyboardType, composer);
    }

    /**
     * Shows the state's string in a StockCountUi input field under a plain-text label rather than
     * a ComposeKey.
     */
    private static void input(MutableState state, String label, Composer composer) {
        StockCountUi.InputField((String) state.getValue(), new md(0, state), label, null, null, null, false, false, 0, 0,
                null, false, null, 0, composer, 0, 0, 0x3ff8);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Values other than 0 and 1 fall through to the batch card in the default branch.
        switch (this.variant) {
            case 1: {
                CardSpec cardSpec = (CardSpec) this.model;
                RowContentScope rowScope = (RowContentScope) p0;
                UiComposer composer = (UiComposer) p1;
                int intValue = (Integer) p2;
                rowScope.getClass();
                // When the caller left the row-scope bits (mask 6) unset, records 4 if the scope
                // changed and 2 otherwise, before the skip test.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // With flags 18, (18 & 19) == 18 makes the second argument false, which allows
                // skipping to the group's end.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The info column takes the remaining row width through weight 1 with fill
                    // enabled.
                    UiModifier weightModifier = rowScope.weight(1.0f, true);
                    ColumnPolicy infoColumn = ColumnPolicies.create(Arrangements.top, UiDefaults.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    HashTrieMap2 localMap = composer.currentLocalMap();
                    UiModifier infoModifier = CommonHelpers.materialize(composer, weightModifier);
                    ComposerValues.INSTANCE.getClass();
                    composer.startReusableNode();
                    // Creates a new layout node while inserting and reuses the current one
                    // otherwise; every node opened this way needs a matching endNode.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy, local map, key hash and modifier on the current
                    // node before any of its children are emitted.
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, infoColumn);
                    NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    IntKey key = NodeSetters.KEY_HASH;
                    NodeUpdater.set(key, composer, boxedKeyHash);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer, infoModifier);
                    String code = cardSpec.code;
                    int stock = cardSpec.stock;
                    String unit = cardSpec.unit;
                    TextColorValue textColorValue = UiDefaults.typography(composer).caption;
                    TextCard.render(code, null, UiDefaults.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue, composer, 0, 0, 131066);
                    String title = cardSpec.title;
                    TextColorValue textColorValue2 = UiDefaults.typography(composer).title;
                    FontWeightHolder fontWeightHolder = FontWeightHolder.BOLD;
                    TextCard.render(title, null, 0L, 0L, fontWeightHolder, 0L, null, 0L, 2, false, 1, 0, textColorValue2, composer, 1572864, 24960, 110526);
                    int minimum = cardSpec.minimum;
                    // A minimum of 0 or less shows "Tanpa batas minimum"; otherwise the text reads
                    // "Minimum", the formatted minimum and the unit, e.g. "Minimum 5 pcs".
                    String strK = minimum > 0 ? Errors.concat("Minimum ", IndonesianFormatter.formatInt(minimum), " ", unit) : "Tanpa batas minimum";
                    TextColorValue textColorValue3 = UiDefaults.typography(composer).body;
                    TextCard.render(strK, null, PaletteLocals.current(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue3, composer, 0, 0, 131066);
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    StringBuilderUtil.endNodeAndSpace(composer, true, baseModifier, 8.0f, composer);
                    ColumnPolicy stockColumn = ColumnPolicies.create(Arrangements.top, UiDefaults.END, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    HashTrieMap2 localMap2 = composer.currentLocalMap();
                    UiModifier stockModifier = CommonHelpers.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, stockColumn);
                    NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap2);
                    StringBuilderUtil.setKeyHash(keyHash2, composer, key, composer);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer, stockModifier);
                    // Stock at or below 0 reads "Habis", and any positive stock reads "Hampir
                    // habis".
                    String status = stock <= 0 ? "Habis" : "Hampir habis";
                    long j = this.accentColor;
                    // accentColor colours both the status badge and the stock figure below it.
                    StatusTextHelper.badge(status, j, composer, 0);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.height(baseModifier, 6.0f));
                    RowPolicy amountRow = RowPolicies.create(Arrangements.start, UiDefaults.BOTTOM, composer, 48);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    HashTrieMap2 localMap3 = composer.currentLocalMap();
                    UiModifier amountModifier = CommonHelpers.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, amountRow);
                    NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap3);
                    StringBuilderUtil.setKeyHash(keyHash3, composer, key, composer);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer, amountModifier);
                    // The stock figure is drawn bold at 17 sp, ahead of a 3-unit gap and the unit
                    // caption.
                    TextCard.render(IndonesianFormatter.formatInt(stock), null, j, TextSizes.sp(17), fontWeightHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    SpacerHelper.spacer(composer, ModifierExtensionsKt.width(baseModifier, 3.0f));
                    TextColorValue textColorValue4 = UiDefaults.typography(composer).caption;
                    TextCard.render(unit, null, PaletteLocals.current(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorValue4, composer, 0, 0, 131066);
                    // Closes the amount row and then the stock column, in reverse of the order
                    // they were opened.
                    composer.endNode(true);
                    composer.endNode(true);
                    UiComponents.infoIcon(IconPaddingKt.applyOptionalPadding(baseModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                WarehouseSummary warehouseSummary = (WarehouseSummary) this.model;
                CardColumnScope columnScope = (CardColumnScope) p0;
                UiComposer composer2 = (UiComposer) p1;
                int intValue2 = (Integer) p2;
                columnScope.getClass();
                // With flags 16, (16 & 17) == 16 makes the second argument false, so the summary
                // may be skipped.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    RowPolicy headerRow = RowPolicies.create(Arrangements.start, UiDefaults.BOTTOM, composer2, 48);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    HashTrieMap2 localMap = composer2.currentLocalMap();
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    UiModifier headerModifier = CommonHelpers.materialize(composer2, baseModifier);
                    ComposerValues.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer2, headerRow);
                    NodeUpdater.set(NodeSetters.LOCAL_MAP, composer2, localMap);
                    Integer boxedKeyHash = keyHash;
                    IntKey key = NodeSetters.KEY_HASH;
                    NodeUpdater.set(key, composer2, boxedKeyHash);
                    NodeUpdater.syncKeyHash(composer2);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer2, headerModifier);
                    Integer fillPercent = warehouseSummary.fillPercent;
                    int capacity = warehouseSummary.capacity;
                    int stored = warehouseSummary.stored;
                    // A null fill percent is shown as "0%".
                    String percentText = (fillPercent != null ? fillPercent : 0) + "%";
                    long percentSize = TextSizes.sp(28);
                    FontWeightHolder fontWeightHolder = FontWeightHolder.BOLD;
                    long j = this.accentColor;
                    // The percentage is drawn large at 28 sp in accentColor, beside the smaller
                    // "terisi" label.
                    TextCard.render(percentText, null, j, percentSize, fontWeightHolder, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    SpacerHelper.spacer(composer2, ModifierExtensionsKt.width(baseModifier, 8.0f));
                    LocalKey stylesKey = DashboardTheme.LOCAL_STYLES;
                    TextColorValue labelStyle = ((DashboardStyles) composer2.consume(stylesKey)).body;
                    LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                    long labelColor = ((ThemeColors) composer2.consume(paletteKey)).secondaryText;
                    TextCard.render("terisi", IconPaddingKt.applyOptionalPadding(baseModifier, 0.0f, 0.0f, 0.0f, 5.0f, 7), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 54, 0, 131064);
                    // A weighted fill spacer pushes the usage column to the end of the header row.
                    SpacerHelper.spacer(composer2, new FillModifier(1.0f, true));
                    ColumnPolicy usageColumn = ColumnPolicies.create(Arrangements.top, UiDefaults.END, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    HashTrieMap2 localMap2 = composer2.currentLocalMap();
                    UiModifier usageModifier = CommonHelpers.materialize(composer2, baseModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer2, usageColumn);
                    NodeUpdater.set(NodeSetters.LOCAL_MAP, composer2, localMap2);
                    StringBuilderUtil.setKeyHash(keyHash2, composer2, key, composer2);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer2, usageModifier);
                    // e.g. stored 40 and capacity 100 read "40 / 100 unit", with the digits as
                    // formatInt renders them.
                    String usageText = Errors.concat(IndonesianFormatter.formatInt(stored), " / ", IndonesianFormatter.formatInt(capacity), " unit");
                    TextColorValue usageStyle = ((DashboardStyles) composer2.consume(stylesKey)).body;
                    TextCard.render(usageText, null, 0L, 0L, FontWeightHolder.MEDIUM, 0L, null, 0L, 0, false, 0, 0, usageStyle, composer2, 1572864, 0, 131006);
                    // Free space is capacity minus stored, clamped at 0: 100 - 40 shows "sisa 60
                    // unit", while overfull storage shows "sisa 0 unit".
                    int i5 = capacity - stored;
                    String remainingText = StringBuilderUtil.concat("sisa ", IndonesianFormatter.formatInt(i5 < 0 ? 0 : i5), " unit");
                    TextColorValue remainingStyle = ((DashboardStyles) composer2.consume(stylesKey)).caption;
                    TextCard.render(remainingText, null, ((ThemeColors) composer2.consume(paletteKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer2, 0, 0, 131066);
                    // Closes the usage column and then the header row.
                    composer2.endNode(true);
                    composer2.endNode(true);
                    SpacerHelper.spacer(composer2, ModifierExtensionsKt.height(baseModifier, 12.0f));
                    // The progress bar reads fillPercent again, again treating null as 0, and
                    // shares the accent colour.
                    Integer percent = warehouseSummary.fillPercent;
                    WarehouseUiKt.progressBarThick(percent != null ? percent.intValue() : 0, j, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                IntKey key = NodeSetters.KEY_HASH;
                BatchDetail item = (BatchDetail) this.model;
                RowContentScope rowScope2 = (RowContentScope) p0;
                UiComposer composer3 = (UiComposer) p1;
                int intValue3 = (Integer) p2;
                rowScope2.getClass();
                // Same row-scope bookkeeping as the item card: 4 when the scope changed, 2
                // otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(rowScope2) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    UiModifier weightModifier = rowScope2.weight(1.0f, true);
                    ColumnPolicy infoColumn = ColumnPolicies.create(Arrangements.top, UiDefaults.START, composer3, 0);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    HashTrieMap2 localMap = composer3.currentLocalMap();
                    UiModifier infoModifier = CommonHelpers.materialize(composer3, weightModifier);
                    ComposerValues.INSTANCE.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer3, infoColumn);
                    NodeUpdater.set(NodeSetters.LOCAL_MAP, composer3, localMap);
                    StringBuilderUtil.setKeyHash(keyHash, composer3, key, composer3);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer3, infoModifier);
                    String code = item.code;
                    LocalKey stylesKey = DashboardTheme.LOCAL_STYLES;
                    TextColorValue codeStyle = ((DashboardStyles) composer3.consume(stylesKey)).caption;
                    TextCard.render(code, null, ((ColorHolder) composer3.consume(Rotation.LOCAL_COLORS)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer3, 0, 0, 131066);
                    String title = item.title;
                    TextColorValue titleStyle = ((DashboardStyles) composer3.consume(stylesKey)).title;
                    TextCard.render(title, null, 0L, 0L, FontWeightHolder.BOLD, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer3, 1572864, 24960, 110526);
                    // The batch number and the location are the candidates for the detail line.
                    Iterable iterable = CollectionUtils.listOf(new String[]{item.batchNumber, item.location});
                    ArrayList list = new ArrayList<>();
                    // Blank parts are left out of the joined line.
                    for (Object element : iterable) {
                        if (!StringChecks.isBlank((String) element)) {
                            list.add(element);
                        }
                    }
                    // e.g. batch "B1" with a blank location gives "B1"; with both present it gives
                    // "B1 · Rak A".
                    String details = ListUtils.joinToString(list, " \u00b7 ", null, null, null, 62);
                    LocalKey stylesKey2 = DashboardTheme.LOCAL_STYLES;
                    TextColorValue detailsStyle = ((DashboardStyles) composer3.consume(stylesKey2)).body;
                    LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                    // The detail line is capped at one line.
                    TextCard.render(details, null, ((ThemeColors) composer3.consume(paletteKey)).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer3, 0, 24960, 110586);
                    // Closes the info column, so the spacer and stock column that follow sit
                    // beside it in the row.
                    composer3.endNode(true);
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    SpacerHelper.spacer(composer3, ModifierExtensionsKt.width(baseModifier, 8.0f));
                    ColumnPolicy stockColumn = ColumnPolicies.create(Arrangements.top, UiDefaults.END, composer3, 48);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    HashTrieMap2 localMap2 = composer3.currentLocalMap();
                    UiModifier stockModifier = CommonHelpers.materialize(composer3, baseModifier);
                    ComposerValues.INSTANCE.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer3, stockColumn);
                    NodeUpdater.set(NodeSetters.LOCAL_MAP, composer3, localMap2);
                    StringBuilderUtil.setKeyHash(keyHash2, composer3, key, composer3);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer3, stockModifier);
                    Long l2 = item.daysToExpiry;
                    // A null day count shows an em dash; a negative n reads as expired n days ago
                    // (e.g. -3 gives "Kedaluwarsa 3 hari lalu"); 0 reads as expiring today; a
                    // positive n gives "n hari lagi".
                    String expiryText = l2 == null ? "\u2014"
                            : l2.longValue() < 0L ? "Kedaluwarsa " + -l2.longValue() + " hari lalu"
                            : l2.longValue() == 0L ? "Kedaluwarsa hari ini"
                            : l2.longValue() <= 30L ? l2 + " hari lagi" : l2 + " hari lagi";
                    long j2 = this.accentColor;
                    // The expiry badge uses the accent colour.
                    StatusTextHelper.badge(expiryText, j2, composer3, 0);
                    SpacerHelper.spacer(composer3, ModifierExtensionsKt.height(baseModifier, 6.0f));
                    RowPolicy amountRow = RowPolicies.create(Arrangements.start, UiDefaults.BOTTOM, composer3, 48);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    HashTrieMap2 localMap3 = composer3.currentLocalMap();
                    UiModifier amountModifier = CommonHelpers.materialize(composer3, baseModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer3, amountRow);
                    NodeUpdater.set(NodeSetters.LOCAL_MAP, composer3, localMap3);
                    StringBuilderUtil.setKeyHash(keyHash3, composer3, key, composer3);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer3, amountModifier);
                    // The quantity is drawn bold at 17 sp in the same accent colour.
                    TextCard.render(IndonesianFormatter.formatInt(item.quantity), null, j2, TextSizes.sp(17), FontWeightHolder.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    SpacerHelper.spacer(composer3, ModifierExtensionsKt.width(baseModifier, 3.0f));
                    String unit = item.unit;
                    TextColorValue unitStyle = ((DashboardStyles) composer3.consume(stylesKey2)).caption;
                    TextCard.render(unit, null, ((ThemeColors) composer3.consume(paletteKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer3, 0, 0, 131066);
                    // Closes only the amount row, so the expiry date below still belongs to the
                    // stock column.
                    composer3.endNode(true);
                    // The expiry date is prefixed with "Exp " and drawn in the tertiary text
                    // colour.
                    String expiryDate = "Exp ".concat(IndonesianFormatter.formatDate(item.expiryDate));
                    TextColorValue expiryStyle = ((DashboardStyles) composer3.consume(stylesKey2)).caption;
                    TextCard.render(expiryDate, null, ((ThemeColors) composer3.consume(paletteKey)).tertiaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, expiryStyle, composer3, 0, 0, 131066);
                    // Closes the stock column, balancing the nodes opened in this branch.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
