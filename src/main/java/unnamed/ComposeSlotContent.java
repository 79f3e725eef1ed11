/*
 * Renders the content of many small UI slots from one ContentWithArg whose invoke switches on
 * caseIndex. Each body casts its second argument to UiComposer and its third to an Integer of
 * change flags, then asks the composer whether to run. If the composer says no, the body skips its
 * group. Otherwise it reads valueState and emits search fields, chips, empty-state messages,
 * stat-tile rows or nested slots. Case 5 nests a second instance with index 6, and cases 9 to 11
 * nest ComposeLambda3 instances; all of these share the same valueState. Every case returns
 * UnitValue.INSTANCE, except the default when its tab ordinal matches no branch.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * One slot body per caseIndex, all reading the same valueState. Each case casts the held value to
 * its own type, so the value must match the index: String for 0-3 and 7, Boolean for 8,
 * BatchStatus for 14, StockCountHolder for 16 and 17, ApprovalState for the default.
 */
public final class ComposeSlotContent implements ContentWithArg {
    /**
     * Chooses the body that invoke runs. It is fixed at construction, so one instance always
     * renders the same slot.
     */
    public final int caseIndex;
    /**
     * Read on every pass that is not skipped. Its current value's runtime type must fit caseIndex,
     * or the cast in invoke throws ClassCastException. Several cases also hand this same state to
     * listeners, click actions or nested content they create, so those objects read or write the
     * value shown here.
     */
    public final ValueState valueState;

    /**
     * Takes the index and state as given. Whether they fit together is first tested by the casts
     * inside invoke.
     */
    public ComposeSlotContent(int i, ValueState valueState) {
        this.caseIndex = i;
        this.valueState = valueState;
    }

