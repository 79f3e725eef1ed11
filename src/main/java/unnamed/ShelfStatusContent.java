/*
 * Composable content for a rack's capacity status, with switchId choosing the layout. Case 0 draws
 * inside a column. If the rack has no maxCapacity, it shows an explanation and, when an edit
 * action exists, a button for setting the capacity. Otherwise it lays out a row with a fill
 * indicator beside a column of the used and total amounts, a caption, the remaining space colored
 * by whether any is left, and the item-type count. Any other switchId puts a ComposeContentLambda2
 * over the same rack and edit action inside a Content.card. The second constructor adapts an o41
 * edit action to Action0, so both kinds of caller can supply one.
 */
package unnamed;

import kotlin.Unit;

public final class ShelfStatusContent implements TriFunction {
    public final int switchId;
    public final RackInfo state;
    public final Action0 onEdit;

    public ShelfStatusContent(final RackInfo rackInfo, final Action0 action0, final int switchId) {
        this.switchId = switchId;
        this.state = rackInfo;
        this.onEdit = action0;
    }

    // The rack's status section (RakComposables.showRakStatus) hands its edit action on as o41.
    public ShelfStatusContent(final RackInfo rackInfo, final o41 onEdit, final int switchId) {
        // A null o41 stays null, so the no-button branch still applies. Otherwise the method
        // reference captures this o41 now and calls its invoke when the button fires.
        this(rackInfo, onEdit == null ? null : (Action0) onEdit::invoke, switchId);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        Unit instance = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                final RackInfo state = this.state;
                final ColumnScope columnScope = (ColumnScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = (Integer) o3;
                columnScope.getClass();
                // Draws only when shouldExecute allows. (intValue & 0x11) != 0x10 is false just
                // when bit 4 is set and bit 0 is clear, so 16 gives false and 17 gives true. A
                // skipped call runs skipToGroupEnd instead.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final Integer maxCapacity = state.maxCapacity;
                    final int totalCapacity = state.totalCapacity;
                    final int usedCapacity = state.usedCapacity;
                    final BaseModifier baseModifier = BaseModifier.INSTANCE;
                    // A null maxCapacity selects the explanation branch. totalCapacity and
                    // usedCapacity are read above but not shown on this path.
                    if (maxCapacity == null) {
                        // Each branch opens its own replaceable group with a distinct key, and
                        // every start is matched by an endGroup, so the composer can tell the
                        // paths apart when the capacity appears or disappears.
                        composer.startReplaceableGroup(313083493);
                        final TextStyle bodyStyle = ((TextStyles) composer.consume(ComposeUi.LOCAL_TEXT_STYLES)).body;
                        TextCard.render("Kapasitas rak ini belum diatur, jadi keterisiannya belum bisa dihitung. Isi kapasitas maksimum pada data rak agar batang dan persentasenya tampil.", null, ((ColorScheme) composer.consume(ColorScheme2.LOCAL_COLOR_SCHEME)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        final Action0 onEdit = this.onEdit;
                        // The button appears only when an edit action was supplied. The else
                        // branch opens and closes an empty group under a different key, so each
                        // outcome has its own group.
                        if (onEdit != null) {
                            composer.startReplaceableGroup(313648189);
                            SpacerHelper.spacer(composer, ModifierSizes.paddingTopBottom(baseModifier, 8.0f));
                            ButtonHelper.button("Atur Kapasitas", onEdit, null, ButtonStyles.defaultStyle(), false, composer, 6, 20);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceableGroup(313794261);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    else {
                        // An empty group under its own key marks the capacity-known path before
                        // any layout node is emitted.
                        composer.startReplaceableGroup(313836917);
                        composer.endGroup(false);
                        // The status color is resolved once and reused for the fill indicator and
                        // the large used-amount text.
                        final long statusColor = UiComponents.statusColor(state.getStatusColor(), composer);
                        final VerticalAlignment verticalAlignment = Typography.centerVertically;
                        final HorizontalArrangement rowArrangement = LayoutElement.ROW_START;
                        final RowMeasurePolicy rowPolicy = RenderProvider.rowPolicy(rowArrangement, verticalAlignment, composer, 48);
                        final int hashCode = Long.hashCode(composer.compositionKey);
                        final CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        final Modifier rowModifier = ComposeKey.materialize(composer, baseModifier);
                        ComposerValues.companion.getClass();
                        // Each layout node follows the same order: startReusableNode, then
                        // createNode while inserting or useNode when reusing, then set the measure
                        // policy, composition locals, composite hash and modifier. A later
                        // endGroup(true) closes the node.
                        composer.startReusableNode();
                        final boolean inserting = composer.inserting;
                        final ComposerEndGroup composerEndGroup = NodeConstructors.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(composerEndGroup);
                        }
                        else {
                            composer.useNode();
                        }
                        final NodeSetter setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
                        ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        final NodeSetter setLocals = CompositionKeys.SET_LOCALS;
                        ComposeUpdater.set(setLocals, composer, localMap);
                        // The long compositionKey is hashed to an int and boxed so it can go
                        // through the composite-hash setter.
                        final Integer hash = hashCode;
                        final HashSetter setCompositeHash = CompositionKeys.SET_COMPOSITE_HASH;
                        ComposeUpdater.set(setCompositeHash, composer, hash);
                        ComposeUpdater.commitHash(composer);
                        final NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
                        ComposeUpdater.set(setModifier, composer, rowModifier);
                        // Left part of the outer row: the fill indicator in the status color,
                        // followed by a 20-unit start spacer.
                        FillIndicator.showFillPercent(state.maxCapacity, statusColor, composer, 0);
                        SpacerHelper.spacer(composer, ModifierSizes.paddingStart(baseModifier, 20.0f));
                        final FillModifier fillModifier = new FillModifier(1.0f, true);
                        // The text column is measured top-down with start alignment and takes the
                        // FillModifier built above.
                        final ColumnMeasurePolicy columnPolicy = RememberScrollState.columnPolicy(LayoutElement.COLUMN_TOP, Typography.horizontalStart, composer, 0);
                        final int hashCode2 = Long.hashCode(composer.compositionKey);
                        final CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                        final Modifier columnModifier = ComposeKey.materialize(composer, fillModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composerEndGroup);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeUpdater.set(setLocals, composer, localMap2);
                        StringBuilderUtil.setCompositeHash(hashCode2, composer, setCompositeHash, composer);
                        ComposeUpdater.set(setModifier, composer, columnModifier);
                        // Used and total amounts share a nested row aligned to the bottom: the
                        // used count at 24sp and strong weight, then a 3-unit spacer, then the
                        // total in body style.
                        final RowMeasurePolicy amountRowPolicy = RenderProvider.rowPolicy(rowArrangement, Typography.bottomAlignment, composer, 48);
                        final int hashCode3 = Long.hashCode(composer.compositionKey);
                        final CompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
                        final Modifier amountRowModifier = ComposeKey.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composerEndGroup);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, amountRowPolicy);
                        ComposeUpdater.set(setLocals, composer, localMap3);
                        StringBuilderUtil.setCompositeHash(hashCode3, composer, setCompositeHash, composer);
                        ComposeUpdater.set(setModifier, composer, amountRowModifier);
                        // Built in the same node order as above; this row is closed by the
                        // endGroup(true) after the total text.
                        TextCard.render(Numbers.format(usedCapacity), null, statusColor, TextSizes.sp(24), FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        SpacerHelper.spacer(composer, ModifierSizes.paddingStart(baseModifier, 3.0f));
                        final String totalText = StringBuilderUtil.concat("/ ", Numbers.format(totalCapacity), " unit");
                        final TextStyle totalStyle = Typography.textStyles(composer).body;
                        final long totalColor = ColorScheme2.current(composer).subtleText;
                        TextCard.render(totalText, PaddingModifiers.applyOptionalPadding(baseModifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), totalColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 48, 0, 131064);
                        composer.endGroup(true);
                        final TextStyle filledStyle = Typography.textStyles(composer).caption;
                        TextCard.render("terisi", null, ColorScheme2.current(composer).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, filledStyle, composer, 6, 0, 131066);
                        SpacerHelper.spacer(composer, ModifierSizes.paddingTopBottom(baseModifier, 8.0f));
                        // Example: used 80 and total 120 give 40, so "Sisa ruang 40 unit" in the
                        // success color. Used 130 and total 120 give -10, which is clamped to 0,
                        // so the no-space text shows in the warning color.
                        final int remaining = totalCapacity - usedCapacity;
                        String remainingText;
                        // Negative remainders are clamped to 0 before the test, so an overfilled
                        // rack counts as full rather than showing a negative amount.
                        if ((remaining >= 0 ? remaining : 0) > 0) {
                            final int remaining2 = totalCapacity - usedCapacity;
                            remainingText = StringBuilderUtil.concat("Sisa ruang ", Numbers.format((remaining2 >= 0) ? remaining2 : 0), " unit");
                        }
                        else {
                            remainingText = "Tidak ada ruang tersisa";
                        }
                        final TextStyle remainingStyle = Typography.textStyles(composer).body;
                        final FontWeights remainingWeight = FontWeights.MEDIUM;
                        // The same remainder is computed again to choose the color, so the text
                        // and its color always follow the same test.
                        final int remaining3 = totalCapacity - usedCapacity;
                        long remainingColor;
                        if ((remaining3 >= 0 ? remaining3 : 0) > 0) {
                            // Each color lookup reads composition locals inside its own
                            // replaceable group, keyed differently for the success and warning
                            // paths.
                            composer.startReplaceableGroup(1710562576);
                            remainingColor = Typography.extendedColors(composer).success;
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceableGroup(1710564365);
                            remainingColor = ColorScheme2.current(composer).warning;
                            composer.endGroup(false);
                        }
                        TextCard.render(remainingText, null, remainingColor, 0L, remainingWeight, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 1572864, 0, 131002);
                        // The item-type count closes the column as a caption in the faint text
                        // color.
                        final String itemTypesText = Numbers.format(state.itemTypes).concat(" jenis barang");
                        final TextStyle itemTypesStyle = Typography.textStyles(composer).caption;
                        TextCard.render(itemTypesText, null, ColorScheme2.current(composer).faintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemTypesStyle, composer, 0, 0, 131066);
                        // These two endGroup(true) calls close the column and then the outer row,
                        // the reverse of their opening order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            // Every switchId other than 0 lands here, receiving an ItemScope instead of a
            // ColumnScope as its first argument.
            default:
                final RackInfo state2 = this.state;
                final Action0 onEdit2 = this.onEdit;
                final ItemScope itemScope = (ItemScope) o;
                final Composer composer2 = (Composer) o2;
                final int intValue2 = (Integer) o3;
                itemScope.getClass();
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    // The card's content is a lambda from ComposableLambdas with a fixed key,
                    // holding a ComposeContentLambda2 built from the same rack and edit action.
                    Content.card(1, null, ComposableLambdas.lambda(-1490624281, new ComposeContentLambda2(state2, onEdit2), composer2), composer2, 390);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return instance;
        }
    }
}
