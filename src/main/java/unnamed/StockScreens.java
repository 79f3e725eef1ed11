/*
 * Composable pieces for the stock screens: a titled column around caller content, a section header
 * with a bordered colour box, a delete-confirmation demo screen, the component gallery list and a
 * lazily built grid icon. The first three follow one pattern: they open a restart group, let the
 * composer decide from the change flags whether to run or skip, build a layout node in a fixed
 * order, and then register a lambda that can re-run the function on its own. The dialog screen and
 * the gallery keep their state in remembered slots that are read in a fixed order on every
 * composition.
 */
package unnamed;

public abstract class StockScreens {

    public static final void showStockScreen(final String title, final String subtitle, final ComposeTextStyle content, UiComposer composer, final int changed) {
        // The group key identifies this call to the composer; endRestartGroup below closes it on
        // both branches.
        composer.startRestartGroup(-313153592);
        // Runs the body when the composer so decides, given bit 0 and whether the masked flags
        // differ from 146; for example changed = 146 passes 0 and false, while changed = 147
        // passes 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            final MeasureRule nestedScrollNode = RememberHelpers.rememberPair(Arrangements.top, UiDefaults.start, composer, 0);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap l = composer.currentLocalMap();
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            final UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposerValues.instance.getClass();
            composer.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is used, so this sequence must match between first composition and
            // recomposition.
            if (composer.inserting) {
                composer.createNode(LayoutNode2.FACTORY);
            } else {
                composer.useNode();
            }
            // The node's measure rule, local map, key hash and materialized modifier are set in
            // this order before any child is emitted.
            ComposeUpdater.set(CompositionKeys.measureRule, composer, nestedScrollNode);
            ComposeUpdater.set(CompositionKeys.localMap, composer, l);
            ComposeUpdater.set(CompositionKeys.keyHash, composer, Integer.valueOf(keyHash));
            ComposeUpdater.updateKeyHash(composer);
            ComposeUpdater.set(CompositionKeys.modifier, composer, materialized);
            // Children in order: the header with title and subtitle, a spacer with a 12-unit top
            // and bottom padding, then the caller's content invoked with flags 6.
            TextSection.header(title, subtitle, null, composer, 54, 4);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(modifier, 12.0f));
            content.invoke(composer, Integer.valueOf(6));
            composer.end(true);
        } else {
            // When skipped, the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda holding the same arguments, so the composer can redraw
        // this screen on its own; a null scope gets none.
        final RestartScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new StockScreenLambda(title, subtitle, content, changed);
        }
    }

    public static final void showSectionHeader(final String title, final long color, Composer composer, final int changed) {
        composer.startRestartGroup(-1747851554);
        // Adds the colour's change bits: 32 when composer.changed reports a new colour, 16
        // otherwise. For example changed = 2 with the same colour gives n = 18, so the masked test
        // is false; a new colour gives n = 34, masked to 2, and the test is true.
        int n = changed | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
            final HorizontalAlign center = Typography.CENTER_HORIZONTALLY;
            final MeasureRule nestedScrollNode = RememberHelpers.rememberPair(Arrangements.top, center, composer, 48);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap l = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier h = ModifierMaterializer.materialize(composer, modifier);
            ComposerValues.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode2.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(CompositionKeys.measureRule, composer, nestedScrollNode);
            ComposeUpdater.set(CompositionKeys.localMap, composer, l);
            ComposeUpdater.set(CompositionKeys.keyHash, composer, Integer.valueOf(keyHash));
            ComposeUpdater.updateKeyHash(composer);
            ComposeUpdater.set(CompositionKeys.modifier, composer, h);
            // The box's modifier: a 56-unit paddingAll, then a background in the given colour with
            // a 12-unit rounded shape, and below a 1-unit border in the theme's border colour with
            // the same rounding.
            UiModifier m = Backgrounds.background(ModifierExtensionsKt.paddingAll(modifier, 56.0f), color, CornerShapes.rounded(12.0f));
            DimensionKey colorsKey = ThemeLocals.colors;
            Boxes.box(Borders.border(m, 1.0f, ((ThemeColors) composer.consume(colorsKey)).borderColor, CornerShapes.rounded(12.0f)), composer, 0);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(modifier, 6.0f));
            // The title uses the dashboard caption style and the theme's text colour, both read
            // from composition locals here.
            TextOverflowHolder style = ((DashboardStyles) composer.consume(DashboardTheme.localStyles)).caption;
            Texts.text(title, null, ((ThemeColors) composer.consume(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        final RestartScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart lambda receives the original changed flags, not n, so the colour check
            // runs again on restart.
            s.updateBlock = new SectionHeaderLambda(changed, 0, color, title);
        }
    }

    public static final void showDeleteSuratJalanDialog(final UiModifier modifier, UiComposer composer, int i2) {
        composer.startRestartGroup(-2065229564);
        // Bits 1 and 2 are always set here, so (i3 & 3) is 2 or 3 and the masked test is true only
        // when bit 0 of i2 is set; for example i2 = 0 gives i3 = 6 and false.
        int i3 = i2 | 6;
        final UiModifier modifier2;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // Six states are remembered in a fixed order: two empty texts around a preset text,
            // the location, the dialog flag and a second flag. rememberedValue reads slots by
            // position, so reordering or skipping one of these calls would give each state the
            // wrong slot.
            Object l0 = composer.rememberedValue();
            final UiDefaults empty = ConfigHolder.DEFAULTS;
            if (l0 == empty) {
                l0 = MutableStateOf.create("");
                composer.updateRememberedValue(l0);
            }
            final MutableState mutableState = (MutableState) l0;
            Object l2 = composer.rememberedValue();
            if (l2 == empty) {
                l2 = MutableStateOf.create("YOUR_SECRET");
                composer.updateRememberedValue(l2);
            }
            final MutableState mutableState2 = (MutableState) l2;
            Object l3 = composer.rememberedValue();
            if (l3 == empty) {
                l3 = MutableStateOf.create("");
                composer.updateRememberedValue(l3);
            }
            final MutableState mutableState3 = (MutableState) l3;
            Object l4 = composer.rememberedValue();
            if (l4 == empty) {
                l4 = MutableStateOf.create("Gudang Utama");
                composer.updateRememberedValue(l4);
            }
            final MutableState mutableState4 = (MutableState) l4;
            Object l5 = composer.rememberedValue();
            if (l5 == empty) {
                l5 = MutableStateOf.create(Boolean.FALSE);
                composer.updateRememberedValue(l5);
            }
            final MutableState mutableState5 = (MutableState) l5;
            Object l6 = composer.rememberedValue();
            if (l6 == empty) {
                l6 = MutableStateOf.create(Boolean.FALSE);
                composer.updateRememberedValue(l6);
            }
            final MutableState mutableState6 = (MutableState) l6;
            // The dialog shows only while the fifth state is true; the two branches use different
            // replace-group keys, so the composer never mixes the dialog's slots with the empty
            // branch.
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                composer.startReplaceGroup(152997259);
                Object l7 = composer.rememberedValue();
                if (l7 == empty) {
                    // Both dialog actions are built once on the dialog flag and are read back from
                    // their slots afterwards.
                    l7 = new StateActionLambda(16, mutableState5);
                    composer.updateRememberedValue(l7);
                }
                Object l8 = composer.rememberedValue();
                if (l8 == empty) {
                    l8 = new StateActionLambda(18, mutableState5);
                    composer.updateRememberedValue(l8);
                }
                ConfirmDialogs.show("Hapus surat jalan?", "SJ-2026-00123 akan dihapus permanen. Tindakan ini tidak bisa dibatalkan.", "Hapus", (NoArgAction) l7, (NoArgAction) l8, true, null, composer, 224694);
                composer.end(false);
            } else {
                composer.startReplaceGroup(153323038);
                composer.end(false);
            }
            final Alignment2 c = ModifierExtensionsKt.fillMaxSize;
            final ContentPadding padding = new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f);
            final ShapeSpec shapeSpec = new ShapeSpec(24.0f, new SpacingAlignment());
            Object l9 = composer.rememberedValue();
            if (l9 == empty) {
                // The list content is built once with all six states; since those are the same
                // remembered objects on every composition, the cached lambda stays in step with
                // them.
                final IconContentLambda rr1 = new IconContentLambda(mutableState6, mutableState5, mutableState, mutableState2, mutableState3, mutableState4, 2);
                composer.updateRememberedValue(rr1);
                l9 = rr1;
            }
            // Fills the screen, with a 16-unit content padding on every side.
            ListLayouts.lazyColumn(c, null, padding, shapeSpec, null, null, false, null, (UnaryFunction) l9, composer, 805306368, 490);
            // When the body ran, the restart lambda gets EmptyModifier; when skipped, it keeps the
            // modifier it was given.
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        final RestartScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart lambda receives i2 rather than i3, so the forced bits are added again on
            // restart.
            s.updateBlock = new PreviewLambda(modifier2, i2, 1);
        }
    }

    /**
     * The component gallery (route galeri): the design showcase's sections, DashboardScreenContent's kinds
     * 13 to 25 (colours, success card, type, summary cards, quick actions, status, warnings, states), each
     * a titled section of the list, then the first commit's sections "Tombol", "Pilihan" (with its location chips, a check
     * mark and a show/hide button) and "Coba sendiri" with the offline banner it shows.
     */
    public static final void gallery(UiModifier modifier, Composer composer, int changed) {
        // A replace group keyed for this call; endReplaceGroup at the end closes it.
        composer.startReplaceGroup(-1420178005);
        // Dashboard content kinds shown as the first eight items, in this order.
        final int[] sections = {13, 14, 16, 17, 18, 20, 21, 25};
        // The states the first commit's own sections hand on (ComposeSlotContent kinds 9 to 11): the buttons'
        // flag, the chosen location of the choices and the offline banner's switch of "Coba sendiri".
        final MutableState buttons = remember(composer, Boolean.FALSE);
        // Each remember call takes the next slot, so these four must run in this order on every
        // composition; their initial values count only the first time.
        final MutableState location = remember(composer, "Gudang Utama");
        final MutableState banner = remember(composer, Boolean.FALSE);
        // The check mark (ComposeSlotContent kind 8) and the show/hide button (ComposeLambda3 kind 7) read a flag: no file
        // shows which of the gallery's states it is, so they share one of their own, which the button flips.
        final MutableState shown = remember(composer, Boolean.FALSE);
        UnaryFunction content = list -> {
            for (int kind : sections) {
                // Section keys are -1420178100 plus the kind: kind 13 gives -1420178087 and kind
                // 25 gives -1420178075, a range clear of the fixed keys -1420178007 to -1420178018
                // used below.
                ItemsBuilder.item$default((ItemsBuilder) list, new ComposeTextStyle(-1420178100 + kind, new DashboardScreenContent(kind), true), 3);
            }
            ItemsBuilder.item$default((ItemsBuilder) list, new ComposeTextStyle(-1420178009, new ComposeSlotContent(9, buttons), true), 3);
            ItemsBuilder.item$default((ItemsBuilder) list, new ComposeTextStyle(-1420178010, new ComposeSlotContent(10, location), true), 3);
            // The choices' location chips (kind 7) over the chosen location, the check mark and the show/hide button.
            ItemsBuilder.item$default((ItemsBuilder) list, new ComposeTextStyle(-1420178007, new ComposeSlotContent(7, location), true), 3);
            ItemsBuilder.item$default((ItemsBuilder) list, new ComposeTextStyle(-1420178008, new ComposeSlotContent(8, shown), true), 3);
            // This item calls ComposeLambda3 kind 7 directly with the item's composer and flags 0,
            // passing on neither the item scope nor the flags it receives.
            ItemsBuilder.item$default((ItemsBuilder) list, new ComposeTextStyle(-1420178012,
                    (kotlin.jvm.functions.Function3) (scope, c, flags) -> new ComposeLambda3(7, shown).invoke(c, 0), true), 3);
            ItemsBuilder.item$default((ItemsBuilder) list, new ComposeTextStyle(-1420178011, new ComposeSlotContent(11, banner), true), 3);
            // The offline banner that "Coba sendiri" shows and hides (ActionSlotContent kind 18).
            ItemsBuilder.item$default((ItemsBuilder) list, new ComposeTextStyle(-1420178018, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                // The banner state is read each time this item composes, so changing it shows or
                // hides the banner with animation.
                AnimatedVisibility.animatedVisibility((Boolean) banner.getValue(), null, null, null, null, new ActionSlotContent(18), (Composer) c, 0, 30);
                return kotlin.Unit.INSTANCE;
            }, true), 3);
            return kotlin.Unit.INSTANCE;
        };
        ListLayouts.lazyColumn(modifier == null ? ModifierExtensionsKt.fillMaxSize : modifier, null, new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f),
                new ShapeSpec(24.0f, new SpacingAlignment()), null, null, false, null, content, composer, 0, 490);
        composer.endReplaceGroup();
    }

    /**
     * Returns the state in the composer's next remembered slot, creating and storing a
     * MutableState with initial only while that slot is still empty; callers must call it in the
     * same order every time.
     */
    private static MutableState remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ConfigHolder.DEFAULTS) {
            state = MutableStateOf.create(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /**
     * Cache for getGridViewIcon, null until its first call.
     */
    public static VectorIcon gridViewIcon;
    public static VectorIcon secondIcon;

    public static final VectorIcon getGridViewIcon() {
        VectorIcon imageVector0 = gridViewIcon;
        if(imageVector0 != null) {
            return imageVector0;
        }
        // A 24 by 24 icon on a 24 by 24 viewport, filled by four black paths and stored in
        // gridViewIcon, so later calls skip this build.
        VectorIconBuilder imageVectorBuilder0 = new VectorIconBuilder("Rounded.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush v20 = new SolidBrush(ColorValue.black);
        PathCommands pathBuilder0 = new PathCommands();
        // Each path traces an 8 by 8 square with 2-unit rounded corners: this one starts at (5,
        // 11), runs right to (9, 11), curves to (11, 9), goes up to y 5, curves to (9, 3), goes
        // left to x 5, curves to (3, 5), goes down to (3, 9) and curves back, covering x 3 to 11
        // and y 3 to 11.
        pathBuilder0.moveTo(5.0f, 11.0f);
        pathBuilder0.horizontalLineToRelative(4.0f);
        pathBuilder0.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder0.verticalLineTo(5.0f);
        pathBuilder0.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder0.horizontalLineTo(5.0f);
        pathBuilder0.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder0.verticalLineToRelative(4.0f);
        pathBuilder0.curveTo(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f);
        pathBuilder0.close();
        VectorIconBuilder.addPath(imageVectorBuilder0, pathBuilder0.nodes, 0, v20);
        SolidBrush v21 = new SolidBrush(ColorValue.black);
        PathCommands pathBuilder1 = new PathCommands();
        // The same square moved down by 10: x 3 to 11, y 13 to 21.
        pathBuilder1.moveTo(5.0f, 21.0f);
        pathBuilder1.horizontalLineToRelative(4.0f);
        pathBuilder1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder1.verticalLineToRelative(-4.0f);
        pathBuilder1.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder1.horizontalLineTo(5.0f);
        pathBuilder1.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder1.verticalLineToRelative(4.0f);
        pathBuilder1.curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
        pathBuilder1.close();
        VectorIconBuilder.addPath(imageVectorBuilder0, pathBuilder1.nodes, 0, v21);
        SolidBrush v22 = new SolidBrush(ColorValue.black);
        PathCommands pathBuilder2 = new PathCommands();
        // Top-right square, x 13 to 21 and y 3 to 11.
        pathBuilder2.moveTo(13.0f, 5.0f);
        pathBuilder2.verticalLineToRelative(4.0f);
        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.horizontalLineToRelative(4.0f);
        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.verticalLineTo(5.0f);
        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder2.horizontalLineToRelative(-4.0f);
        pathBuilder2.curveTo(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(imageVectorBuilder0, pathBuilder2.nodes, 0, v22);
        SolidBrush v23 = new SolidBrush(ColorValue.black);
        PathCommands pathBuilder3 = new PathCommands();
        // Bottom-right square, x 13 to 21 and y 13 to 21.
        pathBuilder3.moveTo(15.0f, 21.0f);
        pathBuilder3.horizontalLineToRelative(4.0f);
        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder3.verticalLineToRelative(-4.0f);
        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder3.horizontalLineToRelative(-4.0f);
        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder3.verticalLineToRelative(4.0f);
        pathBuilder3.curveTo(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f);
        pathBuilder3.close();
        VectorIconBuilder.addPath(imageVectorBuilder0, pathBuilder3.nodes, 0, v23);
        VectorIcon imageVector1 = imageVectorBuilder0.build();
        gridViewIcon = imageVector1;
        return imageVector1;
    }
}
