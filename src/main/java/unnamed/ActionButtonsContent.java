/*
 * Renders one of several groups of action buttons through a Compose-style composer, picked by the
 * variant given at construction. Each call to invoke gets the composer as its second argument and
 * change flags as its third. It then either emits layout nodes or skips the group. Variant 0
 * stacks up to three labelled buttons in a column, and variant 1 lays out three equally weighted
 * tiles in a row. Variant 2 hands the three actions to an animated stock panel, and variant 3
 * shows a PDF header with optional send, share and download buttons. Every other variant wraps a
 * new variant-3 instance inside a text block, so both paths reuse the variant-3 layout.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds three click callbacks and a variant number, all final; invoke only reads them, so one
 * instance can be invoked again with the same settings.
 */
public final class ActionButtonsContent implements TriFunction {
    /**
     * Selects the switch branch in invoke. The values 0, 1, 2 and 3 have their own layouts, and
     * any other value falls to the default branch, which builds a variant-3 instance with the same
     * actions.
     */
    public final int variant;
    /**
     * Callback for the first slot: profile editing in variant 0, the incoming tile in variant 1
     * and the send button in variant 3. A null value hides the button in variants 0 and 3, while
     * variant 1 hands it to the tile unchecked.
     */
    public final ClickAction onFirstAction;
    /**
     * Callback for the second slot: password change in variant 0, the move tile in variant 1 and
     * the share cell in variant 3, with the same null handling as the first slot.
     */
    public final ClickAction onSecondAction;
    /**
     * Callback for the third slot: logout in variant 0, the stock-opname tile in variant 1 and the
     * download cell in variant 3.
     */
    public final ClickAction onThirdAction;

