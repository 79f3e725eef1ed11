/*
 * Composable lambda bodies for the transfer-document detail screen, where one instance serves six
 * different pieces of content over the same document, selected by kind. Kinds 0 through 4 take a
 * SlotPair scope; every other kind, including the 5 that kind 3 creates for its card, takes a
 * ColumnScope. Each body first asks the composer whether to run and otherwise skips the whole
 * group. The bodies read counts, labels, status and the optional text fields from
 * TransferDocument.
 */
package unnamed;

import kotlin.Unit;

public final class ShipmentDetailContent implements TriFunction {
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 4 falls through to the info-row
     * body, which casts its first argument to ColumnScope.
     */
    public final int kind;
    public final TransferDocument model;

    public ShipmentDetailContent(TransferDocument transferDocument, int kind) {
        this.kind = kind;
        this.model = transferDocument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TransferDocument transferDocument = this.model;
        switch (kind) {
            case 0:
                SlotPair slotPair = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on a null scope throws a NullPointerException, so this is a
                // null check on the receiver before anything is emitted.
                slotPair.getClass();
                // shouldExecute uses the changed flags passed as the third argument. When it says
                // no, skipToGroupEnd keeps the slot table aligned without re-emitting.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The subtitle counts item entries and total units. For example, 3 entries
                    // totalling 12 units read "3 jenis · 12 unit", with both numbers formatted by
                    // IndonesianFormatter.formatInt.
                    DocumentShell.sectionHeader("Barang Dikirim", Errors.concat(IndonesianFormatter.formatInt(transferDocument.items.size()), " jenis · ", IndonesianFormatter.formatInt(transferDocument.totalQty), " unit"), null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                SlotPair slotPair2 = (SlotPair) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                slotPair2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String displayNumber = transferDocument.getDisplayNumber();
                    DimensionKey dimensionKey = DashboardTheme.localStyles;
                    TextColorValue title = ((DashboardStyles) composer2.consume(dimensionKey)).title;
                    // The display number uses the theme's title colour and emphasis weight. The
                    // type label below it takes its colour from DocumentBadges.typeColor for the
                    // document's type.
                    TextComponents.text(displayNumber, null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, title, composer2, 1572864, 0, 131006);
                    String label = transferDocument.getKeyType().label;
                    TextColorValue color = ((DashboardStyles) composer2.consume(dimensionKey)).body;
                    TextComponents.text(label, null, DocumentBadges.typeColor(transferDocument.getKeyType(), composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, color, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                SlotPair slotPair3 = (SlotPair) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                slotPair3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(HorizontalArrangements.start, alignment, composer3, 48);
                    // The compound key hash and the current locals are captured before the node
                    // starts, because the setters below write them into the new or reused layout
                    // node.
                    int hash = Long.hashCode(composer3.compoundKeyHash);
                    HashTrieMap2 localMap = composer3.currentLocalMap();
                    Modifier2 emptyModifier = Modifier2.EMPTY;
                    Modifier modifier = ModifierMaterializer.materialize(composer3, emptyModifier);
                    LayoutNode2.companion.getClass();
                    // The node has to be created when the composer is inserting and reused
                    // otherwise, before any ComposeUpdater.set call, because those setters act on
                    // the current node. The node is then closed by end(true).
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(NodeFactories.layoutNode);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, composer3, measurePolicy);
                    ComposeUpdater.set(NodeSetters.setLocalMap, composer3, localMap);
                    Integer hashValue = hash;
                    ComposeUpdater.set(NodeSetters.setCompositeKeyHash, composer3, hashValue);
                    ComposeUpdater.flush(composer3);
                    ComposeUpdater.set(NodeSetters.setModifier, composer3, modifier);
                    // The row's children are a status badge, an 8-unit gap and the coloured type
                    // label, laid out left to right and centred vertically.
                    DocumentBadges.statusBadge(transferDocument.getKeyStatus(), null, composer3, 0);
                    Spacers.spacer(composer3, ModifierSizes.width(emptyModifier, 8.0f));
                    String label2 = transferDocument.getKeyType().label;
                    TextColorValue color2 = ((DashboardStyles) composer3.consume(DashboardTheme.localStyles)).body;
                    TextComponents.text(label2, null, DocumentBadges.typeColor(transferDocument.getKeyType(), composer3), 0L, null, 0L, null, 0L, 0, false, 0, 0, color2, composer3, 0, 0, 131066);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                SlotPair slotPair4 = (SlotPair) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                slotPair4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The card content is a kind-5 instance of this class, wrapped by
                    // rememberLambda under a fixed key so that the same lambda object is kept
                    // across recompositions.
                    DocumentShell.card(null, ComposableLambdas.rememberLambda(-1717963380, new ShipmentDetailContent(transferDocument, 5), composer4), composer4, 48, 1);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                SlotPair slotPair5 = (SlotPair) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                slotPair5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Same count subtitle as kind 0, under a shorter title.
                    DocumentShell.sectionHeader("Barang", Errors.concat(IndonesianFormatter.formatInt(transferDocument.items.size()), " jenis · ", IndonesianFormatter.formatInt(transferDocument.totalQty), " unit"), null, composer5, 6, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String date = transferDocument.date;
                    String rejectReason = transferDocument.rejectReason;
                    String note = transferDocument.note;
                    String approvedBy = transferDocument.approvedBy;
                    String deliveryNote = transferDocument.deliveryNote;
                    DocumentShell.infoRow("Tanggal", IndonesianFormatter.formatDateShortMonth(date), null, composer6, 6);
                    String createdBy = transferDocument.createdBy;
                    // A blank creator is shown as a dash, so this row always appears, unlike the
                    // optional rows below.
                    if (StringUtils.isBlank(createdBy)) {
                        createdBy = "—";
                    }
                    DocumentShell.infoRow("Dibuat oleh", createdBy, null, composer6, 6);
                    if (!StringUtils.isBlank(deliveryNote)) {
                        // Each optional row opens a replace group whose key differs depending on
                        // whether the field is blank. This lets the composer tell a shown row from
                        // a hidden one when the field changes. The group is opened on both paths
                        // because end(false) follows either way.
                        composer6.startReplaceGroup(-1695360168);
                        DocumentShell.infoRow("No. surat jalan", deliveryNote, null, composer6, 6);
                    } else {
                        composer6.startReplaceGroup(-1016515370);
                    }
                    composer6.end(false);
                    if (!StringUtils.isBlank(approvedBy)) {
                        composer6.startReplaceGroup(-1695356999);
                        DocumentShell.infoRow("Diputuskan oleh", approvedBy, null, composer6, 6);
                    } else {
                        composer6.startReplaceGroup(-1016416170);
                    }
                    composer6.end(false);
                    if (!StringUtils.isBlank(note)) {
                        composer6.startReplaceGroup(-1695354005);
                        DocumentShell.infoRow("Catatan", note, null, composer6, 6);
                    } else {
                        composer6.startReplaceGroup(-1016336810);
                    }
                    composer6.end(false);
                    if (!StringUtils.isBlank(rejectReason)) {
                        composer6.startReplaceGroup(-1695351308);
                        DocumentShell.infoRow("Alasan tolak", rejectReason, null, composer6, 6);
                    } else {
                        composer6.startReplaceGroup(-1016244554);
                    }
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
