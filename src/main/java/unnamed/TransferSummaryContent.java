/*
 * Supplies three composable bodies for a transfer document, chosen by kind and sharing one state
 * and document. Kind 0 shows TransferCard with the state's resolver, and kind 1 wraps a new kind-2
 * instance in a composable lambda passed to TextSection.showContent. Kind 2 lays out a row with a
 * weighted column holding a label and the received-against-total line, then a badge when the state
 * reports a mismatch. Each kind checks shouldExecute with its changed flags, skips to the group
 * end when told to, and returns the Unit instance either way.
 */
package unnamed;

import kotlin.Unit;

public final class TransferSummaryContent implements TriFunction {
    // 0: transfer card, 1: section wrapping the totals row, 2: totals row
    public final int kind;
    public final UiState state;
    public final TransferDocument data;

    /**
     * Two-argument form used for the transfer card, fixing kind at 0.
     */
    public TransferSummaryContent(final TransferDocument data, final UiState state) {
        this.kind = 0;
        this.data = data;
        this.state = state;
    }

    /**
     * State comes before data here, unlike the constructor above, and kind is explicit; case 1
     * uses this form to build the kind-2 body.
     */
    public TransferSummaryContent(final UiState state, final TransferDocument data, final int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerObject, final Object changedObject) {
        final int kind = this.kind;
        final Unit instance = UnitValue.INSTANCE;
        final TransferDocument data = this.data;
        final UiState state = this.state;
        switch (kind) {
            case 0: {
                final SlotPair slotPair = (SlotPair)scope;
                final UiComposer composer = (UiComposer)composerObject;
                // changedObject must be an Integer; the cast unboxes it.
                final int changed = (int)changedObject;
                slotPair.getClass();
                // With mask 0x11 the second argument is false only when bit 0 is clear and bit 4
                // is set, the value 0x10.
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    final PartyNameResolver resolver = state.resolver;
                    final PartyNameResolverCompanion config = PartyNameResolver.companion;
                    TransferCard.show(data, resolver, composer, 8);
                }
                return instance;
            }
            case 1: {
                final SlotPair slotPair2 = (SlotPair)scope;
                final UiComposer composer2 = (UiComposer)composerObject;
                final int changed2 = (int)changedObject;
                slotPair2.getClass();
                if (!composer2.shouldExecute(changed2 & 0x1, (changed2 & 0x11) != 0x10)) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Each call makes a fresh kind-2 instance around the same state and data,
                    // wrapped by composableLambda under the key 1856317179.
                    TextSection.showContent(null, ComposableLambdas.composableLambda(1856317179, new TransferSummaryContent(state, data, 2), composer2), composer2, 48, 1);
                }
                return instance;
            }
            default: {
                // The kind-2 body receives a ColumnContext as scope, unlike the SlotPair of kinds
                // 0 and 1; getClass on it throws NullPointerException for a null scope.
                final ColumnContext columnScope = (ColumnContext)scope;
                final UiComposer composer3 = (UiComposer)composerObject;
                final int changed3 = (int)changedObject;
                columnScope.getClass();
                if (!composer3.shouldExecute(changed3 & 0x1, (changed3 & 0x11) != 0x10)) {
                    composer3.skipToGroupEnd();
                }
                else {
                    // Outer row with DEFAULT spacing and VERTICAL_BIAS alignment, its node created
                    // or reused as the composer is inserting or not.
                    final VerticalBias verticalBias = UiDefaults.VERTICAL_BIAS;
                    final RenderState render = RenderProvider.render(SpacingDefaults.DEFAULT, verticalBias, composer3, 48);
                    final int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    final HashTrieMap2 currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    final BaseModifier base = BaseModifier.INSTANCE;
                    final UiModifier materializeModifier = ModifierExtensionsKt.materialize(composer3, base);
                    UiNodeInfo.COMPANION.getClass();
                    composer3.startReusableNode();
                    final boolean inserting = composer3.inserting;
                    final NodeConstructor factory = LayoutNodes.FACTORY;
                    if (inserting) {
                        composer3.createNode(factory);
                    }
                    else {
                        composer3.useNode();
                    }
                    final NodeSetter setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
                    ComposeUpdater.set(setMeasurePolicy, composer3, render);
                    final NodeSetter setLocalMap = CompositionKeys.SET_LOCAL_MAP;
                    ComposeUpdater.set(setLocalMap, composer3, currentCompositionLocalMap);
                    final Integer keyHash = hashCode;
                    final HashSetter setKeyHash = CompositionKeys.SET_KEY_HASH;
                    ComposeUpdater.set(setKeyHash, composer3, keyHash);
                    ComposeUpdater.reconcile(composer3);
                    final NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
                    // StringBuilderUtil.weight receives the materialized modifier and the modifier
                    // setter and returns the weight-1 FillModifier that the inner column
                    // materializes below.
                    final FillModifier weight = StringBuilderUtil.weight(composer3, materializeModifier, setModifier, 1.0f, true);
                    final ColumnMeasure column = RememberHelpers.rememberPair(SpacingDefaults.CENTERED, UiDefaults.START, composer3, 0);
                    final int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    final HashTrieMap2 currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    final UiModifier materializeModifier2 = ModifierExtensionsKt.materialize(composer3, weight);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer3, column);
                    ComposeUpdater.set(setLocalMap, composer3, currentCompositionLocalMap2);
                    StringBuilderUtil.setComposed(hashCode2, composer3, setKeyHash, composer3);
                    ComposeUpdater.set(setModifier, composer3, materializeModifier2);
                    // The label uses the typography color style and the muted chip color.
                    final TextColorValue labelStyle = UiDefaults.typography(composer3).color;
                    TextCard.showText("Total diterima", null, ChipColors.current(composer3).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 6, 0, 131066);
                    // The line reads formatInt(received) + " dari " + formatInt(total) + " unit",
                    // with received from state.getReceivedQty and the total from the document's
                    // totalQty.
                    final String join = Errors.join(IndonesianFormatter.formatInt(state.getReceivedQty()), " dari ", IndonesianFormatter.formatInt(data.totalQty), " unit");
                    final TextColorValue h = UiDefaults.typography(composer3).heading;
                    final FontWeights semiBold = FontWeights.SEMI_BOLD;
                    long color;
                    // isMismatch picks the error color over primary, each branch under its own
                    // replace-group key; it is called again below to decide the badge.
                    if (state.isMismatch()) {
                        composer3.startReplaceGroup(2134799356);
                        color = ChipColors.current(composer3).error;
                        composer3.endReplaceGroup(false);
                    }
                    else {
                        composer3.startReplaceGroup(2134801465);
                        color = ChipColors.current(composer3).primary;
                        composer3.endReplaceGroup(false);
                    }
                    TextCard.showText(join, null, color, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, h, composer3, 1572864, 0, 131002);
                    // The two endReplaceGroup(true) calls close, in reverse order, the two nodes
                    // opened after startReusableNode. Keep them balanced when adding nodes.
                    composer3.endReplaceGroup(true);
                    // On a mismatch a badge follows the column: medium error-colored text on
                    // BorderUtils.border with the error color at alpha 0.12 and corner radius 999,
                    // padded 8 and 3 by applyHorizontalVerticalPadding; otherwise an empty group
                    // under a different key keeps the branches apart.
                    if (state.isMismatch()) {
                        composer3.startReplaceGroup(427993308);
                        final TextColorValue badgeStyle = UiDefaults.typography(composer3).color;
                        final FontWeights medium = FontWeights.MEDIUM;
                        final long errorColor = ChipColors.current(composer3).error;
                        TextCard.showText("Ada selisih", IconPaddingKt.applyHorizontalVerticalPadding(BorderUtils.border(base, ColorValue.withAlpha(0.12f, ChipColors.current(composer3).error), CornerUtils.roundedCorner(999.0f)), 8.0f, 3.0f), errorColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer3, 1572870, 0, 131000);
                        composer3.endReplaceGroup(false);
                    }
                    else {
                        composer3.startReplaceGroup(428671619);
                        composer3.endReplaceGroup(false);
                    }
                    composer3.endReplaceGroup(true);
                }
                return instance;
            }
        }
    }
}
