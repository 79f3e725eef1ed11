/*
 * One two-argument function class whose behavior is picked by the case index fixed at
 * construction, so a single type serves many small callbacks. Cases 2 through 8 copy the second
 * argument onto the View that LayoutNodeViews maps to a LayoutNode2. Cases 9 and 10 are fold steps
 * that join items with comma separators. The other cases are content blocks that take a Composer
 * and a changed-flags Integer and either emit UI or skip their group. Each case casts its
 * arguments without checking, so callers must pass the types that case expects or a
 * ClassCastException is thrown.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class ContentBlockLambda implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke: values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    public ContentBlockLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * The leading int is not stored, so new ContentBlockLambda(5, 3) behaves the same as new
     * ContentBlockLambda(3).
     */
    public ContentBlockLambda(int ignored, int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Most cases return Unit.INSTANCE. Case 9 returns the joined String, case 10 returns the
        // StringBuilder it was given, and case 2 can return null on an unsupported direction.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The getClass call above only makes the cast and null check on the second
                // argument happen. Its value is ignored, and ChangedFlags.of(1) is passed in its
                // place.
                RenderUtils.renderIcon(ChangedFlags.of(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same shape as case 0: the Integer argument is checked but not used, and fixed
                // changed flags are passed on.
                InventoryDashboardKt.InventoryFlowSection(ChangedFlags.of(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 through 8 share one shape: they look up the View bound to the node and
                // pass the second argument to exactly one setter on it.
                LayoutNode2 node = (LayoutNode2) obj;
                LayoutDirection value = (LayoutDirection) obj2;
                View view = LayoutNodeViews.getView(node);
                // The ordinal is handed straight to View.setLayoutDirection. Android defines 0 as
                // left-to-right and 1 as right-to-left, so the first two enum constants must stay
                // in that order.
                int ordinal = value.ordinal();
                // Any other ordinal, such as a third enum constant with ordinal 2, goes to
                // ErrorHandler.fail and never reaches the View.
                if (ordinal != 0 && ordinal != 1) {
                    ErrorHandler.fail();
                    // Reached only if ErrorHandler.fail returns; the View keeps its previous
                    // direction.
                    return null;
                }
                view.setLayoutDirection(ordinal);
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutNode2 node = (LayoutNode2) obj;
                UnaryFunction block = (UnaryFunction) obj2;
                // The UnaryFunction is stored on the View as its update block without being called
                // here.
                LayoutNodeViews.getView(node).setUpdateBlock(block);
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutNode2 node = (LayoutNode2) obj;
                UnaryFunction block = (UnaryFunction) obj2;
                // Like case 3, but the block is stored as the release block.
                LayoutNodeViews.getView(node).setReleaseBlock(block);
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutNode2 node = (LayoutNode2) obj;
                Modifier modifier = (Modifier) obj2;
                // Replaces the View's modifier with the one passed in, with no merging with any
                // earlier value.
                LayoutNodeViews.getView(node).setModifier(modifier);
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutNode2 node = (LayoutNode2) obj;
                Density density = (Density) obj2;
                // Passes the Density object to the View unchanged.
                LayoutNodeViews.getView(node).setDensity(density);
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutNode2 node = (LayoutNode2) obj;
                ViewLifecycleOwner value = (ViewLifecycleOwner) obj2;
                // Gives the View the lifecycle owner passed as the second argument.
                LayoutNodeViews.getView(node).setLifecycleOwner(value);
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutNode2 node = (LayoutNode2) obj;
                SavedStateOwner value = (SavedStateOwner) obj2;
                // Gives the View the saved-state registry owner passed as the second argument.
                LayoutNodeViews.getView(node).setSavedStateRegistryOwner(value);
                return Unit.INSTANCE;
            }
            case 9: {
                // Fold step over items: the first argument is the text built so far and the second
                // is the next item.
                String acc = (String) obj;
                PrintableValue item = (PrintableValue) obj2;
                // These getClass calls throw NullPointerException on a null accumulator or item
                // before any text is built.
                acc.getClass();
                item.getClass();
                // An empty accumulator means this is the first item, so no separator is added.
                // Folding A then B from "" gives "A" and then "A, B".
                if (acc.length() != 0) {
                    return new StringBuilder(acc).append(", ").append(item).toString();
                }
                return item.toString();
            }
            case 10: {
                // Fold step that appends into one shared StringBuilder rather than building a new
                // String for each item.
                StringBuilder sb = (StringBuilder) obj;
                AppendableValue part = (AppendableValue) obj2;
                // The test is length greater than 1, not 0, so a builder that starts with one
                // character gets no separator before its first part. Starting from "[" and
                // appending x then y gives "[x" and then "[x, y".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the same builder it was given, so the next step keeps appending to the
                // same object.
                return sb.append(part);
            }
            // Cases 11 to 15 emit nothing when they run. Their only effect is skipping the group
            // when shouldExecute is false.
            case 11: {
                Composer composer = (Composer) obj;
                // The changed Integer carries recomposition flags from the caller. Only its low
                // two bits are read here.
                int changed = ((Integer) obj2).intValue();
                // Bit 0 is passed first, and the second argument is false only when the low two
                // bits are exactly 2. With changed = 6 (binary 110) the values are 0 and false;
                // with changed = 3 they are 1 and true. When shouldExecute is false, the group is
                // skipped and its earlier output is kept.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 16 to 19 show the same add icon, with the second argument being the
                    // text they pass. Only that text differs between them.
                    IconKt.ShowIcon(StringResources.addIcon(), "Tambah barang", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.ShowIcon(StringResources.addIcon(), "Tambah gudang", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.ShowIcon(StringResources.addIcon(), "Tambah rak", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.ShowIcon(StringResources.addIcon(), "Buat surat jalan", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Built once and cached
                    ImageVector imageVector = IconsKt.systemUpdateIcon;
                    // The vector is built only while IconsKt.systemUpdateIcon is null and is
                    // stored there afterwards. Later calls, from this lambda or anywhere else that
                    // reads that field, get the same ImageVector back.
                    if (imageVector == null) {
                        // Declares a 24 by 24 vector named Outlined.SystemUpdate. The remaining
                        // arguments are passed to the builder as given.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int resourceValue = ColorResources.value;
                        // The whole icon uses one solid black fill. The visible color comes from
                        // the tint passed to ShowIcon below.
                        SolidColor solidColor = new SolidColor(ColorValue.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The first subpath traces the outer rounded frame from x 5 to 19 and y 1
                        // to 23. Each corner is a relative curve of about 2 units, ending back
                        // near the start at (17, 1.01).
                        pathBuilder.moveTo(17.0f, 1.01f);
                        pathBuilder.lineTo(7.0f, 1.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(19.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        Errors.moveThenLine(pathBuilder, 17.0f, 19.0f, 7.0f, 19.0f);
                        // Continues the inner outline from the point the previous helper call left
                        // the pen at. The following close joins it back to that subpath's start.
                        pathBuilder.lineTo(7.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        // The second subpath draws a downward arrow. Its stem runs from x 11 to 13
                        // between y 8 and 13, and its head widens to x 8 to 16 and meets at (12,
                        // 17).
                        pathBuilder.moveTo(16.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.lineTo(13.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineTo(8.0f, 13.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.close();
                        // Adds the collected path nodes to the builder with the black fill. build
                        // then produces the finished, immutable ImageVector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Storing the vector here is what keeps the null check above from
                        // rebuilding it on later calls.
                        IconsKt.systemUpdateIcon = imageVector;
                    }
                    // Tints the icon with the content color read from the composition, so it
                    // follows the color around it. No content description is passed.
                    IconKt.ShowIcon(imageVector, null, null, ((ColorHolder) composer.consume(ColorKeys.contentColorKey)).color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The first row uses a spacing of 8 and top alignment. The same spacing and
                    // alignment are used again for the second row below.
                    ShapeSpec spacing = new ShapeSpec(8.0f, new ShapeDefaults());
                    VerticalBias alignment = Typography.topAlignment;
                    RowMeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(spacing, alignment, composer, 0);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node group opens, because they describe the caller's position, not the
                    // row's.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier modifier = Intrinsics.materialize(composer, Alignment.INSTANCE);
                    ButtonDefaults.INSTANCE.getClass();
                    // The order matters: open the group, create or reuse the node, set the measure
                    // policy, locals, key hash and modifier, emit the children, then close the
                    // group. Setting properties before the node exists, or leaving the group open,
                    // would corrupt the node tree.
                    composer.startReplaceGroup();
                    // inserting is true on first composition, when a new layout node must be
                    // created. On recomposition the existing node at this slot is reused instead.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(CompositionKeys.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(CompositionKeys.setCompositionLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(CompositionKeys.setCompositeKeyHash, composer, keyHashValue);
                    Updater.reconcile(composer);
                    Updater.set(CompositionKeys.setModifier, composer, modifier);
                    // The first row shows three color samples: primary from typography, and accent
                    // and inventory from the status colors.
                    StockScreens.showSectionHeader("Primer", Typography.typographyOf(composer).primary, composer, 6);
                    StockScreens.showSectionHeader("Aksen", ChipColors.statusColors(composer).accent, composer, 6);
                    StockScreens.showSectionHeader("Persediaan", ChipColors.statusColors(composer).inventory, composer, 6);
                    // Closes the first row so that the spacer and the second row become its
                    // siblings rather than its children.
                    composer.endReplaceGroup(true);
                    SpacerBox.render(composer, SizeModifier.height(Alignment.INSTANCE, 8.0f));
                    // The second row is built the same way as the first, with a new ShapeSpec but
                    // the same alignment.
                    RowMeasurePolicy measurePolicy2 = BoxKt.rowMeasurePolicy(new ShapeSpec(8.0f, new ShapeDefaults()), alignment, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                    Modifier modifier2 = Intrinsics.materialize(composer, Alignment.INSTANCE);
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(CompositionKeys.setMeasurePolicy, composer, measurePolicy2);
                    Updater.set(CompositionKeys.setCompositionLocalMap, composer, localMap2);
                    // Sets the key hash through LayoutHelpers.updateKeyHash in a single call, in
                    // place of the Updater.set and reconcile pair the first row uses.
                    LayoutHelpers.updateKeyHash(keyHash2, composer, CompositionKeys.setCompositeKeyHash, composer);
                    Updater.set(CompositionKeys.setModifier, composer, modifier2);
                    // The second row shows four status colors in a fixed order: safe, warning,
                    // danger, info.
                    StockScreens.showSectionHeader("Aman", ChipColors.statusColors(composer).safe, composer, 6);
                    StockScreens.showSectionHeader("Waspada", ChipColors.statusColors(composer).warning, composer, 6);
                    StockScreens.showSectionHeader("Bahaya", ChipColors.statusColors(composer).danger, composer, 6);
                    StockScreens.showSectionHeader("Info", ChipColors.statusColors(composer).info, composer, 6);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders SectionContents.singleSection once with no modifier. Case 27 differs
                    // only in which section it renders.
                    TextSection.render(null, SectionContents.singleSection, composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each TextCard below reads localStyles from the composer again and picks a
                    // different style from it. The sample text is passed as the first argument.
                    DimensionKey stylesKey = DashboardTheme.localStyles;
                    // One sample per style, in this order: display, headline, title, body, label.
                    TextCard.render("AMANAH", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((DashboardStyles) composer.consume(stylesKey)).displayStyle, composer, 6, 0, 131070);
                    TextCard.render("Dasbor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((DashboardStyles) composer.consume(stylesKey)).headlineStyle, composer, 6, 0, 131070);
                    TextCard.render("Total Stok", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((DashboardStyles) composer.consume(stylesKey)).titleStyle, composer, 6, 0, 131070);
                    TextCard.render("Ini adalah teks body utama untuk keterangan informasi.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((DashboardStyles) composer.consume(stylesKey)).bodyStyle, composer, 6, 0, 131070);
                    // Only the label sample passes a color, the secondaryText of the local color
                    // scheme, along with a different last flag value.
                    TextStyleSpec labelStyle = ((DashboardStyles) composer.consume(stylesKey)).labelStyle;
                    TextCard.render("LABEL KECIL", null, ((ColorScheme2) composer.consume(ChipColors.localColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A row with a spacing of 12 and top alignment, holding two stat cards.
                    RowMeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(new ShapeSpec(12.0f, new ShapeDefaults()), Typography.topAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier modifier = Intrinsics.materialize(composer, Alignment.INSTANCE);
                    ButtonDefaults.INSTANCE.getClass();
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(CompositionKeys.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(CompositionKeys.setCompositionLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(CompositionKeys.setCompositeKeyHash, composer, keyHashValue);
                    Updater.reconcile(composer);
                    Updater.set(CompositionKeys.setModifier, composer, modifier);
                    ImageVector stockIcon = IconPaddingKt.stockIcon();
                    // The weight tested is the constant 1.0, so the check passes. The same value
                    // goes into the ProgressWeight handed to the card.
                    if (!(1.0f > 0.0f)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The first card passes a value, a unit, an icon, a change text, Boolean.TRUE,
                    // a caption and a null status level.
                    ComposeCards.statCard("Total Stok", "12.850", new ProgressWeight(1.0f, true), "pcs", stockIcon, "8,2%", Boolean.TRUE, "dari pekan lalu", null, composer, 114822198, 1568);
                    ImageVector warningIcon = WarningIcon.get();
                    if (!(1.0f > 0.0f)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The second card passes null for the change text and the Boolean, and adds
                    // StatusLevel.WASPADA as its status level.
                    ComposeCards.statCard("Stok Menipis", "12", new ProgressWeight(1.0f, true), "produk", warningIcon, null, null, "Perlu perhatian", StatusLevel.WASPADA, composer, 905972790, 1248);
                    // Closes the row opened above, so the two cards are its only children.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row fills the full width, and spaceEvenly spreads the four action
                    // buttons across it.
                    Modifier fillModifier = SizeModifier.fillMaxWidth(Alignment.INSTANCE, 1.0f);
                    RowMeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(Arrangement.spaceEvenly, Typography.topAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier modifier = Intrinsics.materialize(composer, fillModifier);
                    ButtonDefaults.INSTANCE.getClass();
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(CompositionKeys.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(CompositionKeys.setCompositionLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(CompositionKeys.setCompositeKeyHash, composer, keyHashValue);
                    Updater.reconcile(composer);
                    Updater.set(CompositionKeys.setModifier, composer, modifier);
                    ImageVector scanIcon = ScanIcon.get();
                    // rememberedValue returns the EMPTY sentinel only when the slot has no stored
                    // value yet, which happens on first composition. Only then is a callback built
                    // and stored, so recompositions hand the button the same object.
                    Object remembered = composer.rememberedValue();
                    // The four remembered slots are read in call order, so the buttons must keep
                    // their order. Swapping two calls would give one button another button's
                    // callback.
                    Typography emptyValue = ContentBlockLambda2.EMPTY;
                    if (remembered == emptyValue) {
                        remembered = new LambdaFactory(24);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onScan = (Action0) remembered;
                    DimensionKey colorsKey = ChipColors.localColors;
                    // The Scan button's color comes from the inventory entry of the local color
                    // scheme.
                    ComposeCards.actionButton("Scan", scanIcon, onScan, null, new ColorValue(((ColorScheme2) composer.consume(colorsKey)).inventory), composer, 390, 8);
                    ImageVector incomingIcon = IconPaddingKt.stockIcon();
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyValue) {
                        remembered2 = new LambdaFactory(25);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action0 onIncoming = (Action0) remembered2;
                    // Barang Masuk uses the safe color and Barang Keluar uses the warning color,
                    // both read from the same scheme key.
                    long incomingColor = ((ColorScheme2) composer.consume(colorsKey)).safe;
                    ComposeCards.actionButton("Barang Masuk", incomingIcon, onIncoming, null, new ColorValue(incomingColor), composer, 390, 8);
                    ImageVector outgoingIcon = ArrowIcon.get();
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyValue) {
                        remembered3 = new LambdaFactory(26);
                        composer.updateRememberedValue(remembered3);
                    }
                    Action0 onOutgoing = (Action0) remembered3;
                    long outgoingColor = ((ColorScheme2) composer.consume(colorsKey)).warning;
                    ComposeCards.actionButton("Barang Keluar", outgoingIcon, onOutgoing, null, new ColorValue(outgoingColor), composer, 390, 8);
                    ImageVector shipmentIcon = ShipmentIcon.get();
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == emptyValue) {
                        remembered4 = new LambdaFactory(27);
                        composer.updateRememberedValue(remembered4);
                    }
                    // The last button passes null as its color and a different final flag value
                    // from the other three.
                    ComposeCards.actionButton("Surat Jalan", shipmentIcon, (Action0) remembered4, null, null, composer, 390, 24);
                    // Closes the row after all four buttons.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ShapeSpec spacing = new ShapeSpec(8.0f, new ShapeDefaults());
                    VerticalBias alignment = Typography.centerAlignment;
                    // A centered row with a spacing of 8. The 48 passed here differs from the 0
                    // used by the top-aligned rows above.
                    RowMeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(spacing, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier modifier = Intrinsics.materialize(composer, Alignment.INSTANCE);
                    ButtonDefaults.INSTANCE.getClass();
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(CompositionKeys.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(CompositionKeys.setCompositionLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(CompositionKeys.setCompositeKeyHash, composer, keyHashValue);
                    Updater.reconcile(composer);
                    Updater.set(CompositionKeys.setModifier, composer, modifier);
                    // The first row holds two badges, AMAN and STOK MENIPIS, each paired with a
                    // matching StatusLevel.
                    StatusBadgeKt.StatusBadge("AMAN", StatusLevel.AMAN, null, composer, 54, 12);
                    StatusBadgeKt.StatusBadge("STOK MENIPIS", StatusLevel.WASPADA, null, composer, 54, 12);
                    composer.endReplaceGroup(true);
                    // An 8-unit spacer separates the two badge rows, which are sibling rows rather
                    // than nested ones.
                    SpacerBox.render(composer, SizeModifier.height(Alignment.INSTANCE, 8.0f));
                    RowMeasurePolicy measurePolicy2 = BoxKt.rowMeasurePolicy(new ShapeSpec(8.0f, new ShapeDefaults()), alignment, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                    Modifier modifier2 = Intrinsics.materialize(composer, Alignment.INSTANCE);
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(CompositionKeys.setMeasurePolicy, composer, measurePolicy2);
                    Updater.set(CompositionKeys.setCompositionLocalMap, composer, localMap2);
                    // As in case 21, the second row sets its key hash through
                    // LayoutHelpers.updateKeyHash.
                    LayoutHelpers.updateKeyHash(keyHash2, composer, CompositionKeys.setCompositeKeyHash, composer);
                    Updater.set(CompositionKeys.setModifier, composer, modifier2);
                    // The second row holds the remaining three levels: BAHAYA, INFO and NETRAL.
                    StatusBadgeKt.StatusBadge("EXPIRED", StatusLevel.BAHAYA, null, composer, 54, 12);
                    StatusBadgeKt.StatusBadge("DALAM PENGIRIMAN", StatusLevel.INFO, null, composer, 54, 12);
                    StatusBadgeKt.StatusBadge("DRAF", StatusLevel.NETRAL, null, composer, 54, 12);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextSection.render(null, SectionContents.standaloneSection, composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Three sections stacked top, middle and bottom, with a spacer of 12 between
                    // each pair and none before the first or after the last.
                    TextSection.render(null, SectionContents.stackedTop, composer, 48, 1);
                    SpacerBox.render(composer, SizeModifier.height(Alignment.INSTANCE, 12.0f));
                    TextSection.render(null, SectionContents.stackedMiddle, composer, 48, 1);
                    SpacerBox.render(composer, SizeModifier.height(Alignment.INSTANCE, 12.0f));
                    TextSection.render(null, SectionContents.stackedBottom, composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any caseIndex outside 0 to 28 lands here and shows a 20 by 20 alert icon tinted with
            // the scheme's danger color, with no content description.
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.ShowIcon(AppIcons.alertIcon(), null, SizeModifier.size(Alignment.INSTANCE, 20.0f), ((ColorScheme2) composer.consume(ChipColors.localColors)).danger, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
