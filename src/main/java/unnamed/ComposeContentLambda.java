/*
 * Draws one of three list-row layouts from a map of strings and numbers inside a Compose-style
 * column. The int passed to the constructor picks the layout. invoke gets a column scope, a
 * composer and a change-flag int. Unless the composer says to skip, it builds nested layout nodes,
 * each with the same steps: start the node, set its measure policy, locals, key hash and modifier.
 * It then fills the nodes with text and chips read from the map and closes each node with
 * end(true). Colour choices sit in replace groups with fixed keys, so each branch of a condition
 * has its own group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

/**
 * A three-argument function whose output depends on only two things: the map and the kind fixed at
 * construction.
 */
public final class ComposeContentLambda implements TriFunction {
    /**
     * Selects the layout in invoke. 0 and 1 have their own cases, and any other value falls
     * through to the default case.
     */
    public final int kind;
    /**
     * Only read in invoke, by key through MapUtils, and never changed.
     */
    public final Map item;

    /**
     * The map comes first and the kind second, the reverse of the field order.
     */
    public ComposeContentLambda(Map map, int i) {
        this.kind = i;
        this.item = map;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // These values are loaded once before the switch because every case uses them: the
        // arrangements, the map, the node factory and the empty base modifier.
        int variant = this.kind;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement topArrangement = Arrangements.TOP;
        HorizontalArrangement startArrangement = Arrangements.START;
        Map map = this.item;
        NodeFactory nodeFactory = LayoutNode2.CONSTRUCTOR;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0: {
                final ColumnScope columnScope = (ColumnScope) p0;
                final Composer composer = (Composer) p1;
                // The flags int is masked twice for shouldRender: bit 0 alone, and whether bits 0
                // and 4 together differ from 16. For example, 16 gives shouldRender(0, false) and
                // 17 gives shouldRender(1, true).
                final int intValue = ((Number) p2).intValue();
                // Calling getClass on the scope throws NullPointerException if the scope is null,
                // so this line acts as a null check.
                columnScope.getClass();
                // When rendering is skipped, the composer moves past the whole group and the map
                // is never read.
                if (!composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Row: item details on the left, counted difference on the right
                RenderState rowPolicy = RenderProvider.measurePolicy(startArrangement, LayoutDefaults.TOP, composer, 48);
                // The key hash and current locals are captured before the node starts, and are
                // written into the node just after.
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                HashTrieMap2 rowLocals = composer.currentLocals();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                ComposerValues.COMPANION.getClass();
                // A node must be started before the setters below apply. While inserting, the
                // composer creates a fresh node from the factory; otherwise it reuses the existing
                // one.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = CompositionKeys.SET_MEASURE_POLICY;
                ComposeUpdater.set(setPolicy, composer, rowPolicy);
                NodeSetter setLocals = CompositionKeys.SET_LOCALS;
                ComposeUpdater.set(setLocals, composer, rowLocals);
                Integer rowHashBoxed = rowHash;
                IntNodeSetter setHash = CompositionKeys.SET_KEY_HASH;
                ComposeUpdater.set(setHash, composer, rowHashBoxed);
                // In this case the hash is set and committed by hand, while the later nodes use
                // StringBuilderUtil.setKeyHash for the same step.
                ComposeUpdater.commitKeyHash(composer);
                NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
                // This sets the row modifier and returns a modifier carrying weight 1.0 with fill
                // true. The inner column is built on it, so the column takes the row's leftover
                // width.
                WeightedModifier weighted = StringBuilderUtil.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true);
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, LayoutDefaults.START, composer, 0);
                int columnHash = Long.hashCode(composer.compositeKeyHash);
                HashTrieMap2 columnLocals = composer.currentLocals();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setPolicy, composer, columnPolicy);
                ComposeUpdater.set(setLocals, composer, columnLocals);
                StringBuilderUtil.setKeyHash(columnHash, composer, setHash, composer);
                ComposeUpdater.set(setModifier, composer, columnModifier);
                // The mask 131070 is passed with no colour. The batch line below passes 131066
                // because it also supplies the muted colour.
                TextCard.render(MapUtils.getString(map, "barang"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, LayoutDefaults.styles(composer).body, composer, 0, 0, 131070);
                String batch = MapUtils.getString(map, "batch");
                TextOverflowHolder textOverflowHolder = LayoutDefaults.styles(composer).caption;
                TextCard.render(batch, null, ChipColors.current(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textOverflowHolder, composer, 0, 0, 131066);
                // This closes only the inner column, so the difference and count texts land in the
                // row, to the right of it.
                composer.end(true);
                int difference = MapUtils.getInt(map, "beda");
                // Only a positive "beda" gets the "+" prefix; zero and negative values get an
                // empty prefix. For example, 3 gets "+" and -2 gets "".
                String differenceText = StringConcat.withPrefix(difference, difference > 0 ? "+" : "");
                TextOverflowHolder differenceStyle = LayoutDefaults.styles(composer).title;
                TextWeight bold = TextWeight.BOLD;
                long differenceColor;
                // Positive differences take the accent colour, while zero and negative take
                // neutral. The two groups have different keys, so a change of sign swaps groups
                // instead of reusing one.
                if (difference > 0) {
                    composer.startReplaceGroup(-1232859247);
                    differenceColor = ChipColors.current(composer).accent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1232857357);
                    differenceColor = ChipColors.current(composer).neutral;
                    composer.end(false);
                }
                // Unlike the other texts, this call passes the bold weight, and 1572864 as its
                // flags argument.
                TextCard.render(differenceText, null, differenceColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, differenceStyle, composer, 1572864, 0, 131002);
                SpacerBox.place(composer, Sizing.width(baseModifier, 10.0F));
                // This joins the two counts with an arrow. For example, sistem 12 and fisik 9 give
                // "12 → 9".
                String countText = MapUtils.getInt(map, "sistem") + " → " + MapUtils.getInt(map, "fisik");
                TextOverflowHolder countStyle = LayoutDefaults.styles(composer).caption;
                TextCard.render(countText, null, ChipColors.current(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                // This closes the outer row opened at the start of the case.
                composer.end(true);
                return unit;
            }
            case 1: {
                NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
                IntNodeSetter setHash = CompositionKeys.SET_KEY_HASH;
                NodeSetter setLocals = CompositionKeys.SET_LOCALS;
                NodeSetter setPolicy = CompositionKeys.SET_MEASURE_POLICY;
                final ColumnScope columnScope2 = (ColumnScope) p0;
                final Composer composer2 = (Composer) p1;
                final int intValue2 = ((Number) p2).intValue();
                columnScope2.getClass();
                if (!composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // This case centres its row vertically instead of aligning it to the top.
                RenderState rowPolicy = RenderProvider.measurePolicy(startArrangement, LayoutDefaults.CENTER_VERTICALLY, composer2, 48);
                int rowHash = Long.hashCode(composer2.compositeKeyHash);
                HashTrieMap2 rowLocals = composer2.currentLocals();
                Modifier rowModifier = ModifierMaterializer.materialize(composer2, baseModifier);
                ComposerValues.COMPANION.getClass();
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(setPolicy, composer2, rowPolicy);
                ComposeUpdater.set(setLocals, composer2, rowLocals);
                StringBuilderUtil.setKeyHash(rowHash, composer2, setHash, composer2);
                WeightedModifier weighted = StringBuilderUtil.setModifierAndWeight(composer2, rowModifier, setModifier, 1.0F, true);
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, LayoutDefaults.START, composer2, 0);
                int columnHash = Long.hashCode(composer2.compositeKeyHash);
                HashTrieMap2 columnLocals = composer2.currentLocals();
                Modifier columnModifier = ModifierMaterializer.materialize(composer2, weighted);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(setPolicy, composer2, columnPolicy);
                ComposeUpdater.set(setLocals, composer2, columnLocals);
                StringBuilderUtil.setKeyHash(columnHash, composer2, setHash, composer2);
                ComposeUpdater.set(setModifier, composer2, columnModifier);
                // Code and name, skipping blank parts
                Iterable nameParts = CollectionUtils.listOf(new String[]{MapUtils.getString(map, "kode"), MapUtils.getString(map, "nama")});
                // Blank parts are dropped before the join, so a blank "kode" with a "nama" of X
                // shows just X, with no leading separator.
                ArrayList list = new ArrayList<>();
                for (Object part : nameParts) {
                    if (!StringUtils.isBlank((String) part)) {
                        list.add(part);
                    }
                }
                // The parts are joined with " · ". If both parts are blank, the list is empty and
                // the join gets nothing to show.
                TextCard.render(ListUtils.joinToString(list, " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, LayoutDefaults.styles(composer2).body, composer2, 0, 0, 131070);
                String warehouse = MapUtils.getString(map, "gudang_nama");
                TextOverflowHolder warehouseStyle = LayoutDefaults.styles(composer2).caption;
                TextCard.render(warehouse, null, ChipColors.current(composer2).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, warehouseStyle, composer2, 0, 0, 131066);
                // This closes the weighted left column, and the totals column then opens beside it
                // in the same row.
                composer2.end(true);
                // The totals column uses END alignment and the plain base modifier with no weight,
                // so it takes only the width its content needs.
                ColumnPolicy totalsPolicy = ColumnPolicies.measurePolicy(topArrangement, LayoutDefaults.END, composer2, 48);
                int totalsHash = Long.hashCode(composer2.compositeKeyHash);
                HashTrieMap2 totalsLocals = composer2.currentLocals();
                Modifier totalsModifier = ModifierMaterializer.materialize(composer2, baseModifier);
                ComposerValues.COMPANION.getClass();
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(setPolicy, composer2, totalsPolicy);
                ComposeUpdater.set(setLocals, composer2, totalsLocals);
                StringBuilderUtil.setKeyHash(totalsHash, composer2, setHash, composer2);
                ComposeUpdater.set(setModifier, composer2, totalsModifier);
                TextCard.render(IndonesianFormatter.formatNumber(MapUtils.getInt(map, "total_qty")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, LayoutDefaults.styles(composer2).title, composer2, 0, 0, 131070);
                // For example, a "jml_batch" of 3 shows "3 batch".
                String batchCount = MapUtils.getInt(map, "jml_batch") + " batch";
                TextOverflowHolder textOverflowHolder2 = LayoutDefaults.styles(composer2).caption;
                TextCard.render(batchCount, null, ChipColors.current(composer2).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textOverflowHolder2, composer2, 0, 0, 131066);
                // Two ends in a row: the first closes the totals column, the second closes the
                // row.
                composer2.end(true);
                composer2.end(true);
                String lastOpname = MapUtils.getString(map, "opname_terakhir");
                SpacerBox.place(composer2, Sizing.height(baseModifier, 8.0F));
                // A blank "opname_terakhir" shows a fixed label; otherwise the formatted date
                // follows "Terakhir ".
                String opnameLabel = StringUtils.isBlank(lastOpname) ? "Belum pernah diopname" : "Terakhir ".concat(IndonesianFormatter.formatDate(lastOpname));
                long opnameColor;
                // This is the same blank test as the label: a blank date takes the warning colour
                // and a set date takes the accent colour.
                if (StringUtils.isBlank(lastOpname)) {
                    composer2.startReplaceGroup(-290471986);
                    opnameColor = ChipColors.current(composer2).warning;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-290470261);
                    opnameColor = ChipColors.current(composer2).accent;
                    composer2.end(false);
                }
                // The chip is emitted after the row closes, so it sits outside the row, below an
                // 8-unit height spacer.
                TextSection.chip(opnameLabel, opnameColor, null, composer2, 0);
                return unit;
            }
            default: {
                NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
                IntNodeSetter setHash = CompositionKeys.SET_KEY_HASH;
                NodeSetter setLocals = CompositionKeys.SET_LOCALS;
                NodeSetter setPolicy = CompositionKeys.SET_MEASURE_POLICY;
                final ColumnScope columnScope3 = (ColumnScope) p0;
                final Composer composer3 = (Composer) p1;
                final int intValue3 = ((Number) p2).intValue();
                // Both the first row and the chip row of this case share this vertical-centre
                // alignment.
                VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
                columnScope3.getClass();
                if (!composer3.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                RenderState rowPolicy = RenderProvider.measurePolicy(startArrangement, centerVertically, composer3, 48);
                int rowHash = Long.hashCode(composer3.compositeKeyHash);
                HashTrieMap2 rowLocals = composer3.currentLocals();
                Modifier rowModifier = ModifierMaterializer.materialize(composer3, baseModifier);
                ComposerValues.COMPANION.getClass();
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeUpdater.set(setPolicy, composer3, rowPolicy);
                ComposeUpdater.set(setLocals, composer3, rowLocals);
                StringBuilderUtil.setKeyHash(rowHash, composer3, setHash, composer3);
                WeightedModifier weighted = StringBuilderUtil.setModifierAndWeight(composer3, rowModifier, setModifier, 1.0F, true);
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, LayoutDefaults.START, composer3, 0);
                int columnHash = Long.hashCode(composer3.compositeKeyHash);
                HashTrieMap2 columnLocals = composer3.currentLocals();
                Modifier columnModifier = ModifierMaterializer.materialize(composer3, weighted);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeUpdater.set(setPolicy, composer3, columnPolicy);
                ComposeUpdater.set(setLocals, composer3, columnLocals);
                StringBuilderUtil.setKeyHash(columnHash, composer3, setHash, composer3);
                ComposeUpdater.set(setModifier, composer3, columnModifier);
                // Here the body style is read with composer.consume(DashboardTheme.STYLES) instead
                // of LayoutDefaults.styles.
                TextCard.render(MapUtils.getString(map, "barang"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((DashboardStyles) composer3.consume(DashboardTheme.STYLES)).body, composer3, 0, 0, 131070);
                // Release number, date and officer, skipping blank parts
                Iterable detailParts = CollectionUtils.listOf(new String[]{MapUtils.getString(map, "no_pelepasan"), IndonesianFormatter.formatDay(MapUtils.getString(map, "tanggal")), MapUtils.getString(map, "petugas")});
                // "tanggal" goes through formatDay before the blank filter, so the filter tests
                // the formatted text.
                ArrayList list = new ArrayList<>();
                for (Object part : detailParts) {
                    if (!StringUtils.isBlank((String) part)) {
                        list.add(part);
                    }
                }
                String joined = ListUtils.joinToString(list, " · ", null, null, null, 62);
                TextOverflowHolder textOverflowHolder3 = LayoutDefaults.styles(composer3).caption;
                TextCard.render(joined, null, ChipColors.current(composer3).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textOverflowHolder3, composer3, 0, 0, 131066);
                // This closes the left column. The quantity text after it goes into the row, next
                // to the column.
                composer3.end(true);
                String quantity = IndonesianFormatter.formatNumber(MapUtils.getInt(map, "qty"));
                String unitName = MapUtils.getString(map, "satuan");
                // A blank "satuan" falls back to "unit". For example, qty 5 with a blank satuan
                // shows the formatted 5 followed by " unit".
                String unitLabel = StringUtils.isBlank(unitName) ? "unit" : unitName;
                TextCard.render(new StringBuilder(quantity).append(" ").append((Object) unitLabel).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, LayoutDefaults.styles(composer3).body, composer3, 0, 0, 131070);
                // This closes the first row, and a 10-unit height spacer follows before the chips.
                composer3.end(true);
                SpacerBox.place(composer3, Sizing.height(baseModifier, 10.0F));
                // Row of type and result chips
                RenderState chipRowPolicy = RenderProvider.measurePolicy(new ShapeSpec(6.0F, new ShapeDefaults()), centerVertically, composer3, 6);
                int chipRowHash = Long.hashCode(composer3.compositeKeyHash);
                HashTrieMap2 chipRowLocals = composer3.currentLocals();
                Modifier chipRowModifier = ModifierMaterializer.materialize(composer3, baseModifier);
                ComposerValues.COMPANION.getClass();
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeUpdater.set(setPolicy, composer3, chipRowPolicy);
                ComposeUpdater.set(setLocals, composer3, chipRowLocals);
                StringBuilderUtil.setKeyHash(chipRowHash, composer3, setHash, composer3);
                ComposeUpdater.set(setModifier, composer3, chipRowModifier);
                String typeLabel = MapUtils.getString(map, "jenis_label");
                String type = MapUtils.getString(map, "jenis");
                // Every branch below sets colorsLocal, so it is always assigned when the
                // result-colour lookups reuse it.
                ThemeLocal colorsLocal;
                long typeColor;
                // "perbaikan" maps to accent, "dijual" to highlight, and every other "jenis" to
                // neutral.
                if (type.equals("perbaikan")) {
                    composer3.startReplaceGroup(-1476646673);
                    colorsLocal = ChipColors.LOCAL;
                    typeColor = ((ChipColorScheme) composer3.consume(colorsLocal)).accent;
                    composer3.end(false);
                } else if (type.equals("dijual")) {
                    composer3.startReplaceGroup(-1476645323);
                    colorsLocal = ChipColors.LOCAL;
                    typeColor = ((ChipColorScheme) composer3.consume(colorsLocal)).highlight;
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-1476643919);
                    colorsLocal = ChipColors.LOCAL;
                    typeColor = ((ChipColorScheme) composer3.consume(colorsLocal)).neutral;
                    composer3.end(false);
                }
                TextSection.chip(typeLabel, typeColor, null, composer3, 0);
                String resultLabelValue = MapUtils.getString(map, "hasil_label");
                // A blank "hasil_label" becomes null, and then no result chip is drawn. An empty
                // group with its own key is still opened and closed, so the group structure has
                // the same shape either way.
                String resultLabel = StringUtils.isBlank(resultLabelValue) ? null : resultLabelValue;
                if (resultLabel == null) {
                    composer3.startReplaceGroup(-1760477486);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-1760477485);
                    String result = MapUtils.getString(map, "hasil");
                    long resultColor;
                    // Nested inside the outer group, which closes at the end of this else branch:
                    // "layak" maps to success, "dijual" to highlight, and anything else to
                    // neutral.
                    if (result.equals("layak")) {
                        composer3.startReplaceGroup(1840028335);
                        resultColor = ((ChipColorScheme) composer3.consume(colorsLocal)).success;
                        composer3.end(false);
                    } else if (result.equals("dijual")) {
                        composer3.startReplaceGroup(1840029685);
                        resultColor = ((ChipColorScheme) composer3.consume(colorsLocal)).highlight;
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1840031089);
                        resultColor = ((ChipColorScheme) composer3.consume(colorsLocal)).neutral;
                        composer3.end(false);
                    }
                    TextSection.chip(resultLabel, resultColor, null, composer3, 0);
                    composer3.end(false);
                }
                // This is called after the last chip with true, the base modifier and 8.0F. The
                // reason caption that follows is outside the chip row.
                StringBuilderUtil.endAndSpace(composer3, true, baseModifier, 8.0F, composer3);
                String reason = MapUtils.getString(map, "alasan");
                TextOverflowHolder textOverflowHolder4 = LayoutDefaults.styles(composer3).caption;
                TextCard.render(reason, null, ChipColors.current(composer3).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textOverflowHolder4, composer3, 0, 0, 131066);
                double saleValue = MapUtils.getDouble(map, "nilai_jual");
                // Only a "nilai_jual" above zero adds the sale line. Zero or negative values open
                // and close an empty group under a different key.
                if (saleValue > 0.0d) {
                    StringBuilderUtil.startGroupAndSpace(composer3, 1948172244, baseModifier, 8.0F, composer3);
                    String saleAmount = IndonesianFormatter.formatCurrency(saleValue);
                    String depositReceipt = MapUtils.getString(map, "no_bukti_setor");
                    String saleText = "Hasil penjualan " + saleAmount + " · bukti setor "
                            + String.valueOf(StringUtils.isBlank(depositReceipt) ? "belum dicatat" : depositReceipt);
                    TextOverflowHolder textOverflowHolder5 = LayoutDefaults.styles(composer3).caption;
                    TextCard.render(saleText, null, ChipColors.current(composer3).success, 0L, null, 0L, null, 0L, 0, false, 0, 0, textOverflowHolder5, composer3, 0, 0, 131066);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(1948562410);
                    composer3.end(false);
                }
                double repairCost = MapUtils.getDouble(map, "biaya");
                // The repair-cost line works like the sale line. It shows only when "biaya" is
                // above zero, and otherwise an empty group with its own key stands in its place.
                if (repairCost > 0.0d) {
                    composer3.startReplaceGroup(1948673235);
                    String repairText = "Biaya perbaikan ".concat(IndonesianFormatter.formatCurrency(repairCost));
                    TextOverflowHolder textOverflowHolder6 = LayoutDefaults.styles(composer3).caption;
                    TextCard.render(repairText, null, ChipColors.current(composer3).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textOverflowHolder6, composer3, 0, 0, 131066);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(1948897706);
                    composer3.end(false);
                }
                return unit;
            }
        }
    }
}
