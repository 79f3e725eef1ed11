/*
 * Draws the inventory screens' building blocks on a Compose-style composer: status cards for
 * transactions, items and racks, a category bar, stat tiles, a pagination line, a filter row, an
 * image thumbnail, a loading spinner and the warehouse list, plus a point-in-rectangle test. Each
 * function that opens a restart group follows one pattern: fold argument changes into a dirty bit
 * set, run the body or skip to the group end, then close the group and, when a scope comes back,
 * attach a block holding the same arguments. Layout nodes are emitted by hand: measure policy, key
 * hash, locals and materialized modifier are gathered first, then written after startNode in a
 * fixed order. showInventorySummary builds its tiles through showStatCard, showPagination builds
 * its arrows through showNavButton, and stockSummary, valueSection and content forward to other
 * functions here under the names their callers use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and no instance state, so nothing here depends on an instance being
 * created.
 */
public abstract class InventoryComponents {

    public static ComponentStyles defaultStyle;

    /**
     * Shows a full-width card for one transaction, tinted by its status: a status equal to "masuk"
     * gets the AMAN color, and every other value, including an unexpected one, gets WASPADA. The
     * card body is drawn by StockCardContent2 with the chosen color and the transaction.
     */
    public static final void showEntryStatus(TransactionRecord transaction, Composer composer, int i) {
        // Paired with endRestartGroup below; both the run path and the skip path reach that call,
        // which keeps the composer's group nesting balanced.
        composer.startRestartGroup(365362889);
        // Slot 0 of the dirty flags gets 4 when transaction differs from the value stored on the
        // last pass and 2 when it does not; the caller's flags in i are OR'd on top.
        int dirty = (composer.changed(transaction) ? 4 : 2) | i;
        // The second argument is false only when bit 0 is clear and slot 0 reads 2. Example: an
        // unchanged transaction with i = 0 gives dirty = 2, and 2 & 3 == 2, so control goes to
        // skipToGroupEnd; a changed one gives 4, and 4 & 3 == 0, so the card is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StatusLevel level;
            if (Intrinsics.areEqual(transaction.status, "masuk")) {
                // Each branch opens its own replaceable group under a distinct key, and the shared
                // end(false) after statusColor closes whichever one was opened, so the two status
                // cases never share group slots.
                composer.startReplaceableGroup(-1073579875);
                level = StatusLevel.AMAN;
            } else {
                composer.startReplaceableGroup(-1073579040);
                level = StatusLevel.WASPADA;
            }
            long statusColor = UiComponents.statusColor(level, composer);
            composer.end(false);
            // Shape and background come from the theme locals (cardShape of LocalShapes.local,
            // surface of ColorKeys.local); the body lambda is wrapped by composableLambda under a
            // fixed key.
            SurfaceKt.surface(ModifierExtensionsKt.fillWidth(BaseModifier.INSTANCE, 1.0F), ((Shapes) composer.consume(LocalShapes.local)).cardShape, ((ColorHolder) composer.consume(ColorKeys.local)).surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1595668786, new StockCardContent2(statusColor, transaction), composer), composer, 12582918, 120);
        } else {
            // Nothing changed: the composer keeps the nodes from the previous pass and moves past
            // this group.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        // endRestartGroup can return null, and then no re-run block is registered; otherwise the
        // block keeps i and the transaction so a re-run gets the same inputs.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new RecomposeBlock(i, 6, transaction);
        }
    }

    /**
     * Draws one category row: name, unit count and item count on one line, then a rounded bar
     * whose filled part shows the slice's quantity as a fraction of i, the total the caller passes
     * in.
     */
    public static final void showItemSummary(final CategorySlice categorySlice, final int i, Composer composer, final int i2) {
        composer.startRestartGroup(1480295860);
        // Two tracked slots: categorySlice in bits 2/4 and the int i in bits 16/32, each reading
        // the higher value when changed.
        int dirty = i2 | (composer.changed(categorySlice) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot; 18 (0x12) means both slots read
        // unchanged. Example: only i changed gives dirty 2 | 32 = 34, and 34 & 0x13 = 2, not 18,
        // so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier modifierPaddingWithBottom = IconPaddingKt.paddingWithBottom(ModifierExtensionsKt.fillWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
            // Everything the column node needs (measure policy, compound key hash, current locals,
            // materialized modifier) is gathered before startNode and written to the node right
            // after it.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Typography.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = Intrinsics.materialize(composer, modifierPaddingWithBottom);
            ComposerValues.companion.getClass();
            // On the first pass (inserting) a new layout node is created from
            // LayoutNodeFactory.CONSTRUCTOR; on later passes the existing node is taken with
            // useNode and the setters below update it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order, measure policy, locals, key hash, then modifier,
            // with applyKeyHash called right after the key hash is set.
            NodeSetter setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionKeys.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            IntKey setKeyHash = CompositionKeys.SET_KEY_HASH;
            ComposeUpdater.set(setKeyHash, composer, keyHash);
            ComposeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Typography.centerVertically;
            // The row inside the column centers its children vertically and is emitted with the
            // same node sequence as the column.
            RenderState rowPolicy = RenderProvider.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Intrinsics.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, rowLocalMap);
            // The row's key hash goes through StringBuilderUtil.setCompositeKeyHash with the same
            // setter key the column used.
            StringBuilderUtil.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, rowModifier);
            String name = categorySlice.name;
            int quantity = categorySlice.quantity;
            TextStyle nameStyle = Typography.typography(composer).title;
            FontWeightHolder semiBold = FontWeightHolder.SEMI_BOLD;
            // The name is drawn semi-bold in the title style; FillModifier(1.0F, true) is given to
            // the name alone, while the quantity and item-count texts get no sizing modifier.
            TextKt.text(name, new FillModifier(1.0F, true), 0L, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110524);
            String quantityText = IndonesianFormatter.formatInt(quantity).concat(" unit");
            TextStyle quantityStyle = Typography.typography(composer).title;
            FontWeightHolder bold = FontWeightHolder.BOLD;
            TextKt.text(quantityText, null, Typography.colorScheme(composer).primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, quantityStyle, composer, 1572864, 0, 131002);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.width(modifier, 8.0F));
            String itemCountText = StringBuilderUtil.concat("\u00b7 ", IndonesianFormatter.formatInt(categorySlice.itemCount), " jenis");
            TextStyle captionStyle = Typography.typography(composer).caption;
            // The muted caption color from ChipColors.current sets the item count apart from the
            // bold, primary-colored quantity.
            TextKt.text(itemCountText, null, ChipColors.current(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            StringBuilderUtil.endNodeWithSpacer(composer, true, modifier, 6.0F, composer);
            // The track is full width and 8 high, clipped with a 999 corner radius, the same shape
            // the filled part uses, and painted in the track color.
            Modifier trackShape = ClipHelper.clip(ModifierExtensionsKt.height(ModifierExtensionsKt.fillWidth(modifier, 1.0F), 8.0F), RoundedShapes.rounded(999.0F));
            long trackColor = ChipColors.current(composer).track;
            Shape solidColor = BackgroundColors.DEFAULT;
            Modifier trackModifier = BackgroundHelper.background(trackShape, trackColor, solidColor);
            // The track is a box aligned to center start, so the filled part grows from the start
            // edge.
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Typography.centerStart, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = Intrinsics.materialize(composer, trackModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocals, composer, boxLocalMap);
            StringBuilderUtil.setCompositeKeyHash(boxHashCode, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, boxModifier);
            // Filled part of the bar: share of this slice in the total, at least 2%
            BoxKt.box(BackgroundHelper.background(ClipHelper.clip(ModifierExtensionsKt.fillWidth(modifier, ClampHelper.coerceIn((float) quantity / i, 0.02F, 1.0F)).then(ModifierExtensionsKt.fillHeight), RoundedShapes.rounded(999.0F)), ChipColors.current(composer).accent, solidColor), composer,
                    0);
            // The filled width is a float division clamped to 0.02..1.0: quantity 30 of total 120
            // gives 0.25, quantity 0 gives the 0.02 floor, and 150 of 120 is held at 1.0; an i of
            // 0 does not throw, since the division is done in float. These two end(true) calls
            // then close nodes opened above, the bar's box first.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The re-run block carries categorySlice, i and i2, the caller's original flags.
            scopeUpdateScopeEndRestartGroup.block = new ItemSummaryBlock(categorySlice, i, i2, 5);
        }
    }

    /**
     * Shows a pagination line: with at most one page only a count of items, otherwise the range of
     * items on the current page, previous and next arrows and "page / pageCount". Taps go through
     * PaginationAction objects built around unaryFunction and the state.
     */
    public static final void showPagination(final PaginationState paginationState, final UnaryFunction unaryFunction, Composer composer, final int i) {
        composer.startRestartGroup(22255806);
        // Slot 0 tracks the state through changed, slot 1 the callback through changedInstance.
        int dirty = i | (composer.changed(paginationState) ? 4 : 2) | (composer.changedInstance(unaryFunction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int pageCount = paginationState.pageCount;
            int pageSize = paginationState.pageSize;
            int totalItems = paginationState.totalItems;
            int page = paginationState.page;
            BaseModifier modifier = BaseModifier.INSTANCE;
            // A pageCount of 0 or 1 takes this branch, so an empty list still shows the count
            // line, with totalItems formatted as given.
            if (pageCount <= 1) {
                composer.startReplaceableGroup(1597848568);
                String summaryText = StringBuilderUtil.concat("Menampilkan ", IndonesianFormatter.formatInt(totalItems), " barang");
                TextStyle captionStyle = ((DashboardStyles) composer.consume(DashboardTheme.local)).caption;
                long mutedText = ((ExtendedColors) composer.consume(ChipColors.local)).mutedText;
                TextKt.text(summaryText, IconPaddingKt.paddingWithBottom(modifier, 0.0F, 8.0F, 1), mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
                composer.end(false);
                // This branch returns early, so it ends the restart group and registers its own
                // re-run block here instead of reaching the shared code at the end.
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.block = new PaginationBlock(paginationState, unaryFunction, i, 0);
                    return;
                }
                return;
            }
            // An empty replaceable group under another key stands where the single-page branch's
            // group stands, so the two layouts never share group slots.
            composer.startReplaceableGroup(1598106116);
            composer.end(false);
            Modifier rowModifier = IconPaddingKt.paddingWithBottom(ModifierExtensionsKt.fillWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
            VerticalAlignment centerVertically = Typography.centerVertically;
            RenderState rowPolicy = RenderProvider.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Intrinsics.materialize(composer, rowModifier);
            ComposerValues.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(CompositionKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUpdater.set(CompositionKeys.SET_LOCALS, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(CompositionKeys.SET_KEY_HASH, composer, keyHash);
            ComposeUpdater.applyKeyHash(composer);
            ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, materializedModifier);
            // Range of shown items, 1-based and capped at totalItems. Example: page 3, pageSize
            // 20, totalItems 45 gives start (3 - 1) * 20 + 1 = 41 and end min(60, 45) = 45, joined
            // as the formatted 41, "–", 45, " dari ", 45; totalItems 0 gives a start of 0 instead
            // of 1.
            String rangeText = TextJoin.join(IndonesianFormatter.formatInt(totalItems == 0 ? 0 : (page - 1) * pageSize + 1), "\u2013", IndonesianFormatter.formatInt(Math.min(pageSize * page, totalItems)), " dari ",
                    IndonesianFormatter.formatInt(totalItems));
            CompositionLocalKey stylesLocal = DashboardTheme.local;
            TextStyle captionStyle = ((DashboardStyles) composer.consume(stylesLocal)).caption;
            long mutedText = ((ExtendedColors) composer.consume(ChipColors.local)).mutedText;
            TextKt.text(rangeText, new FillModifier(1.0F, true), mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
            // The left arrow vector is built once and kept in the static
            // IconCache.keyboardArrowLeft; later passes and later calls reuse the cached vector.
            ImageVector previousIcon = IconCache.keyboardArrowLeft;
            if (previousIcon == null) {
                // Path commands are in a 24 by 24 viewport and filled with solid black;
                // showNavButton draws the icon with its own color argument.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathFillType.DEFAULT;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                // 32 is only the initial list capacity; the path itself uses eight nodes, ending
                // with CLOSE.
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveTo(15.41F, 16.59F));
                list.add(new LineTo(10.83F, 12.0F));
                list.add(new RelativeLineTo(4.58F, -4.59F));
                list.add(new LineTo(14.0F, 6.0F));
                list.add(new RelativeLineTo(-6.0F, 6.0F));
                list.add(new RelativeLineTo(6.0F, 6.0F));
                list.add(new RelativeLineTo(1.41F, -1.41F));
                list.add(PathNode.CLOSE);
                ImageVectorBuilder.addPath(builder, list, 0, fill);
                previousIcon = builder.build();
                IconCache.keyboardArrowLeft = previousIcon;
            }
            // The previous arrow is enabled only past page 1; showNavButton then colors it and
            // attaches the click action only when enabled.
            boolean hasPrevious = page > 1;
            // callbackBits and stateBits isolate slot 1 (the callback) and slot 0 (the state) of
            // the dirty flags, so each remembered action can be rebuilt when either input changed.
            int callbackBits = dirty & 0x70;
            int stateBits = dirty & 0xe;
            // previousInvalid is 1 when the state slot reads 4 or the callback slot reads 32, the
            // values set by changed and changedInstance above. Example: only the callback replaced
            // gives callbackBits 32, so a new PaginationAction is stored even though one is
            // already remembered.
            int previousInvalid = (stateBits != 4 ? 0 : 1) | (callbackBits == 32 ? 1 : 0);
            // Remembered values are read in call order, so this read and the next button's read
            // keep their order on every pass; EMPTY marks a slot with nothing stored yet.
            Object previousAction = composer.rememberedValue();
            Typography empty = ConfigHolder.EMPTY;
            if (previousInvalid != 0 || previousAction == empty) {
                // Each action holds the callback and the state it was built from, which is why a
                // change in either forces a new one; the last argument differs between the
                // previous and next actions.
                previousAction = new PaginationAction(unaryFunction, paginationState, 0);
                composer.updateRememberedValue(previousAction);
            }
            showNavButton(previousIcon, "Halaman sebelumnya", hasPrevious, (Action0) previousAction, composer, 48);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.width(modifier, 8.0F));
            String pageText = page + " / " + pageCount;
            TextStyle labelStyle = ((DashboardStyles) composer.consume(stylesLocal)).label;
            TextKt.text(pageText, null, 0L, 0L, FontWeightHolder.BOLD, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
            SpacerHelper.spacer(composer, ModifierExtensionsKt.width(modifier, 8.0F));
            ImageVector nextIcon = NavigationIcons.keyboardArrowRight();
            // Next is enabled only before the last page; with page equal to pageCount only the
            // previous arrow is active.
            boolean hasNext = page < pageCount;
            int nextInvalid = (callbackBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object nextAction = composer.rememberedValue();
            if (nextInvalid != 0 || nextAction == empty) {
                nextAction = new PaginationAction(unaryFunction, paginationState, 1);
                composer.updateRememberedValue(nextAction);
            }
            showNavButton(nextIcon, "Halaman berikutnya", hasNext, (Action0) nextAction, composer, 48);
            // Closes the row node opened for the multi-page layout.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new PaginationBlock(paginationState, unaryFunction, i, 1);
        }
    }

    /**
     * Shows the filter row as a lazy horizontal list whose content comes from FilterRowContent,
     * built from the list state, the current filter and the change callback.
     */
    public static final void showFilterButton(final jj3 filterType, final dn1 inventoryState, final UnaryFunction unaryFunction, Composer composer, final int i) {
        composer.startRestartGroup(-530905713);
        // The filter slot compares filterType.ordinal() through changedInt, so only a switch to
        // another constant counts as a change.
        int dirty = i | (composer.changedInt(filterType.ordinal()) ? 4 : 2) | (composer.changed(inventoryState) ? 32 : 16)
                | (composer.changedInstance(unaryFunction) ? 256 : 128);
        // 146 is 0x92: all three slots unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // 16.0F of content padding, and 8 between items through a SpacedArrangement.
            PaddingValues contentPadding = IconPaddingKt.paddingValues(2, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new ArrangementAlignment());
            // The row content is rebuilt when inventoryState (32), the filter (4) or the callback (256)
            // changed, or on the first pass.
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ConfigHolder.EMPTY) {
                // Otherwise lazyRow receives the same remembered content instance as on the
                // previous pass.
                content = new FilterRowContent(inventoryState, filterType, unaryFunction, 26);
                composer.updateRememberedValue(content);
            }
            IconButton.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (UnaryFunction) content, composer, 0, 491);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposeBlockLambda(filterType, inventoryState, unaryFunction, i, 27);
        }
    }

    /**
     * Item card colored by stock status: "habis" picks BAHAYA, "menipis" WASPADA and any other
     * status AMAN, tested in that order.
     */
    public static final void showStockStatus(final ItemRecord itemRecord, Composer composer, int i) {
        composer.startRestartGroup(-1201301515);
        int dirty = (composer.changed(itemRecord) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String status = itemRecord.status;
            long statusColor = UiComponents.statusColor(Intrinsics.areEqual(status, "habis") ? StatusLevel.BAHAYA : Intrinsics.areEqual(status, "menipis") ? StatusLevel.WASPADA : StatusLevel.AMAN, composer);
            SurfaceKt.surface(ModifierExtensionsKt.fillWidth(BaseModifier.INSTANCE, 1.0F), ((Shapes) composer.consume(LocalShapes.local)).cardShape, ((ColorHolder) composer.consume(ColorKeys.local)).surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1132634106, new StockCardContent2(3, statusColor, itemRecord), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new RecomposeBlock(i, 7, itemRecord);
        }
    }

    /**
     * Rack card: the status level comes from rackInfo.statusLevel() and the body from
     * ProductDetailContent, placed in a full-width surface like the other cards.
     */
    public static final void showStatusDot(final RackInfo rackInfo, Composer composer, int i) {
        composer.startRestartGroup(-732185095);
        int dirty = (composer.changed(rackInfo) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long statusColor = UiComponents.statusColor(rackInfo.statusLevel(), composer);
            SurfaceKt.surface(ModifierExtensionsKt.fillWidth(BaseModifier.INSTANCE, 1.0F), ((Shapes) composer.consume(LocalShapes.local)).cardShape, ((ColorHolder) composer.consume(ColorKeys.local)).surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-353835650, new ProductDetailContent(rackInfo, statusColor, 0), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new StatusDotBlock(rackInfo, i, 4);
        }
    }

    /**
     * A stat tile: the surface uses the caller's modifier, which showInventorySummary sets to an
     * equal weight, and StatCardContent receives j, str, str2 and str3.
     */
    public static final void showStatCard(final String str, final String str2, final String str3, final long j, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1725071101);
        // Only str2, j and modifier are compared here; the bits for str and str3 come only from
        // the caller's flags in i.
        int dirty = i | (composer.changed(str2) ? 32 : 16) | (composer.changedLong(j) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 is the same mask without bit
        // 0, so the body is skipped only when every slot reads its unchanged value (2, 16, 128,
        // 1024, 8192).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xe moves the modifier slot (bits 0x2000 to 0x8000) down to slot 0,
            // since the modifier is surface's first argument: a changed modifier's 0x4000 becomes
            // 4.
            SurfaceKt.surface(modifier, ((Shapes) composer.consume(LocalShapes.local)).cardShape, ((ColorHolder) composer.consume(ColorKeys.local)).surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(2054378632, new StatCardContent(j, str, str2, str3), composer), composer, dirty >> 12 & 0xe | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new StatCardBlock(str, str2, str3, j, modifier, i);
        }
    }

    /**
     * A circular progress indicator, 28 in size and in the theme's primary color, centered in a
     * full-width box padded by 24.
     */
    public static final void showPlaceholderIcon(int i, Composer composer) {
        composer.startRestartGroup(-509114399);
        // No arguments are tracked, so the second argument depends only on the caller's flags: i
        // == 0 gives false and leads to skipToGroupEnd.
        if (composer.shouldExecute(i & 1, i != 0)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier paddedModifier = IconPaddingKt.padding(ModifierExtensionsKt.fillWidth(modifier, 1.0F), 24.0F);
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Typography.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Intrinsics.materialize(composer, paddedModifier);
            ComposerValues.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(CompositionKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUpdater.set(CompositionKeys.SET_LOCALS, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(CompositionKeys.SET_KEY_HASH, composer, keyHash);
            ComposeUpdater.applyKeyHash(composer);
            ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, materializedModifier);
            ProgressIndicators.circular(ModifierExtensionsKt.size(modifier, 28.0F), ((ColorHolder) composer.consume(ColorKeys.local)).primary, 3.0F, 0L, 0, 0.0F, composer, 390, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The re-run block keeps the original flags i.
            scopeUpdateScopeEndRestartGroup.block = new PlaceholderIconBlock(i, 4);
        }
    }

    /**
     * A 46 by 46 thumbnail with 12 rounded corners: a faint accent background, the inventory icon
     * centered at 20, and, when str is not blank, an image loaded from str.
     */
    public static final void showImageOrEmpty(final String str, Composer composer, int i) {
        composer.startRestartGroup(-1962856843);
        int dirty = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier clippedModifier = ClipHelper.clip(ModifierExtensionsKt.size(modifier, 46.0F), RoundedShapes.rounded(12.0F));
            CompositionLocalKey colorsLocal = ChipColors.local;
            // The accent color at 12% opacity serves as background, so the icon, drawn in full
            // accent, stays visible on it.
            Modifier backgroundModifier = BackgroundHelper.background(clippedModifier, ColorValue.copyWithAlpha(0.12F, ((ExtendedColors) composer.consume(colorsLocal)).accent), BackgroundColors.DEFAULT);
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Typography.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Intrinsics.materialize(composer, backgroundModifier);
            ComposerValues.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(CompositionKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUpdater.set(CompositionKeys.SET_LOCALS, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(CompositionKeys.SET_KEY_HASH, composer, keyHash);
            ComposeUpdater.applyKeyHash(composer);
            ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, materializedModifier);
            // Emitted on every pass, URL or not; it is all that shows while str is blank.
            IconKt.icon(IconPaddingKt.inventoryIcon(), null, ModifierExtensionsKt.size(modifier, 20.0F), ((ExtendedColors) composer.consume(colorsLocal)).accent, composer, 48, 0);
            // The image is drawn over the placeholder icon only when a URL is present
            if (!StringUtils.isBlank(str)) {
                composer.startReplaceableGroup(1006842882);
                FillElement fillSize = ModifierExtensionsKt.fillSize;
                // Only a change of str (slot 0 reading 4) or an empty slot rebuilds the image
                // callback.
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object imageCallback = composer.rememberedValue();
                if (invalid != 0 || imageCallback == ConfigHolder.EMPTY) {
                    imageCallback = new ImageLoadAction(str, 9);
                    composer.updateRememberedValue(imageCallback);
                }
                // fillSize makes the image take the whole 46 box.
                AsyncImage.image(str, fillSize, (UnaryFunction) imageCallback, composer);
                composer.end(false);
            } else {
                // The blank case still opens and closes a replaceable group under its own key, so
                // the two cases never share group slots.
                composer.startReplaceableGroup(1007207411);
                composer.end(false);
            }
            // Closes the thumbnail box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ImageOrEmptyBlock(str, i, 15);
        }
    }

    /**
     * Four stat tiles in a 12-spaced column of two rows: item kinds and available units, then low
     * stock and out of stock. The last two switch to the warning and danger colors only when their
     * count is above zero.
     */
    public static final void showInventorySummary(final StockSummary stockSummary, Composer composer, int i) {
        composer.startRestartGroup(-2011322626);
        int dirty = (composer.changed(stockSummary) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment()), Typography.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier columnModifier = Intrinsics.materialize(composer, modifier);
            ComposerValues.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionKeys.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            IntKey setKeyHash = CompositionKeys.SET_KEY_HASH;
            ComposeUpdater.set(setKeyHash, composer, keyHash);
            ComposeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = CompositionKeys.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, columnModifier);
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, new ArrangementAlignment());
            VerticalAlignment alignTop = Typography.alignTop;
            RenderState firstRowPolicy = RenderProvider.measurePolicy(rowSpacing, alignTop, composer, 0);
            int firstRowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap firstRowLocalMap = composer.currentCompositionLocalMap();
            Modifier firstRowModifier = Intrinsics.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
            ComposeUpdater.set(setLocals, composer, firstRowLocalMap);
            StringBuilderUtil.setCompositeKeyHash(firstRowHashCode, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, firstRowModifier);
            // Fields are read once into locals; totalItems is used in the first row, lowStock and
            // outOfStock only in the second.
            int totalItems = stockSummary.totalItems;
            int outOfStock = stockSummary.outOfStock;
            int lowStock = stockSummary.lowStock;
            String totalItemsText = IndonesianFormatter.formatInt(totalItems);
            long totalItemsColor = AppColors.TOTAL_ITEMS_COLOR;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each tile gets weight 1.0F in its row, so the two tiles in a row get equal shares of
            // its width.
            showStatCard("Total Item", totalItemsText, "jenis", totalItemsColor, rowScope.weight(1.0F, true), composer, 390);
            showStatCard("Stok Tersedia", IndonesianFormatter.formatInt(stockSummary.availableUnits), "unit", AppColors.AVAILABLE_COLOR, rowScope.weight(1.0F, true), composer, 390);
            // Closes the first row before the second row's node is started.
            composer.end(true);
            RenderState secondRowPolicy = RenderProvider.measurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment()), alignTop, composer, 0);
            int secondRowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap secondRowLocalMap = composer.currentCompositionLocalMap();
            Modifier secondRowModifier = Intrinsics.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
            ComposeUpdater.set(setLocals, composer, secondRowLocalMap);
            StringBuilderUtil.setCompositeKeyHash(secondRowHashCode, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, secondRowModifier);
            String lowStockText = IndonesianFormatter.formatInt(lowStock);
            long lowStockColor;
            // Example: lowStock 3 gives the WASPADA color, lowStock 0 or a negative count the
            // muted text color; each branch has its own replaceable group.
            if (lowStock > 0) {
                composer.startReplaceableGroup(1767928836);
                lowStockColor = UiComponents.statusColor(StatusLevel.WASPADA, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1767930930);
                lowStockColor = ((ExtendedColors) composer.consume(ChipColors.local)).mutedText;
                composer.end(false);
            }
            showStatCard("Stok Minimum", lowStockText, "perlu ditambah", lowStockColor, rowScope.weight(1.0F, true), composer, 390);
            String outOfStockText = IndonesianFormatter.formatInt(outOfStock);
            long outOfStockColor;
            // Same rule for out-of-stock counts, with BAHAYA for counts above zero.
            if (outOfStock > 0) {
                composer.startReplaceableGroup(1767936483);
                outOfStockColor = UiComponents.statusColor(StatusLevel.BAHAYA, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1767938546);
                outOfStockColor = ((ExtendedColors) composer.consume(ChipColors.local)).mutedText;
                composer.end(false);
            }
            showStatCard("Stok Habis", outOfStockText, "kosong", outOfStockColor, rowScope.weight(1.0F, true), composer, 390);
            // Closes the second row, then the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new InventorySummaryBlock(stockSummary, i, 1);
        }
    }

    /**
     * Warehouse list: when the state has a summary, a full-size lazy column built by
     * DropdownItemAction from the state, the summary, a remembered filter and the three callbacks;
     * when it has none, nothing is emitted.
     */
    public static final void showDropdownMenu(final InventoryState inventoryState, final UnaryFunction unaryFunction, final UnaryFunction unaryFunction2, final Action0 action0, Modifier modifier, Composer composer, final int i) {
        // getClass on each argument throws NullPointerException at once for a null, before any
        // group is opened.
        inventoryState.getClass();
        unaryFunction.getClass();
        unaryFunction2.getClass();
        action0.getClass();
        composer.startRestartGroup(-393969924);
        // The modifier slot is always set to 0x6000 rather than compared; under the 0x2493 mask it
        // reads 0x2000, the same value as an unchanged slot.
        int dirty = i | (composer.changed(inventoryState) ? 4 : 2) | (composer.changedInstance(unaryFunction) ? 32 : 16) | (composer.changedInstance(unaryFunction2) ? 256 : 128) | (composer.changedInstance(action0) ? 2048 : 1024) | 0x6000;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup;
        DropdownMenuBlock dropdownMenuBlock;
        Modifier modifier3;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            WarehouseSummary warehouseSummary = inventoryState.summary;
            BaseModifier defaultModifier = BaseModifier.INSTANCE;
            // No summary: the function closes its restart group and returns here, registering a
            // re-run block that carries the default modifier.
            if (warehouseSummary == null) {
                scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    dropdownMenuBlock = new DropdownMenuBlock(inventoryState, unaryFunction, unaryFunction2, action0, defaultModifier, i, 0);
                    scopeUpdateScopeEndRestartGroup.block = dropdownMenuBlock;
                    return;
                }
                return;
            }
            // The filter state is created only when the slot is empty, starting at jj3.SEMUA;
            // nothing here resets it when other inputs change.
            Object rememberedFilter = composer.rememberedValue();
            Typography empty = ConfigHolder.EMPTY;
            if (rememberedFilter == empty) {
                rememberedFilter = RunnableStringer.mutableStateOf(jj3.SEMUA);
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableState mutableState = (MutableState) rememberedFilter;
            FillElement fillSize = ModifierExtensionsKt.fillSize;
            PaddingValues contentPadding = IconPaddingKt.paddingValuesAll(7, 24.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new ArrangementAlignment());
            // Bitwise | instead of || makes every operand run, so
            // changedInstance(warehouseSummary) is called on each pass and its composer slot is
            // always read; with || it would be skipped whenever an earlier term is true.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(warehouseSummary) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                // The content receives mutableState itself, not its current value.
                DropdownItemAction dropdownItemAction = new DropdownItemAction(inventoryState, warehouseSummary, mutableState, unaryFunction, action0, unaryFunction2, 3);
                composer.updateRememberedValue(dropdownItemAction);
                content = dropdownItemAction;
            }
            // Full size, 24.0F of content padding and 12 between items.
            IconButton.lazyColumn(fillSize, null, contentPadding, spacing, null, null, false, null, (UnaryFunction) content, composer, 0, 490);
            modifier3 = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // After a run the block carries the default modifier; after a skip it carries the modifier
        // that was passed in.
        dropdownMenuBlock = new DropdownMenuBlock(inventoryState, unaryFunction, unaryFunction2, action0, modifier3, i, 1);
        scopeUpdateScopeEndRestartGroup.block = dropdownMenuBlock;
    }

    /**
     * A 36 square button with 10 rounded corners and a 20 icon: enabled (z true) uses the primary
     * color and a click handler, disabled uses the disabled color and none. The background is that
     * color at 10% opacity.
     */
    public static final void showNavButton(final ImageVector imageVector, final String str, final boolean z, final Action0 action0, Composer composer, final int i) {
        composer.startRestartGroup(-941425642);
        // str has no compare of its own; its slot bits come only from the caller's flags.
        int dirty = i | (composer.changed(imageVector) ? 4 : 2) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changedInstance(action0) ? 2048 : 1024);
        // 0x493 checks bit 0 and the low bit of the four slots; 1170 means all four read
        // unchanged. With the 48 passed by showPagination, str's slot reads 48 & 0x10 = 16, the
        // unchanged value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long defaultContentColor;
            // The color chosen in each branch's replaceable group tints both the background and
            // the icon.
            if (z) {
                composer.startReplaceableGroup(1528063101);
                defaultContentColor = ((ColorHolder) composer.consume(ColorKeys.local)).primary;
            } else {
                composer.startReplaceableGroup(1528064188);
                defaultContentColor = ((ExtendedColors) composer.consume(ChipColors.local)).disabled;
            }
            composer.end(false);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // clickable is added only when enabled, so a disabled button has no click handler at
            // all.
            Modifier buttonModifier = BackgroundHelper.background(ClipHelper.clip(ModifierExtensionsKt.size(modifier, 36.0F), RoundedShapes.rounded(10.0F)), ColorValue.copyWithAlpha(0.1F, defaultContentColor), BackgroundColors.DEFAULT)
                    .then(z ? ClickModifier.clickable(modifier, false, null, action0, 15) : modifier);
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Typography.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Intrinsics.materialize(composer, buttonModifier);
            ComposerValues.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(CompositionKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUpdater.set(CompositionKeys.SET_LOCALS, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            ComposeUpdater.set(CompositionKeys.SET_KEY_HASH, composer, keyHash);
            ComposeUpdater.applyKeyHash(composer);
            ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, materializedModifier);
            // dirty & 0x7e forwards the bits of slots 0 and 1 (imageVector and str), which are
            // also the icon call's first two arguments.
            IconKt.icon(imageVector, str, ModifierExtensionsKt.size(modifier, 20.0F), defaultContentColor, composer, dirty & 0x7e, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new NavButtonBlock(imageVector, str, z, action0, i);
        }
    }

    /**
     * Inclusive on all four edges: with left 0 and right 10, x = 0 and x = 10 both count. A NaN
     * coordinate fails every comparison and returns false, as does any point when left exceeds
     * right.
     */
    public static final boolean isPointInBounds(Bounds bounds, float f, float f2) {
        float left = bounds.left;
        if (f <= bounds.right && left <= f) {
            float top = bounds.top;
            if (f2 <= bounds.bottom && top <= f2) {
                return true;
            }
        }
        return false;
    }

    /**
     * A warehouse's stock (route "stok_gudang/<id>") under the name the main screen calls it by; the
     * stock page's state is the state this screen reads.
     */
    public static final void stockSummary(WarehouseDetailState state, UnaryFunction onFirstChange, UnaryFunction onSecondChange,
            Action0 onScan, Modifier modifier, Composer composer, int changed) {
        // Every argument, including the modifier and the caller flags, is passed on unchanged.
        showDropdownMenu(state, onFirstChange, onSecondChange, onScan, modifier, composer, changed);
    }

    /**
     * A detail screen's details under its header (ComposeLambda kind 14), one muted line each. The
     * plainest body: nothing names what a detail holds beyond its text.
     */
    public static final void detailsSection(List details, s61 composer, int changed) {
        // Each detail becomes text through String.valueOf, so a null element shows as "null"; the
        // false and true flags go to ScreenBlocks.line as given.
        ScreenBlocks.each(composer, details, detail -> ScreenBlocks.line(String.valueOf(detail), false, true, composer));
    }

    /** The same screen's items (kind 16), each a card whose tap hands the item to onItemClick. The plainest body. */
    public static final void itemsSection(List items, q41 onItemClick, s61 composer, int changed) {
        // Each row's lambda captures its own item, so a tap reports the item of the card tapped;
        // the card text is String.valueOf(item).
        ScreenPages.rows(items, "Tidak ada barang.", composer, item -> ScreenPages.card(() -> onItemClick.invoke(item), composer,
                String.valueOf(item)));
    }

    /**
     * The same screen's stock filter (kind 15): the filter row under the name its list calls it by, the
     * chosen filter from the list's state and the bundle as the list state (dn1) the row is handed.
     */
    public static final void valueSection(jj3 filter, DetailBundle bundle, q41 onChange, s61 composer, int changed) {
        // Passed in the order showFilterButton takes: filter, then the bundle in the list-state
        // slot, then the callback and flags.
        showFilterButton(filter, bundle, onChange, composer, changed);
    }

    // The loading indicator under the name a list's loading slot (ActionSlotContent kind 13) calls it by.
    public static final void content(int changed, Composer composer) {
        // The flags become showPlaceholderIcon's only input, whose skip test depends on them
        // alone.
        showPlaceholderIcon(changed, composer);
    }
}
