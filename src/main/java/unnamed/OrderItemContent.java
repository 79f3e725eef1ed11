/*
 * Renders one of two composable bodies, picked by which constructor built the object and stored in
 * variant. Variant 0 provides the given owner as a composition local and runs a DetailsContent
 * lambda beneath it. Variant 1 builds a shipment card: a bordered column holding a header row
 * (tinted icon box, text column, status-and-quantity column) and, when either action is present, a
 * row of up to two weighted buttons. The untyped fields hold different types per variant, and
 * invoke casts them back. Each layout node opened with startReusableNode is closed by end(true),
 * and each replace group is closed by end(false), in strict nesting order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class OrderItemContent implements SuspendFunction2 {
    /**
     * Set to 0 by the owner constructor and to 1 by the action constructor; invoke's default
     * branch handles every non-zero value.
     */
    public final int variant;
    /**
     * Holds the Owner in variant 0 and the arrive action in variant 1; a null action hides that
     * button.
     */
    public final Object primary;
    /**
     * Holds the Modifier in variant 0 and the cancel action in variant 1.
     */
    public final Object secondary;
    /**
     * In variant 0 it is passed on to DetailsContent; in variant 1 it is the colour value for the
     * icon box background, the icon and the status pill.
     */
    public final long seed;
    /**
     * Holds the DetailsState in variant 0 and the Shipment in variant 1.
     */
    public final Object details;
    /**
     * Passed to DetailsContent in variant 0; in variant 1 it drives both buttons, the cancel
     * button getting its negation and the arrive button the value itself.
     */
    public final boolean enabled;

    /**
     * Stores its arguments for variant 0; invoke must then receive a Composer and Integer flags,
     * or the casts fail.
     */
    public OrderItemContent(Owner owner, long j, boolean z, Modifier modifier, DetailsState detailsState) {
        this.variant = 0;
        this.primary = owner;
        this.seed = j;
        this.enabled = z;
        this.secondary = modifier;
        this.details = detailsState;
    }

    /**
     * Stores its arguments for variant 1; shipment must not be null, because invoke reads its
     * fields without a check.
     */
    public OrderItemContent(Action0 onPrimary, Action0 onSecondary, long seed, Shipment shipment, boolean enabled) {
        this.variant = 1;
        this.primary = onPrimary;
        this.secondary = onSecondary;
        this.seed = seed;
        this.details = shipment;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The invoke arguments are a Composer and an Integer of change flags in both branches.
        switch (variant) {
            case 0:
                // Provides the owner to the details content
                Composer composer = (Composer) obj;
                // The composer is passed bit 0 and whether the low two bits differ from 2, so
                // flags 2 give (0, false) and flags 3 give (1, true).
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The Owner goes in through localOwner, so DetailsContent, which is built from
                    // the other four fields, can read it from the composition.
                    LocalProviders.provide(CompositionLocals.localOwner.provides((Owner) primary), ComposableLambdas.composableLambda(1260045569, new DetailsContent(seed, enabled, (Modifier) secondary, (DetailsState) details), composer), composer, 56);
                } else {
                    // When the composer declines to run the body, skipping to the group end keeps
                    // the content from the previous pass.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // Shipment card with optional cancel / arrived buttons
                NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
                KeyHashSetter setKeyHash = CompositionKeys.SET_KEY_HASH;
                NodeSetter setLocals = CompositionKeys.SET_LOCALS;
                NodeSetter setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
                Action0 action0 = (Action0) primary;
                Action0 action02 = (Action0) secondary;
                Shipment shipment = (Shipment) details;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Read here but used only later, as the alignment of the two button boxes.
                PointAlignment topStart = Alignments.TOP_START;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The border colour and the medium shape both come from composition locals, so
                    // the card follows the current theme.
                    long outline = ((ThemeColors) composer2.consume(ChipColors.key)).outline;
                    OutlineShape cardShape = ((Shapes) composer2.consume(ShapeKeys.key)).medium;
                    Modifier2 modifier = Modifier2.INSTANCE;
                    // The 1-unit border is applied before the 16-unit padding, so the padding
                    // falls inside the border.
                    Modifier cardModifier = IconPaddingKt.padding(BorderModifiers.border(modifier, 1.0f, outline, cardShape), 16.0f);
                    HorizontalAlignment start = Alignments.START;
                    VerticalArrangement top = Arrangements.TOP;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer2, 0);
                    // The key hash and locals are captured before startReusableNode; every later
                    // node repeats this same capture, open, create-or-reuse and set sequence.
                    int currentCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap = composer2.currentLocals();
                    Modifier materializeModifier = ModifierMaterializer.materialize(composer2, cardModifier);
                    composer2.startReusableNode();
                    boolean inserting = composer2.inserting;
                    NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
                    // On the first composition a new node is created with the factory; on later
                    // passes the existing node is reused and only its properties are set again.
                    if (inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                    ComposeUpdater.set(setLocals, composer2, currentCompositionLocalMap);
                    StringBuilderUtil.setCompositeKeyHash(currentCompositeKeyHash, composer2, setKeyHash, composer2);
                    ComposeUpdater.set(setModifier, composer2, materializeModifier);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement startArrangement = Arrangements.START;
                    // Header row: items start at the left and are centred vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer2, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap2 = composer2.currentLocals();
                    Modifier materializeModifier2 = ModifierMaterializer.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer2, rowPolicy);
                    ComposeUpdater.set(setLocals, composer2, currentCompositionLocalMap2);
                    StringBuilderUtil.setCompositeKeyHash(currentCompositeKeyHash2, composer2, setKeyHash, composer2);
                    ComposeUpdater.set(setModifier, composer2, materializeModifier2);
                    // A 46-unit square clipped to 12-unit rounded corners holds the icon.
                    Modifier modifierM = ClipModifiers.clip(ModifierExtensionsKt.size(modifier, 46.0f), CornerShapes.rounded(12.0f));
                    long j = seed;
                    // The background is the seed colour at 12% alpha.
                    Modifier modifierC = Backgrounds.background(modifierM, ColorUtils.withAlpha(0.12f, j), ShapeConstants.RECTANGLE);
                    BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    int currentCompositeKeyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap3 = composer2.currentLocals();
                    Modifier materializeModifier3 = ModifierMaterializer.materialize(composer2, modifierC);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer2, boxPolicy);
                    ComposeUpdater.set(setLocals, composer2, currentCompositionLocalMap3);
                    StringBuilderUtil.setCompositeKeyHash(currentCompositeKeyHash3, composer2, setKeyHash, composer2);
                    ComposeUpdater.set(setModifier, composer2, materializeModifier3);
                    // The 24-unit arrow icon is drawn in the full seed colour and centred by the
                    // Alignments.CENTER box policy.
                    IconView.draw(ArrowIcon.get(), null, ModifierExtensionsKt.size(modifier, 24.0f), j, composer2, 48, 0);
                    // Closes the icon box; the spacer that follows sits in the header row.
                    composer2.end(true);
                    SpacerHelper.spacer(composer2, ModifierExtensionsKt.width(modifier, 12.0f));
                    // A fill weight of 1 makes the text column take all header width left over by
                    // the icon box and the status column.
                    ProgressWeight progressWeight = new ProgressWeight(1.0f, true);
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(top, start, composer2, 0);
                    int currentCompositeKeyHash4 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap4 = composer2.currentLocals();
                    Modifier materializeModifier4 = ModifierMaterializer.materialize(composer2, progressWeight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer2, columnPolicy2);
                    ComposeUpdater.set(setLocals, composer2, currentCompositionLocalMap4);
                    StringBuilderUtil.setCompositeKeyHash(currentCompositeKeyHash4, composer2, setKeyHash, composer2);
                    ComposeUpdater.set(setModifier, composer2, materializeModifier4);
                    String str = shipment.supplier;
                    // A blank supplier shows the fallback text "Supplier".
                    String supplier = StringUtils.isBlank(str) ? "Supplier" : str;
                    LocalKey textStyleKey = LocalTextStyle.key;
                    TextStyleSpec labelStyle = ((DashboardStyles) composer2.consume(textStyleKey)).label;
                    TextCard.text(supplier, null, ((ColorHolder) composer2.consume(ColorKeys.key)).accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer2, 0, 24960, 110586);
                    String str2 = shipment.number;
                    // A blank shipment number shows a dash.
                    String number = StringUtils.isBlank(str2) ? "—" : str2;
                    TextStyleSpec titleStyle = ((DashboardStyles) composer2.consume(textStyleKey)).title;
                    TextCard.text(number, null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer2, 1572864, 24960, 110526);
                    // listOfNotNull drops null parts, so a missing date, expedition or receipt
                    // never reaches the join.
                    Iterable iterable = CollectionUtils.listOfNotNull(new String[]{IndonesianFormatter.formatDateShortMonth(shipment.shipDate), shipment.expedition, shipment.receiptNumber});
                    // Only non-blank parts go into the meta line
                    ArrayList list = new ArrayList<>();
                    for (Object part : iterable) {
                        if (!StringUtils.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                    // Parts "A", "" and "B" reduce to "A" and "B" after the blank filter and join
                    // to "A · B".
                    String metaLine = ListUtils.joinToString(list, " · ", null, null, null, 62);
                    LocalKey textStyleKey2 = LocalTextStyle.key;
                    TextStyleSpec captionStyle = ((DashboardStyles) composer2.consume(textStyleKey2)).caption;
                    LocalKey themeColorsKey = ChipColors.key;
                    // The meta line uses the caption style and the muted theme text colour.
                    TextCard.text(metaLine, null, ((ThemeColors) composer2.consume(themeColorsKey)).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer2, 0, 24960, 110586);
                    // Node counting shows this call must close the text column, since the three
                    // ends after the quantity row close only that row, the status column and the
                    // header row.
                    StringBuilderUtil.endNodeWithSpacer(composer2, true, modifier, 8.0f, composer2);
                    // Column aligned to END, so the status pill and quantity sit flush right.
                    ColumnMeasurePolicy columnPolicy3 = ColumnPolicies.columnMeasurePolicy(top, Alignments.END, composer2, 48);
                    int currentCompositeKeyHash5 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap5 = composer2.currentLocals();
                    Modifier materializeModifier5 = ModifierMaterializer.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer2, columnPolicy3);
                    ComposeUpdater.set(setLocals, composer2, currentCompositionLocalMap5);
                    StringBuilderUtil.setCompositeKeyHash(currentCompositeKeyHash5, composer2, setKeyHash, composer2);
                    ComposeUpdater.set(setModifier, composer2, materializeModifier5);
                    // The pill text is the label of the status that findKeyStatus returns for this
                    // shipment.
                    String status = shipment.findKeyStatus().label;
                    TextStyleSpec labelStyle2 = ((DashboardStyles) composer2.consume(textStyleKey2)).label;
                    TextWeight medium = TextWeight.MEDIUM;
                    // A 999-unit corner radius rounds the pill fully; it has 8 units of horizontal
                    // and 3 of vertical padding over a 12% seed-colour background, with text in
                    // the full seed colour.
                    TextCard.text(status, IconPaddingKt.paddingSymmetric(Backgrounds.background(modifier, ColorUtils.withAlpha(0.12f, j), CornerShapes.rounded(999.0f)), 8.0f, 3.0f), j, 0L, medium, 0L, null, 0L, 0, false, 1, 0, labelStyle2, composer2, 1572864, 24576, 114616);
                    SpacerHelper.spacer(composer2, ModifierExtensionsKt.height(modifier, 6.0f));
                    // Bottom alignment lines up the large quantity and the small "item" label
                    // along their lower edges.
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(startArrangement, Alignments.BOTTOM, composer2, 48);
                    int currentCompositeKeyHash6 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap6 = composer2.currentLocals();
                    Modifier materializeModifier6 = ModifierMaterializer.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer2, rowPolicy2);
                    ComposeUpdater.set(setLocals, composer2, currentCompositionLocalMap6);
                    StringBuilderUtil.setCompositeKeyHash(currentCompositeKeyHash6, composer2, setKeyHash, composer2);
                    ComposeUpdater.set(setModifier, composer2, materializeModifier6);
                    // The quantity is formatted by IndonesianFormatter and drawn bold at 17 sp in
                    // the accent colour.
                    String quantity = IndonesianFormatter.formatInt(shipment.quantity);
                    long fontSize = TextSizes.sp(17);
                    TextWeight bold = TextWeight.BOLD;
                    TextCard.text(quantity, null, ((ColorHolder) composer2.consume(ColorKeys.key)).accent, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    SpacerHelper.spacer(composer2, ModifierExtensionsKt.width(modifier, 3.0f));
                    TextStyleSpec labelStyle3 = ((DashboardStyles) composer2.consume(textStyleKey2)).label;
                    TextCard.text("item", null, ((ThemeColors) composer2.consume(themeColorsKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle3, composer2, 6, 0, 131066);
                    // These three ends close the quantity row, the status column and the header
                    // row, in that order.
                    composer2.end(true);
                    composer2.end(true);
                    composer2.end(true);
                    // With both actions null, an empty replace group is emitted, so the card has
                    // no 12-unit gap and no button row.
                    if (action0 == null && action02 == null) {
                        composer2.startReplaceGroup(1036398053);
                        composer2.end(false);
                    } else {
                        // Each branch uses its own group key, so switching between showing and
                        // hiding the buttons replaces the slot contents instead of mismatching
                        // them.
                        composer2.startReplaceGroup(1035906982);
                        SpacerHelper.spacer(composer2, ModifierExtensionsKt.height(modifier, 12.0f));
                        // The row arrangement puts 8 units between the two button boxes.
                        RowMeasurePolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(new ShapeSpec(8.0f, new ShapeDefaults()), Alignments.TOP, composer2, 0);
                        int currentCompositeKeyHash7 = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap currentCompositionLocalMap7 = composer2.currentLocals();
                        Modifier materializeModifier7 = ModifierMaterializer.materialize(composer2, modifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer2, rowPolicy3);
                        ComposeUpdater.set(setLocals, composer2, currentCompositionLocalMap7);
                        StringBuilderUtil.setCompositeKeyHash(currentCompositeKeyHash7, composer2, setKeyHash, composer2);
                        ComposeUpdater.set(setModifier, composer2, materializeModifier7);
                        boolean z = this.enabled;
                        if (action02 != null) {
                            composer2.startReplaceGroup(937604925);
                            // A weight of 1.0 passes the positive check and is below
                            // Float.MAX_VALUE, so the cancel box gets weight 1.0.
                            if (!(1.0f > 0.0d)) {
                                WeightChecks.fail("invalid weight; must be greater than zero");
                            }
                            ProgressWeight progressWeight2 = new ProgressWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            BoxMeasurePolicy boxPolicy2 = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
                            int currentCompositeKeyHash8 = Long.hashCode(composer2.compoundKeyHash);
                            LocalsMap currentCompositionLocalMap8 = composer2.currentLocals();
                            Modifier materializeModifier8 = ModifierMaterializer.materialize(composer2, progressWeight2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeUpdater.set(setMeasurePolicy, composer2, boxPolicy2);
                            ComposeUpdater.set(setLocals, composer2, currentCompositionLocalMap8);
                            StringBuilderUtil.setCompositeKeyHash(currentCompositeKeyHash8, composer2, setKeyHash, composer2);
                            ComposeUpdater.set(setModifier, composer2, materializeModifier8);
                            // The cancel button is built only when the cancel action is non-null
                            // and receives !enabled.
                            Buttons.secondaryButton("Batalkan", action02, null, null, !z, false, false, composer2, 6, 108);
                            composer2.end(true);
                            composer2.end(false);
                        } else {
                            // An empty group stands in for the missing cancel button, so the group
                            // structure stays the same in both cases.
                            composer2.startReplaceGroup(-998896348);
                            composer2.end(false);
                        }
                        if (action0 != null) {
                            composer2.startReplaceGroup(937610307);
                            if (!(1.4f > 0.0d)) {
                                WeightChecks.fail("invalid weight; must be greater than zero");
                            }
                            // With both boxes present, free width splits 1.0 : 1.4; 240 units of
                            // space, leaving aside the 8-unit gap, give 100 to cancel and 140 to
                            // arrive, and a single box takes all of it.
                            ProgressWeight progressWeight3 = new ProgressWeight(1.4f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.4f, true);
                            BoxMeasurePolicy boxPolicy3 = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
                            int currentCompositeKeyHash9 = Long.hashCode(composer2.compoundKeyHash);
                            LocalsMap currentCompositionLocalMap9 = composer2.currentLocals();
                            Modifier materializeModifier9 = ModifierMaterializer.materialize(composer2, progressWeight3);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeUpdater.set(setMeasurePolicy, composer2, boxPolicy3);
                            ComposeUpdater.set(setLocals, composer2, currentCompositionLocalMap9);
                            StringBuilderUtil.setCompositeKeyHash(currentCompositeKeyHash9, composer2, setKeyHash, composer2);
                            ComposeUpdater.set(setModifier, composer2, materializeModifier9);
                            // The arrive button receives enabled itself, at a different argument
                            // position from the cancel button.
                            Buttons.primaryButton("Tandai Tiba", action0, null, null, false, z, false, composer2, 6, 92);
                            composer2.end(true);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-998723740);
                            composer2.end(false);
                        }
                        // Closes the button row node and then the replace group opened for the
                        // non-empty case.
                        composer2.end(true);
                        composer2.end(false);
                    }
                    // Closes the outer bordered column, balancing the first startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        // Both branches return Unit, since the function's result is never a value.
        return unit;
    }
}