    /**
     * obj2 must be the UiComposer and obj3 a boxed Integer of change flags. Bit 0 of the flags is
     * passed to shouldExecute as its first argument. The second argument is false only when bit 4
     * is set and bit 0 is clear. Example: flags 16 give 16 & 0x11 = 16, so false; flags 17 give 17
     * and flags 0 give 0, both true. Whenever shouldExecute returns false, the case calls
     * skipToGroupEnd and emits nothing.
     */
    @Override // unnamed.ContentWithArg
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                UiComposer composer2 = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The current query text comes straight from the state. The listener built
                    // below is handed the same state, so edits flow back into the value read here.
                    String value = (String) this.valueState.getValue();
                    UiModifier fillWidth = SizeModifier.fillWidth(Modifier2.INSTANCE, 1.0f);
                    // The listener is cached in the composer's slot. A new ValueUpdater is made
                    // only when the slot holds the EMPTY marker; on later passes the stored object
                    // is returned and passed to SearchField.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == SlotMarkers.EMPTY) {
                        // The first constructor argument is 4 here, and 7, 10 and 11 in cases 1 to
                        // 3. Together with the hint text, it is the only difference between the
                        // four search cases.
                        rememberedValue = new ValueUpdater(4, this.valueState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    StockCountUi.SearchField(value, (ValueChangeListener) rememberedValue, fillWidth, "Cari nama, kode, atau barcode…", composer2, 3504, 16);
                }
                return UnitValue.INSTANCE;
            // Same steps as case 0, with updater argument 7 and a warehouse-oriented hint.
            case 1:
                UiComposer composer3 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    String value = (String) this.valueState.getValue();
                    UiModifier fillWidth = SizeModifier.fillWidth(Modifier2.INSTANCE, 1.0f);
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new ValueUpdater(7, this.valueState);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    StockCountUi.SearchField(value, (ValueChangeListener) rememberedValue, fillWidth, "Cari nama, kode, atau alamat gudang…", composer3, 3504, 16);
                }
                return UnitValue.INSTANCE;
            // Same steps as case 0, with updater argument 10 and a shelf-oriented hint.
            case 2:
                UiComposer composer4 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    String value = (String) this.valueState.getValue();
                    UiModifier fillWidth = SizeModifier.fillWidth(Modifier2.INSTANCE, 1.0f);
                    Object rememberedValue = composer4.rememberedValue();
                    if (rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new ValueUpdater(10, this.valueState);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    StockCountUi.SearchField(value, (ValueChangeListener) rememberedValue, fillWidth, "Cari kode, nama rak, atau gudang…", composer4, 3504, 16);
                }
                return UnitValue.INSTANCE;
            // Same steps as case 0, with updater argument 11 and a transfer-oriented hint.
            case 3:
                UiComposer composer5 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (!composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    String value = (String) this.valueState.getValue();
                    UiModifier fillWidth = SizeModifier.fillWidth(Modifier2.INSTANCE, 1.0f);
                    Object rememberedValue = composer5.rememberedValue();
                    if (rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new ValueUpdater(11, this.valueState);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    StockCountUi.SearchField(value, (ValueChangeListener) rememberedValue, fillWidth, "Cari nomor, asal, tujuan, atau pembuat…", composer5, 3504, 16);
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer6 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (!composer6.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Only the stockItems list of the TransferFormState is passed on. What the
                    // summary shows depends entirely on productCountSummary.
                    AsyncImageComposablesKt.productCountSummary(((TransferFormState) this.valueState.getValue()).stockItems, composer6, 0);
                }
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer7 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Renders case 6 inside a section. The nested ComposeSlotContent reads this
                    // same valueState and is registered with rememberLambda under the fixed key
                    // -1188037577 for this composer.
                    TextBlock.section(null, ComposableLambdas.rememberLambda(-1188037577, new ComposeSlotContent(6, this.valueState), composer7), composer7, 48, 1);
                }
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer8 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (!composer8.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Both header strings are fixed, and the last two numbers are flag arguments
                    // passed through to header.
                    TextBlock.header("Batch yang Terpakai", "Dipilih otomatis: yang paling dekat kedaluwarsa keluar duluan", null, composer8, 54, 4);
                    // spacedValue receives the empty modifier, 8.0f, the composer and the state,
                    // and its result is cast to TransferFormState. Each entry of details becomes
                    // one bullet line, so an empty list leaves only the header.
                    Iterator it = ((TransferFormState) Builders.spacedValue(Modifier2.INSTANCE, 8.0f, composer8, this.valueState)).details.iterator();
                    while (it.hasNext()) {
                        // The body text style is looked up from the composer's TypographyLocal
                        // inside the loop, once per bullet line.
                        TextCard.text(StringUtils.concat("• ", (String) it.next()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer8.consume(TypographyLocal.KEY)).bodyStyle, composer8, 0, 0, 131070);
                    }
                }
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer9 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (!composer9.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Three fixed names give three chips in list order. A chip is marked selected
                    // when the state's string equals its name. For example, a state of "Gudang
                    // Cabang" selects only the second chip, and a value matching none of the names
                    // selects none.
                    for (String str : (List<String>) CollectionUtils.listOf(new String[]{"Gudang Utama", "Gudang Cabang", "Toko Semarang"})) {
                        boolean selected = CoreUtils.areEqual((String) this.valueState.getValue(), str);
                        // changed(str) and rememberedValue run on every iteration before the
                        // check. The click action is rebuilt when the name differs from the one
                        // stored last pass or when the slot is still EMPTY; otherwise the stored
                        // action is reused.
                        boolean changed = composer9.changed(str);
                        Object rememberedValue = composer9.rememberedValue();
                        if (changed || rememberedValue == SlotMarkers.EMPTY) {
                            // The action binds the chip's own name and this valueState, with 0 as
                            // its third argument.
                            rememberedValue = new StringSetterAction(str, this.valueState, 0);
                            composer9.updateRememberedValue(rememberedValue);
                        }
                        SelectableItem.chip(str, selected, (ClickHandler) rememberedValue, null, IconProvider.vector(), null, composer9, 0, 40);
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer10 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (!composer10.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // The held Boolean is handed over as is, with no default applied, so a null
                    // value reaches checkMark as null.
                    SelectableItem.checkMark((Boolean) this.valueState.getValue(), null, composer10, 0);
                }
                return UnitValue.INSTANCE;
            // Cases 9 to 11 differ only in title, subtitle, rememberLambda key and the
            // ComposeLambda3 index (2, 3 and 1). Each nested lambda shares this valueState.
            case 9:
                UiComposer composer11 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (!composer11.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    StockScreens.showStockScreen("Tombol", "Tingkatnya menyatakan besarnya akibat", ComposableLambdas.rememberLambda(149699378, new ComposeLambda3(2, this.valueState), composer11), composer11, 438);
                }
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer12 = (UiComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (!composer12.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    StockScreens.showStockScreen("Pilihan", "Isi lembar bawah untuk penyaring & urutan", ComposableLambdas.rememberLambda(-1958088139, new ComposeLambda3(3, this.valueState), composer12), composer12, 438);
                }
                return UnitValue.INSTANCE;
            case 11:
                UiComposer composer13 = (UiComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (!composer13.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    // No subtitle is given here, so showStockScreen receives null in that
                    // position.
                    StockScreens.showStockScreen("Coba sendiri", null, ComposableLambdas.rememberLambda(-963429673, new ComposeLambda3(1, this.valueState), composer13), composer13, 438);
                }
                return UnitValue.INSTANCE;
            case 12:
                UiComposer composer14 = (UiComposer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                // The test is not negated here, so the render branch comes first; the behaviour is
                // the same as in the other cases.
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    ShipmentStatus productListItem = (ShipmentStatus) this.valueState.getValue();
                    // A null status gives the generic no-shipments text. Otherwise the label is
                    // re-read from the state and lowercased with Locale.ROOT, so the result does
                    // not depend on the device locale. For example, a label "Dikirim" yields
                    // "Tidak ada kiriman berstatus dikirim.".
                    TextBlock.emptyMessage(productListItem == null ? "Belum ada kiriman dari supplier." : "Tidak ada kiriman berstatus " + ((ShipmentStatus) this.valueState.getValue()).label.toLowerCase(Locale.ROOT) + '.', null, ArrowIcon.vector(), composer14, 0, 2);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                UiComposer composer15 = (UiComposer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    // The LoadState, null included, is passed straight to render, with 8 as the
                    // flag argument.
                    WarningIcon.render((LoadState) this.valueState.getValue(), composer15, 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                UiComposer composer16 = (UiComposer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (!composer16.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    // Builds a column arranged by ShapeSpec 12.0f that holds two rows of two stat
                    // tiles. Every layout node below is built in the same order. First come the
                    // measure policy, the key hash, the locals and the materialized modifier. Then
                    // startNode runs, the node is created or reused, and the setters are applied.
                    ColumnPolicy columnPolicy = RememberScrollState.measurePolicy(new ShapeSpec(12.0f, new SpacingAlignment()), AppTheme.ALIGN_START, composer16, 0);
                    // compoundKeyHash is a long; Long.hashCode folds it to the int that is stored
                    // on the node.
                    int hashCode = Long.hashCode(composer16.compoundKeyHash);
                    LocalValues currentCompositionLocalMap = composer16.currentCompositionLocalMap();
                    Modifier2 modifier = Modifier2.INSTANCE;
                    UiModifier materialized = CoreUtils.materializeModifier(composer16, modifier);
                    composer16.startNode();
                    // A new layout node is created only while the composer is inserting. On later
                    // passes the existing node is reused, and the setters that follow update it in
                    // both cases.
                    if (composer16.inserting) {
                        composer16.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer16.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer16, columnPolicy);
                    ComposeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer16, currentCompositionLocalMap);
                    ComposeUpdater.set(ComposeNodeSetters.SET_KEY_HASH, composer16, Integer.valueOf(hashCode));
                    ComposeUpdater.finishKeyHash(composer16);
                    ComposeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer16, materialized);
                    // The first row is nested inside the column just started, so its node becomes
                    // the column's child.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new ShapeSpec(12.0f, new SpacingAlignment()), AppTheme.ALIGN_TOP, composer16, 0);
                    int hashCode2 = Long.hashCode(composer16.compoundKeyHash);
                    LocalValues currentCompositionLocalMap2 = composer16.currentCompositionLocalMap();
                    UiModifier materialized2 = CoreUtils.materializeModifier(composer16, modifier);
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer16.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer16, rowPolicy);
                    ComposeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer16, currentCompositionLocalMap2);
                    // updateKeyHash takes the place of the set-then-finishKeyHash pair used for
                    // the outer column.
                    Builders.updateKeyHash(hashCode2, composer16, ComposeNodeSetters.SET_KEY_HASH, composer16);
                    ComposeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer16, materialized2);
                    // Each tile reads its count from the state several times. For example,
                    // expiredCount 3 gives BAHAYA and a null color, while 0 gives NETRAL and the
                    // muted color.
                    String formatInt = IndonesianFormatter.formatInt(((BatchStatus) this.valueState.getValue()).expiredCount());
                    StatusLevel statusLevel = ((BatchStatus) this.valueState.getValue()).expiredCount() > 0 ? StatusLevel.BAHAYA : StatusLevel.NETRAL;
                    IconGraphic expiredIcon = WarningIcon.vector();
                    ColorValue colorValue;
                    // Both branches open and close a replace group under their own key, so the
                    // composer can tell which branch ran. Only the zero branch reads mutedColor
                    // from LabelStyles.COLOR_KEY; a positive count leaves statTile with a null
                    // color.
                    if (((BatchStatus) this.valueState.getValue()).expiredCount() > 0) {
                        composer16.startReplaceGroup(1716455129);
                        composer16.endReplaceableGroup(false);
                        colorValue = null;
                    } else {
                        composer16.startReplaceGroup(-221724150);
                        long j = ((ColorScheme2) composer16.consume(LabelStyles.COLOR_KEY)).mutedColor;
                        composer16.endReplaceableGroup(false);
                        colorValue = new ColorValue(j);
                    }
                    // weight(1.0f, true) gives each tile in the row the same weight. 805502982 and
                    // 1048 are flag arguments that are repeated for every tile in this case.
                    UiComponents.statTile("Sudah Kedaluwarsa", formatInt, WeightScope.INSTANCE.weight(1.0f, true), null, null, "batch harus ditarik", statusLevel, expiredIcon, colorValue, true, null, composer16, 805502982, 1048);
                    String formatInt2 = IndonesianFormatter.formatInt(((BatchStatus) this.valueState.getValue()).expiringSoonCount());
                    // Expiring-soon and low-stock counts raise the level to WASPADA, whereas
                    // expired and out-of-stock counts raise it to BAHAYA.
                    StatusLevel statusLevel2 = ((BatchStatus) this.valueState.getValue()).expiringSoonCount() > 0 ? StatusLevel.WASPADA : StatusLevel.NETRAL;
                    IconGraphic expiringIcon = ExpiringIcon.vector();
                    ColorValue colorValue2;
                    if (((BatchStatus) this.valueState.getValue()).expiringSoonCount() > 0) {
                        composer16.startReplaceGroup(1716926329);
                        composer16.endReplaceableGroup(false);
                        colorValue2 = null;
                    } else {
                        composer16.startReplaceGroup(-221708950);
                        long j = ((ColorScheme2) composer16.consume(LabelStyles.COLOR_KEY)).mutedColor;
                        composer16.endReplaceableGroup(false);
                        colorValue2 = new ColorValue(j);
                    }
                    UiComponents.statTile("≤ 30 Hari", formatInt2, WeightScope.INSTANCE.weight(1.0f, true), null, null, "segera disalurkan", statusLevel2, expiringIcon, colorValue2, true, null, composer16, 805502982, 1048);
                    // Closes the first row. The second row is then started as another child of the
                    // column, using the same steps.
                    composer16.endReplaceableGroup(true);
                    RowPolicy rowPolicy2 = RowLayouts.measurePolicy(new ShapeSpec(12.0f, new SpacingAlignment()), AppTheme.ALIGN_TOP, composer16, 0);
                    int hashCode3 = Long.hashCode(composer16.compoundKeyHash);
                    LocalValues currentCompositionLocalMap3 = composer16.currentCompositionLocalMap();
                    UiModifier materialized3 = CoreUtils.materializeModifier(composer16, modifier);
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer16.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer16, rowPolicy2);
                    ComposeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer16, currentCompositionLocalMap3);
                    Builders.updateKeyHash(hashCode3, composer16, ComposeNodeSetters.SET_KEY_HASH, composer16);
                    ComposeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer16, materialized3);
                    String formatInt3 = IndonesianFormatter.formatInt(((BatchStatus) this.valueState.getValue()).outOfStockCount());
                    // An out-of-stock count above zero gives BAHAYA, the same as the expired tile.
                    StatusLevel statusLevel3 = ((BatchStatus) this.valueState.getValue()).outOfStockCount() > 0 ? StatusLevel.BAHAYA : StatusLevel.NETRAL;
                    IconGraphic outOfStockIcon = GarageIcon.vector();
                    ColorValue colorValue3;
                    if (((BatchStatus) this.valueState.getValue()).outOfStockCount() > 0) {
                        composer16.startReplaceGroup(-1994450814);
                        composer16.endReplaceableGroup(false);
                        colorValue3 = null;
                    } else {
                        composer16.startReplaceGroup(-2142546111);
                        long j = ((ColorScheme2) composer16.consume(LabelStyles.COLOR_KEY)).mutedColor;
                        composer16.endReplaceableGroup(false);
                        colorValue3 = new ColorValue(j);
                    }
                    UiComponents.statTile("Stok Habis", formatInt3, WeightScope.INSTANCE.weight(1.0f, true), null, null, "perlu dipesan", statusLevel3, outOfStockIcon, colorValue3, true, null, composer16, 805502982, 1048);
                    String formatInt4 = IndonesianFormatter.formatInt(((BatchStatus) this.valueState.getValue()).lowStockCount());
                    StatusLevel statusLevel4 = ((BatchStatus) this.valueState.getValue()).lowStockCount() > 0 ? StatusLevel.WASPADA : StatusLevel.NETRAL;
                    IconGraphic lowStockIcon = LowStockIcon.vector();
                    ColorValue colorValue4;
                    // Same branch pattern as above, with its own pair of group keys, so the muted
                    // color is read only when lowStockCount is 0.
                    if (((BatchStatus) this.valueState.getValue()).lowStockCount() > 0) {
                        composer16.startReplaceGroup(-1993963742);
                        composer16.endReplaceableGroup(false);
                        colorValue4 = null;
                    } else {
                        composer16.startReplaceGroup(-2142530399);
                        long j = ((ColorScheme2) composer16.consume(LabelStyles.COLOR_KEY)).mutedColor;
                        composer16.endReplaceableGroup(false);
                        colorValue4 = new ColorValue(j);
                    }
                    UiComponents.statTile("Hampir Habis", formatInt4, WeightScope.INSTANCE.weight(1.0f, true), null, null, "di bawah minimum", statusLevel4, lowStockIcon, colorValue4, true, null, composer16, 805502982, 1048);
                    // The first call closes the second row and the second call closes the outer
                    // column. Both are needed to match the two startNode calls still open.
                    composer16.endReplaceableGroup(true);
                    composer16.endReplaceableGroup(true);
                }
                return UnitValue.INSTANCE;
            case 15:
                UiComposer composer17 = (UiComposer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (!composer17.shouldExecute(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    // Builds a full-width, vertically centred row. On its left is a weighted text
                    // column, and after it the shipment count.
                    UiModifier fillWidth = SizeModifier.fillWidth(Modifier2.INSTANCE, 1.0f);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, AppTheme.ALIGN_CENTER_VERTICALLY, composer17, 48);
                    int hashCode3 = Long.hashCode(composer17.compoundKeyHash);
                    LocalValues currentCompositionLocalMap3 = composer17.currentCompositionLocalMap();
                    UiModifier materialized3 = CoreUtils.materializeModifier(composer17, fillWidth);
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer17.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer17, rowPolicy);
                    ComposeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer17, currentCompositionLocalMap3);
                    ComposeUpdater.set(ComposeNodeSetters.SET_KEY_HASH, composer17, Integer.valueOf(hashCode3));
                    ComposeUpdater.finishKeyHash(composer17);
                    // Receives the row's materialized modifier and its setter. Its result, built
                    // with weight 1.0f and fill true, becomes the inner column's modifier.
                    WeightedModifier weighted = Builders.applyModifierWeighted(composer17, materialized3, ComposeNodeSetters.SET_MODIFIER, 1.0f, true);
                    ColumnPolicy columnPolicy = RememberScrollState.measurePolicy(Arrangements.TOP, AppTheme.ALIGN_START, composer17, 0);
                    int hashCode4 = Long.hashCode(composer17.compoundKeyHash);
                    LocalValues currentCompositionLocalMap4 = composer17.currentCompositionLocalMap();
                    UiModifier materialized4 = CoreUtils.materializeModifier(composer17, weighted);
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer17.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer17, columnPolicy);
                    ComposeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer17, currentCompositionLocalMap4);
                    Builders.updateKeyHash(hashCode4, composer17, ComposeNodeSetters.SET_KEY_HASH, composer17);
                    ComposeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer17, materialized4);
                    TextCard.text("Menunggu Dihitung", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer17.consume(TypographyLocal.KEY)).titleStyle, composer17, 6, 0, 131070);
                    // canReceive alone picks which of the two fixed hints is shown under the
                    // title.
                    String hint = ((ReceivingState) this.valueState.getValue()).canReceive ? "Ketuk kiriman untuk menghitung fisiknya" : "Akun Anda hanya bisa melihat, tidak mengonfirmasi";
                    TextStyleSpec captionStyle = ((TextStyles) composer17.consume(TypographyLocal.KEY)).captionStyle;
                    TextCard.text(hint, null, ((ColorScheme2) composer17.consume(LabelStyles.COLOR_KEY)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer17, 0, 0, 131066);
                    // Closes the inner column, so the count label that follows becomes the row's
                    // second child.
                    composer17.endReplaceableGroup(true);
                    // The list size is formatted and suffixed with " kiriman"; an empty list shows
                    // the formatted zero.
                    String concat = IndonesianFormatter.formatInt(((ReceivingState) this.valueState.getValue()).items.size()).concat(" kiriman");
                    TextStyleSpec labelStyle = ((TextStyles) composer17.consume(TypographyLocal.KEY)).labelStyle;
                    TextCard.text(concat, null, ((ColorScheme2) composer17.consume(LabelStyles.COLOR_KEY)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer17, 0, 0, 131066);
                    composer17.endReplaceableGroup(true);
                }
                return UnitValue.INSTANCE;
            case 16:
                UiComposer composer18 = (UiComposer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (!composer18.shouldExecute(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    // One row of three tiles. Each tile shows one list's size as its value and a
                    // total summed over that list as its caption.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new ShapeSpec(12.0f, new SpacingAlignment()), AppTheme.ALIGN_TOP, composer18, 0);
                    int hashCode5 = Long.hashCode(composer18.compoundKeyHash);
                    LocalValues currentCompositionLocalMap5 = composer18.currentCompositionLocalMap();
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    UiModifier materialized5 = CoreUtils.materializeModifier(composer18, modifier2);
                    composer18.startNode();
                    if (composer18.inserting) {
                        composer18.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer18.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer18, rowPolicy);
                    ComposeUpdater.set(ComposeNodeSetters.SET_LOCALS, composer18, currentCompositionLocalMap5);
                    ComposeUpdater.set(ComposeNodeSetters.SET_KEY_HASH, composer18, Integer.valueOf(hashCode5));
                    ComposeUpdater.finishKeyHash(composer18);
                    ComposeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer18, materialized5);
                    String formatInt5 = IndonesianFormatter.formatInt(((SupervisionState) this.valueState.getValue()).warehouseItems.size());
                    Iterator it2 = ((SupervisionState) this.valueState.getValue()).warehouseItems.iterator();
                    // Sums quantity over warehouseItems with plain int addition, which wraps on
                    // overflow; an empty list gives 0. Example: quantities 4 and 6 give the value
                    // from size 2 and a caption built from 10 plus " unit".
                    int i = 0;
                    while (it2.hasNext()) {
                        i += ((TransactionRecord) it2.next()).quantity;
                    }
                    String concat2 = IndonesianFormatter.formatInt(i).concat(" unit");
                    IconGraphic warehouseIcon = StoreIcons.vector();
                    long colorKey = ColorKeys.WAREHOUSE;
                    // These tiles get a null status level and a fixed color from ColorKeys, so the
                    // counts do not change their color.
                    UiComponents.statTile("Gudang", formatInt5, WeightScope.INSTANCE.weight(1.0f, true), null, null, concat2, null, warehouseIcon, new ColorValue(colorKey), false, null, composer18, 6, 1624);
                    String formatInt6 = IndonesianFormatter.formatInt(((SupervisionState) this.valueState.getValue()).storeItems.size());
                    Iterator it3 = ((SupervisionState) this.valueState.getValue()).storeItems.iterator();
                    int i2 = 0;
                    while (it3.hasNext()) {
                        i2 += ((TransactionRecord) it3.next()).quantity;
                    }
                    String concat3 = IndonesianFormatter.formatInt(i2).concat(" unit");
                    IconGraphic storeIcon = IconProvider.vector();
                    long colorKey2 = ColorKeys.STORE;
                    UiComponents.statTile("Toko", formatInt6, WeightScope.INSTANCE.weight(1.0f, true), null, null, concat3, null, storeIcon, new ColorValue(colorKey2), false, null, composer18, 6, 1624);
                    String formatInt7 = IndonesianFormatter.formatInt(((SupervisionState) this.valueState.getValue()).supplierItems.size());
                    Iterator it4 = ((SupervisionState) this.valueState.getValue()).supplierItems.iterator();
                    // The supplier total adds each record's count field rather than quantity, and
                    // its caption uses " kiriman" instead of " unit".
                    int i3 = 0;
                    while (it4.hasNext()) {
                        i3 += ((TransactionRecord) it4.next()).count;
                    }
                    String concat4 = IndonesianFormatter.formatInt(i3).concat(" kiriman");
                    IconGraphic supplierIcon = ArrowIcon.vector();
                    long colorKey3 = ColorKeys.SUPPLIER;
                    UiComponents.statTile("Supplier", formatInt7, WeightScope.INSTANCE.weight(1.0f, true), null, null, concat4, null, supplierIcon, new ColorValue(colorKey3), false, null, composer18, 6, 1624);
                    // Closes the single row opened for this case.
                    composer18.endReplaceableGroup(true);
                }
                return UnitValue.INSTANCE;
            case 17:
                UiComposer composer19 = (UiComposer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (!composer19.shouldExecute(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    // The current tab's label is lowercased with Locale.ROOT and inserted into the
                    // empty-state sentence.
                    String lowerCase = ((SupervisionState) this.valueState.getValue()).tab.label.toLowerCase(Locale.ROOT);
                    TextBlock.emptyMessage("Belum ada " + lowerCase + " yang tercatat.", null, EmptyIcons.vector(), composer19, 0, 2);
                }
                return UnitValue.INSTANCE;
            // Every caseIndex not listed above, including negatives and anything from 18 up, lands
            // here and requires an ApprovalState.
            default:
                UiComposer composer20 = (UiComposer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    String str2;
                    // Tab ordinals 0-3 map to the pending, draft, rejected and finished
                    // messages.
                    switch (((ApprovalState) this.valueState.getValue()).tab.ordinal()) {
                        case 0:
                            str2 = "Tidak ada dokumen yang menunggu keputusan. Semua sudah diputuskan.";
                            break;
                        case 1:
                            str2 = "Tidak ada draft. Dokumen baru yang belum dikirim akan tampil di sini.";
                            break;
                        case 2:
                            str2 = "Belum ada dokumen yang ditolak.";
                            break;
                        case 3:
                            str2 = "Belum ada dokumen yang selesai.";
                            break;
                        default:
                            // An ordinal outside 0 to 3 goes to Errors.noWhenBranchMatched. The
                            // return null below runs only if that call comes back, and then invoke
                            // returns null instead of UnitValue.INSTANCE.
                            Errors.noWhenBranchMatched();
                            return null;
                    }
                    // Every tab shares the document icon; only the message text varies.
                    TextBlock.emptyMessage(str2, null, DocumentIcons.vector(), composer20, 0, 2);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
