/*
 * Compose lambda that draws an item's header inside a weighted scope. A column starting at the
 * left shows the name, code, description and a summary line built from the category and dispatch
 * counts. An end-aligned column holds the Aktif/Nonaktif badge and a row with the stock count and
 * "unit". An info icon follows when an action is given. Each layout node is started, then created
 * or reused, then configured with its measure policy, locals, key hash and modifier, and closed in
 * reverse order. Replace groups keep the branches apart.
 */
package unnamed;

public final class ItemHeaderContent implements Lambda3 {
    public final Action0 infoAction;
    public final ItemInfo item;
    public final ItemStatus status;
    /**
     * Colour of the stock number, used only when stock is above zero.
     */
    public final long unitColor;

    public ItemHeaderContent(Action0 infoAction, ItemInfo item, ItemStatus status, long unitColor) {
        this.infoAction = infoAction;
        this.item = item;
        this.status = status;
        this.unitColor = unitColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        WeightScope scope = (WeightScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit of 6 is set, the scope's change state is not yet known, so the composer
        // is asked: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless the masked change bits read exactly 18; otherwise the else branch
        // skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier weighted = scope.weight(1.0F, true);
            HorizontalAlign startAlign = Typography.START_ALIGN;
            VerticalArrangement top = Arrangement.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, startAlign, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier columnModifier = CoreFunctions.materialize(composer, weighted);
            UiNode.COMPANION.getClass();
            // On first composition (inserting) the node is created from the factory; on later
            // passes the existing node is reused. Either way the setters below then write the
            // policy, locals, key hash and modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode2.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = CompositionKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionKeys.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            KeySetter setKeyHash = CompositionKeys.SET_KEY_HASH;
            ComposeUpdater.set(setKeyHash, composer, keyHashValue);
            ComposeUpdater.flush(composer);
            NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, columnModifier);
            // This local shadows the field so the item's values are read once.
            ItemInfo item = this.item;
            String name = item.name;
            int stock = item.stock;
            int dispatchCount = item.dispatchCount;
            TextColorValue nameStyle = Typography.textStyles(composer).primaryText;
            TextCard.text(name, null, Typography.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            String code = item.code;
            TextColorValue codeStyle = Typography.textStyles(composer).secondaryText;
            FontWeight emphasis = FontWeight.EMPHASIS;
            TextCard.text(code, null, 0L, 0L, emphasis, 0L, null, 0L, 2, false, 1, 0, codeStyle, composer, 1572864, 24960, 110526);
            String description = item.description;
            // A blank description is shown as an empty string.
            String shownDescription = StringChecks.isBlank(description) ? "" : description;
            TextColorValue descriptionStyle = Typography.textStyles(composer).captionText;
            TextCard.text(shownDescription, null, ChipColors.current(composer).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, descriptionStyle, composer, 0, 24960, 110586);
            Modifier base = BaseModifier.INSTANCE;
            SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(base, 4.0F));
            // The summary is the formatted category count plus " jenis barang", with the shipping
            // text appended right after it.
            StringBuilder stringBuilder = new StringBuilder(IndonesianFormatter.formatInt(item.categoryCount).concat(" jenis barang")).append("");
            // Status ordinal 0 appends just the dispatch count. Ordinal 1 appends the count plus "
            // kiriman menunggu", and ordinal 2 appends the count plus " sedang dikirim". For
            // example, ordinal 1 with a dispatch count of 2 adds the formatted 2 followed by "
            // kiriman menunggu". Any other ordinal calls noWhenBranchMatched and returns null.
            int ordinal = status.ordinal();
            String shipping;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorHandler.noWhenBranchMatched();
                        return null;
                    }
                    shipping = IndonesianFormatter.formatInt(dispatchCount).concat(" sedang dikirim");
                } else {
                    shipping = IndonesianFormatter.formatInt(dispatchCount).concat(" kiriman menunggu");
                }
            } else {
                shipping = IndonesianFormatter.formatInt(dispatchCount).concat("");
            }
            String summary = stringBuilder.append(shipping).toString();
            TextColorValue summaryStyle = Typography.textStyles(composer).primaryText;
            TextCard.text(summary, null, ChipColors.current(composer).accentText, 0L, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 24960, 110586);
            InlineHelpers.endNodeWithSpacer(composer, true, base, 8.0F, composer);
            // The second column aligns its children to the end and holds the badge, a spacer and
            // the stock row.
            ColumnPolicy statusPolicy = ColumnPolicies.column(top, Typography.END_ALIGN, composer, 48);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statusLocals = composer.currentLocals();
            Modifier statusModifier = CoreFunctions.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, statusPolicy);
            ComposeUpdater.set(setLocals, composer, statusLocals);
            InlineHelpers.setKeyHash(statusKeyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, statusModifier);
            boolean active = item.active;
            // Each branch opens its own replace group with a distinct key, so the composer tracks
            // the active and inactive badge colours separately.
            String activeLabel = active ? "Aktif" : "Nonaktif";
            long badgeColor;
            if (active) {
                composer.startReplaceGroup(2105918659);
                badgeColor = ChipColors.current(composer).activeText;
            } else {
                composer.startReplaceGroup(2105919652);
                badgeColor = ChipColors.current(composer).mutedText;
            }
            composer.endGroup(false);
            TextHelper.statusBadge(activeLabel, badgeColor, composer, 0);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(base, 6.0F));
            VerticalAlign centerVertical = Typography.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowPolicies.row(Arrangement.START, centerVertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowModifier = CoreFunctions.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, rowLocals);
            InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, rowModifier);
            String stockText = IndonesianFormatter.formatInt(stock);
            long stockSize = TextSizes.sp(17);
            long color;
            // A stock of zero or less is drawn in the muted colour instead of unitColor.
            if (stock > 0) {
                composer.startReplaceGroup(705113728);
                composer.endGroup(false);
                color = unitColor;
            } else {
                composer.startReplaceGroup(705114752);
                color = ChipColors.current(composer).mutedText;
                composer.endGroup(false);
            }
            TextCard.text(stockText, null, color, stockSize, emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingStart(base, 3.0F));
            TextColorValue unitStyle = Typography.textStyles(composer).primaryText;
            TextCard.text("unit", null, ChipColors.current(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 6, 0, 131066);
            // These two calls close the stock row node and then the status column node.
            composer.endGroup(true);
            composer.endGroup(true);
            // The icon is clickable through infoAction. The else branch opens an empty group so
            // both paths leave a matching group to end.
            if (this.infoAction != null) {
                composer.startReplaceGroup(-986052387);
                UiComponents.infoIcon(ClickableHelper.clickable(IconPaddingKt.applyOptionalPadding(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), false, null,
                        this.infoAction, 15), composer, 0, 0);
            } else {
                composer.startReplaceGroup(-502805834);
            }
            composer.endGroup(false);
        } else {
            // When the inputs are unchanged, the whole header is skipped.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
