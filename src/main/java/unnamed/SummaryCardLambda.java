/*
 * Emits a card as one column node containing an optional tinted icon box, a title, a large
 * subtitle value, and an optional footer with a trend-coloured label and a note. Every value comes
 * from the nine fields captured at construction, and nothing is emitted when shouldCompose
 * declines. Each layout node follows the same sequence. First the policy, compound hash, locals
 * and materialized modifier are computed. Then startNode runs, a node is created or reused
 * depending on inserting, and policy, locals, hash and modifier are set. Optional parts open a
 * group with its own key even when they are empty.
 */
package unnamed;

/**
 * Isi kartu ringkasan.
 * Menampilkan icon, judul, nilai utama, label dengan indikator perubahan, dan catatan.
 */
public final class SummaryCardLambda implements SuspendFunction2 {
    public final /* synthetic */ VectorIcon icon;
    /**
     * Tints both the icon and its background box.
     */
    public final /* synthetic */ long color;
    public final /* synthetic */ String title;
    public final /* synthetic */ long titleColor;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ long subtitleColor;
    public final /* synthetic */ String label;
    public final /* synthetic */ String note;
    /**
     * Three-valued. TRUE picks the positive colour and an up icon, FALSE picks the negative colour
     * and a down icon, and null picks the neutral colour with no icon.
     */
    public final /* synthetic */ Boolean highlighted;