    /**
     * The actions come first and the variant last. No argument is checked, so null actions are
     * accepted and handled per variant as the field comments describe.
     */
    public ActionButtonsContent(ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, int i) {
        this.variant = i;
        this.onFirstAction = clickAction;
        this.onSecondAction = clickAction2;
        this.onThirdAction = clickAction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copies the fields into locals once, so the variant-2 and default branches can pass the
        // same three actions on to the objects they construct.
        int variant = this.variant;
        ClickAction thirdAction = onThirdAction;
        ClickAction secondAction = onSecondAction;
        ClickAction firstAction = onFirstAction;
        // One node factory serves every layout node emitted below; it is used only when the
        // composer is inserting a node rather than reusing one.
        NodeFactory nodeFactory = LayoutNodeFactories.CONSTRUCTOR;
        // Empty base modifier from which every size, padding and spacer modifier below is chained.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each variant composes a different group of action buttons.
        switch (variant) {
            case 0:
                {
                    // The casts throw ClassCastException if the caller passes anything other than
                    // a Composer here or an Integer as the third argument.
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The second argument is false only when the bits under 0x11 equal exactly 16,
                    // that is, bit 4 set and bit 0 clear. For example, changed = 16 gives false,
                    // while 17 or 0 give true. When shouldCompose returns false, the else branch
                    // calls skipToGroupEnd and no node is emitted.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The column policy (top arrangement, start alignment) is computed before
                        // the node starts, so it is ready to be set right after creation.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AppTheme.startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Intrinsics.materializeModifier(composer, modifier);
                        // startNode must be followed by createNode or useNode, then the setters,
                        // and later by the endGroup(true) that closes this node. Everything
                        // emitted in between becomes the column's content.
                        composer.startNode();
                        // inserting means no node exists yet at this position, so one is created;
                        // otherwise the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run on both the create and reuse paths, so a reused node is
                        // handed the current policy, locals, key hash and modifier.
                        ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(ComposeNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
                        ClickAction editAction = onFirstAction;
                        // Both branches open and close a replace group, each with its own key, so
                        // whether the button is shown or hidden, the slot holds a group under a
                        // distinct key.
                        if (editAction == null) {
                            composer.startReplaceGroup(-1863088255);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1863088254);
                            ActionButton.show("Ubah Data Profil", editAction, null, EditIcons.editIcon(), false, false, composer, 6, 116);
                            // The 12-unit spacer follows only the first and second buttons, and
                            // the logout button has none. With only the first action set, the
                            // column ends with that button plus its spacer.
                            SpacerBox.show(composer, SizeModifier.paddingTopBottom(modifier, 12.0F));
                            composer.endGroup(false);
                        }
                        ClickAction passwordAction = onSecondAction;
                        if (passwordAction == null) {
                            composer.startReplaceGroup(-1862874975);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1862874974);
                            ActionButton.show("Ganti Kata Sandi", passwordAction, null, LockIcons.lockIcon(), false, false, composer, 6, 116);
                            SpacerBox.show(composer, SizeModifier.paddingTopBottom(modifier, 12.0F));
                            composer.endGroup(false);
                        }
                        ClickAction logoutAction = onThirdAction;
                        if (logoutAction == null) {
                            composer.startReplaceGroup(-1862664547);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1862664546);
                            ActionButton.show("Keluar dari Akun", logoutAction, null, LogoutIcons.logoutIcon(), false, false, composer, 6, 116);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened by startNode. Each replace group above has
                        // already been closed, which this call needs in order to match the node's
                        // own group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The row spans the full width, and the equal weights below divide it
                        // among the tiles.
                        Modifier fullWidth = SizeModifier.fillWidth(modifier, 1.0F);
                        // Children start at the leading edge and are centred vertically.
                        RowMeasurePolicy rowPolicy = BoxWithConstraints.rowMeasurePolicy(Arrangements.START, AppTheme.centerVertically, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Intrinsics.materializeModifier(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(ComposeNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
                        ImageVector incomingIcon = IncomingIcons.incomingIcon();
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Each tile gets weight 1 with fill true, so three tiles each take a third
                        // of the row's width.
                        Modifier incomingWeight = rowScope.weight(1.0F, true);
                        long incomingColor = Palette.incomingColor;
                        // The palette value is wrapped in a Color object for the tile's tint; each
                        // tile has its own palette entry.
                        Color incomingTint = new Color(incomingColor);
                        // The action goes to the tile even when null, unlike variants 0 and 3,
                        // which test each action before emitting a button.
                        ActionTile.show("Barang Masuk", incomingIcon, onFirstAction, incomingWeight, incomingTint, composer, 6, 0);
                        ImageVector moveIcon = MoveIcons.moveIcon();
                        Modifier moveWeight = rowScope.weight(1.0F, true);
                        long moveColor = Palette.moveColor;
                        Color moveTint = new Color(moveColor);
                        ActionTile.show("Pindahkan", moveIcon, onSecondAction, moveWeight, moveTint, composer, 6, 0);
                        ImageVector opnameIcon = InventoryIcons.inventoryIcon();
                        Modifier opnameWeight = rowScope.weight(1.0F, true);
                        long opnameColor = Palette.opnameColor;
                        Color opnameTint = new Color(opnameColor);
                        ActionTile.show("Stock Opname", opnameIcon, onThirdAction, opnameWeight, opnameTint, composer, 6, 0);
                        // Closes the row node; all three tiles were emitted inside it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // Delegates the whole layout. The three actions go to a ComposeBlockLambda
                        // built with 11, which rememberLambda wraps under a fixed key. The panel
                        // is then called with 3, no second argument and the flags 390.
                        StockPanelAnimationKt.AnimatedStockPanel(3, null, ComposableLambdas.rememberLambda(-1152121111, new ComposeBlockLambda(firstAction, secondAction, thirdAction, 11), composer), composer, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Box alignment shared by the share and download cells, read once before
                    // either cell is built.
                    BoxAlignment centerAlignment = AppTheme.centerAlignment;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is cached in a static field. The first composition finds it
                        // null, builds the vector path by path and stores it, and later
                        // compositions use the stored instance.
                        ImageVector pdfIcon = PdfIcons.pdfIcon;
                        if (pdfIcon == null) {
                            // Named icon builder whose single path is filled with solid black.
                            IconBuilder builder = new IconBuilder("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            // The StringUtils helpers append several path commands in one call.
                            // The command order must stay as is, because each relative command
                            // starts from the point the previous one left.
                            StringUtils.closeMoveAndLineTo(path, 20.0F, 16.0F, 8.0F, 16.0F);
                            path.lineTo(8.0F, 4.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            path.moveTo(4.0F, 6.0F);
                            path.lineTo(2.0F, 6.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(4.0F, 20.0F);
                            StringUtils.lineToCloseAndMoveTo(path, 4.0F, 6.0F, 16.0F, 12.0F);
                            path.lineTo(16.0F, 9.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(14.0F, 9.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(14.0F, 9.0F);
                            path.close();
                            StringUtils.moveToWithSteps(path, 18.0F, 11.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(18.0F, 9.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.lineTo(19.0F, 8.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.close();
                            path.moveTo(10.0F, 11.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(12.0F, 9.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(9.0F, 8.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(10.0F, 9.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(10.0F, 9.0F);
                            path.close();
                            // All subpaths go in through one addPath call, so the whole icon
                            // shares one fill.
                            IconBuilder.addPath(builder, path.nodes, 0, fill);
                            pdfIcon = builder.build();
                            PdfIcons.pdfIcon = pdfIcon;
                        }
                        // The header tint is the theme's primary colour, read from the composition
                        // locals each time this runs.
                        SectionHeader.show(pdfIcon, "Surat Jalan PDF", "Kirim ke penerima atau simpan ke ponsel", null,
                                ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).primary, composer, 432, 8);
                        SpacerBox.show(composer, SizeModifier.paddingTopBottom(modifier, 12.0F));
                        ClickAction sendAction = onFirstAction;
                        // The send button is optional. Both cases open and close a replace group,
                        // each under its own key.
                        if (sendAction != null) {
                            composer.startReplaceGroup(1729888126);
                            ImageVector sendIcon = SendIcons.sendIcon;
                            if (sendIcon == null) {
                                IconBuilder builder = new IconBuilder("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                        96);
                                int fillType = PathDefaults.FILL_TYPE;
                                SolidColor fill = new SolidColor(Color.BLACK);
                                PathBuilder path = new PathBuilder();
                                path.moveTo(4.01F, 6.03F);
                                path.lineToRelative(7.51F, 3.22F);
                                path.lineToRelative(-7.52F, -1.0F);
                                path.lineToRelative(0.01F, -2.22F);
                                path.moveToRelative(7.5F, 8.72F);
                                path.lineTo(4.0F, 17.97F);
                                path.verticalLineToRelative(-2.22F);
                                path.lineToRelative(7.51F, -1.0F);
                                path.moveTo(2.01F, 3.0F);
                                path.lineTo(2.0F, 10.0F);
                                path.lineToRelative(15.0F, 2.0F);
                                path.lineToRelative(-15.0F, 2.0F);
                                path.lineToRelative(0.01F, 7.0F);
                                path.lineTo(23.0F, 12.0F);
                                path.lineTo(2.01F, 3.0F);
                                path.close();
                                IconBuilder.addPath(builder, path.nodes, 0, fill);
                                sendIcon = builder.build();
                                // Stored only after building, so a composition that finds the
                                // field set skips the whole path construction.
                                SendIcons.sendIcon = sendIcon;
                            }
                            // Uses showExtended, which takes one more boolean than show. An 8-unit
                            // spacer then separates it from the row below.
                            ActionButton.showExtended("Kirim ke WhatsApp", sendAction, null, sendIcon, false, false, false, composer, 6, 116);
                            SpacerBox.show(composer, SizeModifier.paddingTopBottom(modifier, 8.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1730168738);
                            composer.endGroup(false);
                        }
                        // Row children are spaced 8 units apart as a group at the horizontal
                        // centre and are centred vertically.
                        RowMeasurePolicy rowPolicy = BoxWithConstraints.rowMeasurePolicy(new SpacedArrangement(8.0F, new HorizontalCenter()), AppTheme.centerVertically, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Intrinsics.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals here because the share and download box
                        // nodes reuse them.
                        NodeSetter measurePolicySetter = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposerSetter.set(measurePolicySetter, composer, rowPolicy);
                        NodeSetter localsSetter = ComposeNodeSetters.SET_LOCALS;
                        ComposerSetter.set(localsSetter, composer, localMap);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
                        ComposerSetter.set(keyHashSetter, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        NodeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
                        ComposerSetter.set(modifierSetter, composer, materialized);
                        ClickAction shareAction = onSecondAction;
                        // Each present action gets its own box cell inside the row; a null action
                        // leaves only an empty replace group.
                        if (shareAction != null) {
                            composer.startReplaceGroup(-1976765277);
                            // The weight is the constant 1, so this check passes and the clamp
                            // below keeps 1.0. A weight above Float.MAX_VALUE would be clamped
                            // down to it.
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true: with both share and download present, each
                            // box takes half of the row's width left after the 8-unit gap, and a
                            // lone box takes all of it.
                            LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // The box policy centres the button within its cell.
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(centerAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                            Modifier boxModifier = Intrinsics.materializeModifier(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(measurePolicySetter, composer, boxPolicy);
                            ComposerSetter.set(localsSetter, composer, boxLocalMap);
                            ComposeHelpers.setKeyHash(boxKeyHash, composer, keyHashSetter, composer);
                            ComposerSetter.set(modifierSetter, composer, boxModifier);
                            ImageVector shareIcon = Arrangements.shareIcon;
                            if (shareIcon == null) {
                                IconBuilder builder = new IconBuilder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.FILL_TYPE;
                                SolidColor fill = new SolidColor(Color.BLACK);
                                PathBuilder path = StringUtils.startPathAt(18.0F, 16.08F);
                                path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                                path.lineTo(8.91F, 12.7F);
                                path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                                path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                                path.lineToRelative(7.05F, -4.11F);
                                path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                                path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                                path.lineTo(8.04F, 9.81F);
                                path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                                path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                                path.lineToRelative(7.12F, 4.16F);
                                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                                path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                                path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                                path.close();
                                path.moveTo(18.0F, 4.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.close();
                                path.moveTo(6.0F, 13.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.close();
                                path.moveTo(18.0F, 20.02F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.close();
                                IconBuilder.addPath(builder, path.nodes, 0, fill);
                                // The chained assignment stores the new icon in the static cache
                                // and in the local in one step.
                                shareIcon = Arrangements.shareIcon = builder.build();
                            }
                            ActionButton.show("Bagikan", shareAction, null, shareIcon, false, false, composer, 6, 116);
                            // The first endGroup closes the box node and the second the replace
                            // group; reversing them would not match the order in which they were
                            // opened.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1149936386);
                            composer.endGroup(false);
                        }
                        ClickAction downloadAction = onThirdAction;
                        // Same structure as the share cell: a weighted, centred box holding one
                        // button, with its own group keys.
                        if (downloadAction != null) {
                            composer.startReplaceGroup(-1976755770);
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(centerAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                            Modifier boxModifier = Intrinsics.materializeModifier(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(measurePolicySetter, composer, boxPolicy);
                            ComposerSetter.set(localsSetter, composer, boxLocalMap);
                            ComposeHelpers.setKeyHash(boxKeyHash, composer, keyHashSetter, composer);
                            ComposerSetter.set(modifierSetter, composer, boxModifier);
                            ImageVector downloadIcon = DownloadIcons.downloadIcon;
                            if (downloadIcon == null) {
                                IconBuilder builder = new IconBuilder("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.FILL_TYPE;
                                SolidColor fill = new SolidColor(Color.BLACK);
                                PathBuilder path = new PathBuilder();
                                path.moveTo(19.0F, 9.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.lineTo(15.0F, 3.0F);
                                path.lineTo(9.0F, 3.0F);
                                path.verticalLineToRelative(6.0F);
                                path.lineTo(5.0F, 9.0F);
                                path.lineToRelative(7.0F, 7.0F);
                                path.lineToRelative(7.0F, -7.0F);
                                path.close();
                                path.moveTo(11.0F, 11.0F);
                                path.lineTo(11.0F, 5.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(6.0F);
                                path.horizontalLineToRelative(1.17F);
                                path.lineTo(12.0F, 13.17F);
                                path.lineTo(9.83F, 11.0F);
                                path.lineTo(11.0F, 11.0F);
                                path.close();
                                StringUtils.moveToWithSteps(path, 5.0F, 18.0F, 14.0F, 2.0F);
                                path.lineTo(5.0F, 20.0F);
                                path.close();
                                IconBuilder.addPath(builder, path.nodes, 0, fill);
                                downloadIcon = builder.build();
                                DownloadIcons.downloadIcon = downloadIcon;
                            }
                            // Same button call and flag values as the share cell.
                            ActionButton.show("Unduh PDF", downloadAction, null, downloadIcon, false, false, composer, 6, 116);
                            // Closes the download box node before its replace group, as in the
                            // share cell.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1149638786);
                            composer.endGroup(false);
                        }
                        // Closes the row node. The header, spacer and send button above are not
                        // inside any node opened in this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The default branch shows a TextBlock whose content is a variant-3
                        // instance with the same actions, wrapped through rememberLambda. For
                        // example, variant 7 renders the PDF section inside that block.
                        TextBlock.show(null, ComposableLambdas.rememberLambda(-1638721888, new ActionButtonsContent(firstAction, secondAction, thirdAction, 3), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
