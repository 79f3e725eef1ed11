/*
 * Composable body with two layouts, chosen by lambdaId, for an item form backed by MutableState
 * fields. Case 0 places one text field labelled isi in a box padded by the incoming PaddingValues
 * and hands every state to FormContentLambda. Case 1 lays out the quantity, condition, rack,
 * batch, expiry and price inputs for one item map and its list of warehouse maps. payload,
 * secondary and hargaState hold different types per case and invoke casts them to match, so each
 * constructor must stay paired with its case. Each change handler is remembered once per call
 * position and writes into its state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ItemFormContent2 implements TriFunction {
    /**
     * 0 for the padded-box constructor and 1 for the item-entry constructor; invoke runs case 1
     * for any value other than 0.
     */
    public final int lambdaId;
    public final MutableState jumlahState;
    public final MutableState satuanState;
    public final MutableState kondisiState;
    public final MutableState rakState;
    public final MutableState gudangState;
    public final MutableState batchState;
    public final MutableState expiryState;
    /**
     * An Action0 in case 0 and a MutableState in case 1.
     */
    public final Object hargaState;
    /**
     * A UserRole in case 0 and the item Map in case 1.
     */
    public final Object payload;
    /**
     * The onChange UnaryFunction in case 0 and the warehouse List in case 1.
     */
    public final Object secondary;

    // Case 0: quantity field inside a padded box
    public ItemFormContent2(Action0 onAction, UnaryFunction onChange,
                            MutableState jumlahState, MutableState satuanState, MutableState kondisiState,
                            MutableState rakState, MutableState gudangState, MutableState batchState,
                            MutableState expiryState, UserRole role) {
        this.lambdaId = 0;
        this.jumlahState = jumlahState;
        this.payload = role;
        this.satuanState = satuanState;
        this.secondary = onChange;
        this.kondisiState = kondisiState;
        this.hargaState = onAction;
        this.rakState = rakState;
        this.gudangState = gudangState;
        this.batchState = batchState;
        this.expiryState = expiryState;
    }

    // Case 1: item entry fields (quantity, condition, rack, batch, expiry, price)
    public ItemFormContent2(Map item, List gudangList,
                            MutableState jumlahState, MutableState satuanState, MutableState kondisiState,
                            MutableState rakState, MutableState gudangState, MutableState batchState,
                            MutableState expiryState, MutableState hargaState) {
        this.lambdaId = 1;
        this.payload = item;
        this.secondary = gudangList;
        this.jumlahState = jumlahState;
        this.satuanState = satuanState;
        this.kondisiState = kondisiState;
        this.rakState = rakState;
        this.gudangState = gudangState;
        this.batchState = batchState;
        this.expiryState = expiryState;
        this.hargaState = hargaState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p3 carries the Compose change bits, p1 the padding and p2 the Composer.
        int $dirty = (int) p3;
        Unit result = Unit.INSTANCE;
        switch (lambdaId) {
            case 0: {
                UserRole role = (UserRole) payload;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                UnaryFunction onChange = (UnaryFunction) secondary;
                Action0 onAction = (Action0) hargaState;

                padding.getClass();
                int i2 = $dirty;
                // The padding's change bits are taken from composer.changed only when the caller
                // left them unset; shouldExecute then decides whether the body runs or
                // skipToGroupEnd keeps the previous output.
                if ((i2 & 6) == 0) {
                    i2 |= (composer.changed(padding) ? 4 : 2);
                }
                if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
                    Modifier mappedPadding = IconPaddingKt.applyPaddingValues(BetterSwitchKt.INSTANCE, padding);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int i3 = Long.hashCode(composer.compoundKeyHash);
                    HashTrieMap2 compositionLocalMap = composer.currentLocalMap();
                    Modifier modifierAfterPadding = Intrinsics.materializeModifier(composer, mappedPadding);
                    ComposerValues.COMPANION.getClass();
                    // Emits a layout node: a new one while inserting, otherwise the existing one
                    // is reused. Measure policy, locals, key hash and modifier are then set in
                    // this order, and endGroup(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode2.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(CompositionKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeUpdater.set(CompositionKeys.SET_LOCAL_MAP, composer, compositionLocalMap);
                    ComposeUpdater.set(CompositionKeys.SET_KEY_HASH, composer, i3);
                    ComposeUpdater.applyKeyHash(composer);
                    ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, modifierAfterPadding);

                    MutableState jumlahState = this.jumlahState;
                    String jumlah = (String) jumlahState.getValue();
                    // Remembered values are read in call order, so the sequence of rememberedValue
                    // calls must be the same on every composition for each slot to get its own
                    // handler back.
                    Object rememberedLambda = composer.rememberedValue();
                    if (rememberedLambda == EmptyMarker.VALUE) {
                        rememberedLambda = new ReportItemMapper(19);
                        composer.updateRememberedValue(rememberedLambda);
                    }
                    TextFieldHelper.textField(jumlah, null, (UnaryFunction) rememberedLambda, null, "isi",
                            null, ComposableLambdas.composableLambda(648214537, new FormContentLambda(onAction, onChange,
                            satuanState, jumlahState, kondisiState, rakState, gudangState, batchState,
                            expiryState, role), composer), composer, 1597824);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Map item = (Map) payload;
                List gudangList = (List) secondary;
                MutableState hargaState = (MutableState) this.hargaState;
                SlotPair padding = (SlotPair) p1;
                Composer composer = (Composer) p2;

                padding.getClass();
                // Case 1 tests $dirty directly and does not ask the composer whether the padding
                // changed.
                if (composer.shouldExecute($dirty & 1, (17 & $dirty) != 16)) {
                    MutableState jumlahState = this.jumlahState;
                    String jumlah = (String) jumlahState.getValue();

                    // Get unit label
                    String satuan = MapUtils.getString(item, "satuan");
                    // A blank satuan falls back to unit, which is shown beside the quantity.
                    if (StringUtils.isBlank(satuan)) satuan = "unit";
                    String unit = satuan;

                    String satuanValue = (String) satuanState.getValue();
                    Object rememberedLambda = composer.rememberedValue();
                    if (rememberedLambda == EmptyMarker.VALUE) {
                        // Captures the state object rather than its value, so the handler
                        // remembered once keeps writing to jumlahState.
                        rememberedLambda = new FieldLambda(19, jumlahState);
                        composer.updateRememberedValue(rememberedLambda);
                    }
                    StockCountUi.InputField(jumlah, (UnaryFunction) rememberedLambda, "Jumlah", null,
                            unit, satuanValue, false, false, 3, 0, null, false, null, 0,
                            composer, 100663728, 0, 16072);

                    SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(BetterSwitchKt.INSTANCE, 12f));

                    TextCard.text("Kondisi barang", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            ((DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES)).label, composer, 6, 0, 131070);

                    SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(BetterSwitchKt.INSTANCE, 6f));
                    // The condition radio buttons sit in a column spaced 6 apart, emitted as a
                    // node the same way as case 0's box.
                    ColumnPolicy columnPolicy = RememberHelpers.rememberColumnPolicy(
                            new SpacedArrangement(6f, new SpacingAlignment()), Alignments.START, composer, 6);

                    int i3 = Long.hashCode(composer.compoundKeyHash);
                    HashTrieMap2 compositionLocalMap = composer.currentLocalMap();
                    Modifier modifier = Intrinsics.materializeModifier(composer, BetterSwitchKt.INSTANCE);
                    ComposerValues.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode2.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(CompositionKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeUpdater.set(CompositionKeys.SET_LOCAL_MAP, composer, compositionLocalMap);
                    ComposeUpdater.set(CompositionKeys.SET_KEY_HASH, composer, i3);
                    ComposeUpdater.applyKeyHash(composer);
                    ComposeUpdater.set(CompositionKeys.SET_MODIFIER, composer, modifier);

                    composer.startReplaceGroup(-566936661);
                    List kondisiOptions = CollectionUtils.listOf(new InfoField[]{
                            new InfoField("baru", "Baru"),
                            new InfoField("bekas_layak", "Bekas — layak pakai"),
                            new InfoField("bekas_tidak_layak", "Bekas — tidak layak pakai")
                    });
                    Iterator iterator = kondisiOptions.iterator();
                    while (iterator.hasNext()) {
                        InfoField field = (InfoField) iterator.next();
                        String code = (String) field.first;
                        String displayName = (String) field.second;
                        String currentKondisi = (String) kondisiState.getValue();
                        // An option is selected only when kondisiState equals its code exactly;
                        // when the state matches none of the three, no option is selected.
                        boolean isSelected = Intrinsics.areEqual(currentKondisi, code);
                        // Each option's setter is rebuilt when its code changes; the three options
                        // are always emitted in the same order, which keeps their remembered slots
                        // aligned.
                        boolean changed = composer.changed(code);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == EmptyMarker.VALUE) {
                            rememberedValue = new StringSetterAction(code, kondisiState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        RadioGroupHelper.radioOption(isSelected, (Action0) rememberedValue, ComposableLambdas.composableLambda(-2054857923, new RadioLabelLambda(displayName, 9), composer), ModifierExtensionsKt.fillWidth(BetterSwitchKt.INSTANCE, 1f), false, null, null, null, null, composer, 3456, 4080);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);

                    String kondisi = (String) kondisiState.getValue();
                    // The warning caption appears only for the code bekas_tidak_layak; the other
                    // branch opens and closes an empty group under a different key, so the two
                    // shapes stay distinct.
                    if (Intrinsics.areEqual(kondisi, "bekas_tidak_layak")) {
                        StringBuilderUtil.startSpacedGroup(composer, -407839368, BetterSwitchKt.INSTANCE, 6f, composer);
                        TextColorValue textStyle = ((DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES)).caption;
                        long textColor = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).muted;
                        TextCard.text("Barang berkondisi ini tidak ikut tersalur ke penerima. Ia masuk daftar Perbaikan & Pelepasan.", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-407207991);
                        composer.endGroup(false);
                    }

                    SpacerHelper.spacer(composer, ModifierExtensionsKt.paddingTopBottom(BetterSwitchKt.INSTANCE, 12f));
                    TextColorValue style = ((DashboardStyles) composer.consume(DashboardTheme.LOCAL_STYLES)).label;
                    TextCard.text("Lokasi rak", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);

                    MutableState rakState = this.rakState;
                    // spacedValue is given a spacer height together with the state, and its result
                    // is the string shown as the rack value.
                    String rakDisplay = (String) StringBuilderUtil.spacedValue(BetterSwitchKt.INSTANCE, 6f, composer, rakState);
                    // A blank rack value shows the placeholder Pilih rak.
                    String rakText = StringUtils.isBlank(rakDisplay) ? "Pilih rak" : rakDisplay;

                    // Build options from gudang list
                    ArrayList options = new ArrayList(CollectionUtils.collectionSizeOrDefault(gudangList, 10));
                    Iterator iteratorGudang = gudangList.iterator();
                    while (iteratorGudang.hasNext()) {
                        Map gudangItem = (Map) iteratorGudang.next();
                        String kode = MapUtils.getString(gudangItem, "kode");
                        String gudangNama = MapUtils.getString(gudangItem, "gudang_nama");
                        // Example: kode A1 and gudang_nama Utama give the label A1 · Utama; the
                        // whole warehouse map is kept as the option's value.
                        String label = StringBuilderUtil.concat(kode, " · ", gudangNama);
                        options.add(new InfoField(label, gudangItem));
                    }

                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == EmptyMarker.VALUE) {
                        // The picker callback is remembered once and given both gudangState and
                        // rakState.
                        rememberedValue = new PickerLambda(3, gudangState, rakState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    StockInFormKt.ItemListBox(rakText, options, (Callback2) rememberedValue, composer, 384);

                    MutableState batchState = this.batchState;
                    String batchNumber = (String) StringBuilderUtil.spacedValue(BetterSwitchKt.INSTANCE, 12f, composer, batchState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == EmptyMarker.VALUE) {
                        rememberedValue2 = new FieldLambda(20, batchState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The batch and expiry fields share the same flags and carry fixed helper text
                    // beneath their labels.
                    StockCountUi.InputField(batchNumber, (UnaryFunction) rememberedValue2, "Nomor batch (opsional)", null, "Dikosongkan berarti dibuatkan otomatis", null, false, false, 0, 0, null, false, null, 0, composer, 25008, 0, 16360);

                    MutableState expiryState = this.expiryState;
                    String expiryDate = (String) StringBuilderUtil.spacedValue(BetterSwitchKt.INSTANCE, 10f, composer, expiryState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == EmptyMarker.VALUE) {
                        rememberedValue3 = new FieldLambda(21, expiryState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    StockCountUi.InputField(expiryDate, (UnaryFunction) rememberedValue3, "Tanggal kedaluwarsa (opsional)", null, "Format 2026-12-31", null, false, false, 0, 0, null, false, null, 0, composer, 25008, 0, 16360);

                    String hargaSatuan = (String) StringBuilderUtil.spacedValue(BetterSwitchKt.INSTANCE, 10f, composer, hargaState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == EmptyMarker.VALUE) {
                        rememberedValue4 = new FieldLambda(22, hargaState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The price field passes the same option value 3 and flags as the quantity
                    // field, unlike the batch and expiry fields.
                    StockCountUi.InputField(hargaSatuan, (UnaryFunction) rememberedValue4, "Harga satuan (opsional)", null, null, null, false, false, 3, 0, null, false, null, 0, composer, 100663728, 0, 16120);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