    public SummaryCardLambda(VectorIcon icon, long color, String title, long titleColor, String subtitle, long subtitleColor, String label, String note, Boolean highlighted) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.label = label;
        this.note = note;
        this.highlighted = highlighted;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int intValue = (Integer) changedObj;
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            // Card colour and shape are read from the current theme at each composition.
            long cardColor = AppColors.current(composer).cardColor;
            j03 cardShape = UiDefaults.shapes(composer).cardShape;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = IconPaddingKt.applyHorizontalVerticalPadding(CardStyles.styled(base, 1.0f, cardColor, cardShape), 12.0f, 12.0f);
            RenderState columnPolicy = RenderProvider.policy(Arrangements.columnArrangement, UiDefaults.columnAlignment, composer, 0);
            // Read before startNode, like the locals and the materialized modifier, and applied to
            // the node after it is created or reused.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = CommonUtils.materialize(composer, paddedModifier);
            ComposerValues.shared.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode2.NODE_FACTORY;
            // While the composer is inserting, a new node is created from
            // LayoutNode2.NODE_FACTORY. Otherwise the existing node at this position is reused and
            // only its properties are set.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = CompositionKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionKeys.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, locals);
            Integer hash = hashCode;
            IntKey setHash = CompositionKeys.SET_COMPOUND_HASH;
            ComposeUpdater.set(setHash, composer, hash);
            ComposeUpdater.update(composer);
            NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materialized);
            VectorIcon icon = this.icon;
            // Without an icon, an empty group with a different key takes the box's place, so the
            // two branches never share a group key.
            if (icon != null) {
                composer.startGroup(-2010948620);
                UiModifier sized = ModifierExtensionsKt.paddingAll(base, 26.0f);
                long color = this.color;
                // The box background is the icon colour at 14% alpha, in an 8-unit rounded shape.
                UiModifier filled = ShapeFills.fill(sized, ColorValue.withAlpha(0.14f, color), RoundedShapes.rounded(8.0f));
                BoxPolicy boxPolicy = BoxLayout.policy(UiDefaults.boxAlignment, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = CommonUtils.materialize(composer, filled);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setPolicy, composer, boxPolicy);
                ComposeUpdater.set(setLocals, composer, boxLocals);
                InlineHelpers.applyCompoundHash(boxHash, composer, setHash, composer);
                ComposeUpdater.set(setModifier, composer, boxModifier);
                IconViews.ShowIcon(icon, null, ModifierExtensionsKt.paddingAll(base, 15.0f), color, composer, 432, 0);
                // Closes the box node and adds an 8-unit spacer after it. The endGroup below then
                // closes the icon group.
                InlineHelpers.endNodeAndSpace(composer, true, base, 8.0f, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2010544039);
                composer.endGroup(false);
            }
            TextAppearance titleStyle = UiDefaults.typography(composer).titleText;
            long titleSize = TextSizes.ofInt(14);
            // The title uses the theme's title style at size 14.
            TextCard.show(this.title, null, this.titleColor, 0L, null, 0L, null, titleSize, 2, false, 2, 2, titleStyle, composer, 0, 221616, 75770);
            SpacerHelper.space(composer, ModifierExtensionsKt.paddingTopBottom(base, 6.0f));
            String subtitle = this.subtitle;
            // Longer values get a smaller size, with the cutoff at more than 6 characters.
            // "1.250.000" has 9 characters and gets 18, while "42" gets 22.
            long subtitleSize = TextSizes.ofInt(subtitle.length() > 6 ? 18 : 22);
            FontWeightValue weight = FontWeightValue.EMPHASIS;
            long spacing = TextSizes.ofDouble(-0.5);
            TextCard.show(subtitle, null, this.subtitleColor, subtitleSize, weight, spacing, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245418);
            String str2 = this.label;
            String str3 = this.note;
            // The footer, preceded by a 4-unit space, is emitted only when label or note is
            // non-null. If both are null, only an empty group is opened and closed.
            if (str2 == null && str3 == null) {
                composer.startGroup(-2006796263);
                composer.endGroup(false);
            } else {
                InlineHelpers.startGroupAndSpace(composer, -2009429403, base, 4.0f, composer);
                if (str2 != null) {
                    composer.startGroup(-2008941525);
                    VerticalAlign rowAlignment = UiDefaults.rowAlignment;
                    RowPolicy rowPolicy = RowLayout.policy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = CommonUtils.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setPolicy, composer, rowPolicy);
                    ComposeUpdater.set(setLocals, composer, rowLocals);
                    InlineHelpers.applyCompoundHash(rowHash, composer, setHash, composer);
                    ComposeUpdater.set(setModifier, composer, rowModifier);
                    Boolean bool2 = this.highlighted;
                    long trendColor;
                    // Comparing through CommonUtils.equal avoids unboxing a null highlighted.
                    if (CommonUtils.equal(bool2, Boolean.TRUE)) {
                        composer.startGroup(-890878466);
                        trendColor = AppColors.current(composer).positive;
                        composer.endGroup(false);
                    } else if (CommonUtils.equal(bool2, Boolean.FALSE)) {
                        composer.startGroup(-890876448);
                        trendColor = AppColors.current(composer).negative;
                        composer.endGroup(false);
                    } else if (bool2 != null) {
                        composer.startGroup(-890880667);
                        composer.endGroup(false);
                        ErrorHandler.unreachable();
                        return null;
                    } else {
                        composer.startGroup(-890874400);
                        trendColor = AppColors.current(composer).neutral;
                        composer.endGroup(false);
                    }
                    if (bool2 != null) {
                        composer.startGroup(-1847202864);
                        // trendColor, chosen above, is shared by the icon and the label text so
                        // they always match.
                        IconViews.ShowIcon(bool2.booleanValue() ? TrendUpIcon.get() : TrendDownIcon.get(), null, ModifierExtensionsKt.paddingAll(base, 11.0f), trendColor, composer, 432, 0);
                        SpacerHelper.space(composer, ModifierExtensionsKt.paddingStart(base, 2.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1846564760);
                        composer.endGroup(false);
                    }
                    TextCard.show(str2, null, trendColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, UiDefaults.typography(composer).smallText, composer, 0, 24576, 114682);
                    // endGroup(true) closes the row node, and the endGroup(false) after it closes
                    // the label group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-2007175207);
                    composer.endGroup(false);
                }
                // The note uses the theme's secondary text colour and small style, whatever the
                // value of highlighted.
                if (str3 != null) {
                    composer.startGroup(-2007103814);
                    TextAppearance noteStyle = UiDefaults.typography(composer).smallText;
                    TextCard.show(str3, null, AppColors.current(composer).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, noteStyle, composer, 0, 24960, 110586);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-2006810151);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the column node opened at the top.
            composer.endGroup(true);
        } else {
            // When shouldCompose declines, the whole card is skipped to the end of its group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
