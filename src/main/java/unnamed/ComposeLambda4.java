/*
 * Implements the three-argument invoke of ContentWithArg as a switch on caseIndex, so one class
 * serves many unrelated callbacks, each built around one captured object. Cases 0, 8 and 11 take
 * an error, a value and a TaskContext and act on the captured callback, lock or handle. Case 1
 * applies a text-selection change and case 3 records a gesture timestamp. Cases 2, 4–7, 9, 10 and
 * 12 emit UI through a Composer, and the default case builds a pointer-tracking Modifier. Each
 * case casts captured and the arguments to its own types, so the index and the captured object
 * must match.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda4 implements ContentWithArg {

    /**
     * Picks the branch of invoke: 0 to 12 each have their own case, and any other value, negative
     * included, falls to the default Modifier case.
     */
    public final int caseIndex;
    /**
     * The single object a case works on; each case casts it to its own type, for example EditState
     * in case 1 or OwnedLock in case 8.
     */
    public final Object captured;

    /**
     * Fixes the object to case 8, with the lock as the captured object.
     */
    public ComposeLambda4(OwnedLock lock, LockWaiter waiter) {
        caseIndex = 8;
        captured = lock;
    }

    /**
     * What p1 to p3 mean depends on the case. The result is Dimensions.INSTANCE for most cases, a
     * boolean for case 1 and a Modifier for the default case.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                // Passes p1 to the captured error callback. p3 is only cast, but a wrong type
                // there still throws ClassCastException.
                ErrorCallback errorCallback = (ErrorCallback) captured;
                Throwable error = (Throwable) p1;
                TaskContext scope = (TaskContext) p3;
                errorCallback.invoke(error);
                return Dimensions.INSTANCE;
            }
            case 1: {
                EditState viewModel = (EditState) captured;
                // p1 and p2 are the requested selection ends. p3 tells whether the request comes
                // from a drag handle.
                int start = (int) p1;
                int end = (int) p2;
                boolean fromHandle = (boolean) p3;
                // Offsets that do not come from a handle are mapped through offsetMapping first,
                // so every later check uses the transformed values.
                if (!fromHandle) start = viewModel.offsetMapping.transform(start);
                if (!fromHandle) end = viewModel.offsetMapping.transform(end);
                // A field that is not editable rejects every change and returns false without
                // touching the cursor handle.
                if (!viewModel.editable) return false;
                TextFieldValue current = viewModel.textFieldValue;
                long selection = current.selection;
                int rangeMarker = SelectionHelper.DEFAULT;
                // The current selection keeps its start in the high 32 bits and its end in the low
                // 32. If the stored value is (3L << 32) | 7, a request for 3..7 changes nothing
                // and returns false.
                if (start == (int) (selection >> 32) && end == (int) (selection & 0xFFFFFFFFL)) return false;
                // Both ends must lie in 0..text length inclusive, and a reversed range passes
                // because min and max are used. For a text of length 4, 0..4 and 4..0 pass, while
                // 2..5 falls to the else branch.
                if (Math.min(start, end) >= 0 && Math.max(start, end) <= viewModel.textFieldValue.annotatedText.text.length()) {
                    // A non-empty range typed or tapped outside a handle makes the cursor handle
                    // visible. Handle-driven or collapsed ranges deactivate it and reset its
                    // selection mode.
                    if (!fromHandle && start != end) {
                        viewModel.cursorHandle.setVisible(true);
                    } else {
                        viewModel.cursorHandle.setActive(false);
                        viewModel.cursorHandle.setSelection(SelectionMode.None);
                    }
                    // The new value keeps the current text and carries only the new packed range.
                    // It is handed to onValueChange rather than stored here, and returning true
                    // reports that a change was sent.
                    TextFieldValue textFieldValue = new TextFieldValue(viewModel.textFieldValue.annotatedText, DashboardComposables.packRange(start, end), null);
                    viewModel.callbacks.onValueChange.invoke(textFieldValue);
                    return true;
                } else {
                    // An out-of-range request deactivates the handle in the same way as the
                    // collapsed case, but sends no change.
                    viewModel.cursorHandle.setActive(false);
                    viewModel.cursorHandle.setSelection(SelectionMode.None);
                    return false;
                }
            }
            case 2: {
                UserAccount user = (UserAccount) captured;
                ContentScope columnScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Dereferences the scope, so a null scope fails here with NullPointerException.
                // The same call appears in the other composable cases.
                columnScope.getClass();
                // Bit 0 of flags is passed on. The second argument is false only when bits 0 and 4
                // read exactly 16: flags 16 or 18 give false, flags 17 gives true. When O returns
                // false, R is called instead of emitting content. Cases 4–7, 9, 10 and 12 use the
                // same test.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    AccountScreensKt.PermissionList(user, composer, 0);
                } else {
                    composer.R();
                }
                return Dimensions.INSTANCE;
            }
            case 3: {
                LongPressState longPressState = (LongPressState) captured;
                Item item = (Item)p1;
                Item id = (Item) p2;
                GestureEvent pointerEvent = (GestureEvent) p3;
                // Only the timestamp of p2 is used, and it is recorded with DrawState.ACTIVE. p1
                // and p3 are cast and not otherwise used.
                long timestamp = id.timestamp;
                longPressState.tracker.record(timestamp, DrawState.ACTIVE);
                return Dimensions.INSTANCE;
            }
            case 4: {
                SectionState ui = (SectionState) captured;
                CardScope rowScope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                rowScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // The ordinal of movementType picks the layout. Ordinal 0 is the stock
                    // overview, 1 and 2 the movement totals, and 3 the batch list. Any further
                    // constant reaches the noWhenBranch error.
                    MovementType stateKey = ui.movementType;
                    boolean showMovement = ui.showValue;
                    List rawData = ui.rows;
                    int dataLevel = stateKey.ordinal();
                    if (dataLevel != 0) {
                        if (dataLevel == 1 || dataLevel == 2) {
                            // Every W call in this case is closed by exactly one p(false) on each
                            // path, with inner groups closed before their outer group. A new
                            // branch must keep this pairing.
                            composer.W(-395745163);
                            Iterator it = rawData.iterator();
                            // Two passes sum total_qty and jml_transaksi over all rows. For
                            // example, rows with 5 and 3 units and 2 and 1 transactions give 8
                            // units and 3 transactions. The caption also shows rawData.size() as
                            // the count before " hari".
                            int totalUnit = 0;
                            while (it.hasNext()) {
                                totalUnit += MapExtractor.getInt((Map) it.next(), "total_qty");
                            }
                            Iterator it2 = rawData.iterator();
                            int txCount = 0;
                            while (it2.hasNext()) {
                                txCount += MapExtractor.getInt((Map) it2.next(), "jml_transaksi");
                            }
                            Text.show(DateFormatter.formatInt(totalUnit).concat(" unit"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.j(TypographyLocals.TYPOGRAPHY)).headline, composer, 0, 0, 131070);
                            String summary = txCount + " transaksi dalam " + rawData.size() + " hari";
                            TextOverflowHolder txAlert = ((TypographySet) composer.j(TypographyLocals.TYPOGRAPHY)).caption;
                            Text.show(summary, null, ((ColorScheme2) composer.j(LabelStyles.COLORS)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, txAlert, composer, 0, 0, 131066);
                            // The value line needs showValue and the type MASUK, and it then
                            // appears only when total_nilai sums to more than zero.
                            if (showMovement && ui.movementType == MovementType.MASUK) {
                                composer.W(-395263175);
                                Iterator it3 = rawData.iterator();
                                double totalValue = 0.0d;
                                while (it3.hasNext()) {
                                    totalValue += MapExtractor.getDouble((Map) it3.next(), "total_nilai");
                                }
                                if (totalValue > 0.0d) {
                                    composer.W(-395151296);
                                    SpacerBox.spacer(composer, SizeModifier.paddingTopBottom(Modifier2.INSTANCE, 8.0f));
                                    String money = "Senilai ".concat(DateFormatter.formatDecimal(totalValue));
                                    TextOverflowHolder amtAlert = ((TypographySet) composer.j(TypographyLocals.TYPOGRAPHY)).body;
                                    Text.show(money, null, ((ColorScheme2) composer.j(LabelStyles.COLORS)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, amtAlert, composer, 0, 0, 131066);
                                    composer.p(false);
                                } else {
                                    composer.W(-394886060);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else {
                                composer.W(-394868204);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if (dataLevel == 3) {
                            composer.W(-394788937);
                            int actualDays;
                            // An empty list skips the loop and gives zero expired batches.
                            if (rawData != null && rawData.isEmpty()) {
                                actualDays = 0;
                            } else {
                                Iterator it4 = rawData.iterator();
                                actualDays = 0;
                                while (it4.hasNext()) {
                                    // A batch counts when sisa_hari is negative: values -2, 5 and
                                    // -1 give 2. The overflow call runs only if the counter wraps
                                    // past Integer.MAX_VALUE.
                                    if (MapExtractor.getInt((Map) it4.next(), "sisa_hari") < 0 && ++actualDays < 0) {
                                        ListErrors.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            Iterator it5 = rawData.iterator();
                            int actualUnit = 0;
                            while (it5.hasNext()) {
                                actualUnit += MapExtractor.getInt((Map) it5.next(), "qty_tersisa");
                            }
                            // The headline counts every row, expired or not. The caption sums
                            // qty_tersisa over all rows.
                            Text.show(DateFormatter.formatInt(rawData.size()).concat(" batch perlu perhatian"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.j(TypographyLocals.TYPOGRAPHY)).headline, composer, 0, 0, 131070);
                            String rangeText = DateFormatter.formatInt(actualUnit).concat(" unit, dalam 90 hari ke depan");
                            TextOverflowHolder rangeStyle = ((TypographySet) composer.j(TypographyLocals.TYPOGRAPHY)).caption;
                            Text.show(rangeText, null, ((ColorScheme2) composer.j(LabelStyles.COLORS)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composer, 0, 0, 131066);
                            // The danger line appears only when at least one batch has a negative
                            // sisa_hari.
                            if (actualDays > 0) {
                                composer.W(-394305988);
                                SpacerBox.spacer(composer, SizeModifier.paddingTopBottom(Modifier2.INSTANCE, 8.0f));
                                TextBlock.show(actualDays + " batch sudah kedaluwarsa", ((ColorScheme2) composer.j(LabelStyles.COLORS)).danger, null, composer, 0);
                                composer.p(false);
                            } else {
                                composer.W(-393883148);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            // None of the four handled ordinals reaches this branch. The group is
                            // closed before Errors.noWhenBranch, and null is returned only if that
                            // call returns.
                            composer.W(-2091011749);
                            composer.p(false);
                            Errors.noWhenBranch();
                            return null;
                        }
                    } else {
                        composer.W(-396872044);
                        Iterator it6 = rawData.iterator();
                        // Sums stok over all rows for the units caption. The headline uses the row
                        // count instead.
                        int total = 0;
                        while (it6.hasNext()) {
                            total += MapExtractor.getInt((Map) it6.next(), "stok");
                        }
                        int needBuyCount;
                        if (rawData.isEmpty()) {
                            needBuyCount = 0;
                        } else {
                            Iterator it7 = rawData.iterator();
                            needBuyCount = 0;
                            while (it7.hasNext()) {
                                java.util.Map itemValue = (java.util.Map) it7.next();
                                // A product counts when stok is at or below stok_minimum: stok 5
                                // with minimum 5 counts, and stok 6 with minimum 5 does not.
                                if (MapExtractor.getInt(itemValue, "stok") <= MapExtractor.getInt(itemValue, "stok_minimum") && ++needBuyCount < 0) {
                                    ListErrors.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        Text.show(DateFormatter.formatInt(rawData.size()).concat(" jenis produk"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.j(TypographyLocals.TYPOGRAPHY)).headline, composer, 0, 0, 131070);
                        String storeInfo = DateFormatter.formatInt(total).concat(" unit di gudang");
                        TextOverflowHolder infoStyle = ((TypographySet) composer.j(TypographyLocals.TYPOGRAPHY)).caption;
                        Text.show(storeInfo, null, ((ColorScheme2) composer.j(LabelStyles.COLORS)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 131066);
                        // Unlike the movement case, the value line here shows whenever showValue
                        // is set, even when the nilai sum is zero.
                        if (showMovement) {
                            composer.W(-396363551);
                            Iterator it8 = rawData.iterator();
                            double cost = 0.0d;
                            while (it8.hasNext()) {
                                cost += MapExtractor.getDouble((Map) it8.next(), "nilai");
                            }
                            SpacerBox.spacer(composer, SizeModifier.paddingTopBottom(Modifier2.INSTANCE, 8.0f));
                            String costText = "Nilai persediaan ".concat(DateFormatter.formatDecimal(cost));
                            TextOverflowHolder textStyle = ((TypographySet) composer.j(TypographyLocals.TYPOGRAPHY)).body;
                            Text.show(costText, null, ((ColorScheme2) composer.j(LabelStyles.COLORS)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(-396037772);
                            composer.p(false);
                        }
                        // The warning appears only when at least one product met the stok_minimum
                        // test.
                        if (needBuyCount > 0) {
                            composer.W(-395998929);
                            SpacerBox.spacer(composer, SizeModifier.paddingTopBottom(Modifier2.INSTANCE, 8.0f));
                            TextBlock.show(needBuyCount + " produk menipis atau habis", ((ColorScheme2) composer.j(LabelStyles.COLORS)).warning, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-395840364);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Dimensions.INSTANCE;
            }
            case 5: {
                BannerState content = (BannerState) captured;
                ContentScope columnScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    Modifier unspecifiedModifier = Modifier2.INSTANCE;
                    // Pads the default modifier before showing the captured icon.
                    Modifier unspecifiedModifier1 = InventoryStyles.applyOptionalPadding(unspecifiedModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    TextBlock.showImage(content.icon, null, unspecifiedModifier1, composer, 384, 2);
                } else {
                    composer.R();
                }
                return Dimensions.INSTANCE;
            }
            case 6: {
                DonationViewModel donationViewModel = (DonationViewModel) captured;
                ContentScope columnScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // The dispatcher bound to the view model's ulangDariAwal method is rebuilt
                    // only when h reports true for the view model or the slot read by L holds
                    // SlotMarkers.EMPTY. It is then passed to h0, so later passes reuse the stored
                    // object.
                    boolean pendingChange = composer.h(donationViewModel);
                    Object existingHandler = composer.L();
                    if (pendingChange || existingHandler == SlotMarkers.EMPTY) {
                        ActionDispatcher reinitAction = new ActionDispatcher(0, donationViewModel, DonationViewModel.class, "ulangDariAwal", "ulangDariAwal()V", 0, 26);
                        composer.h0(reinitAction);
                        existingHandler = reinitAction;
                    }

                    // The stored handler is cast to KFunction and then to ClickAction, so whatever
                    // sits in that slot must be both.
                    ActionButtons.show("Catat Kardus Berikutnya", (ClickAction) ((KFunction) existingHandler), null, StringResources.defaults(), false, false, false, composer, 6, 116);
                } else {
                    composer.R();
                }
                return Dimensions.INSTANCE;
            }
            case 7: {
                ItemData ui = (ItemData) captured;
                ButtonScope boxScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boxScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String btnLabel;
                    // A null item shows "Tambahkan" and any item shows "Simpan". Case 9 applies
                    // the same rule to a StockItem.
                    if (ui == null) {
                        btnLabel = "Tambahkan";
                    } else {
                        btnLabel = "Simpan";
                    }
                    Text.show(btnLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Dimensions.INSTANCE;
            }
            case 8: {
                OwnedLock lock = (OwnedLock) captured;
                Throwable error = (Throwable) p1;
                Dimensions dimensions = (Dimensions) p2;
                TaskContext scope = (TaskContext) p3;
                // Clears the owner through ownerUpdater before calling unlock(null), so the owner
                // is already null when unlock runs. The error, value and scope are only cast.
                OwnedLock.ownerUpdater.set(lock, null);
                lock.unlock(null);
                return Dimensions.INSTANCE;
            }
            case 9: {
                StockItem ui = (StockItem) captured;
                ButtonScope boxScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boxScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    final String label;
                    if (ui == null) {
                        label = "Tambahkan";
                    } else {
                        label = "Simpan";
                    }
                    Text.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Dimensions.INSTANCE;
            }
            case 10: {
                ReturnRequest ui = (ReturnRequest) captured;
                ButtonScope boxScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boxScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Reads target from the captured request, so this case needs a non-null
                    // ReturnRequest.
                    Text.show("Kembalikan ke ".concat(DateFormatter.formatInt(ui.target)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Dimensions.INSTANCE;
            }
            case 11: {
                ReleaseHandle handle = (ReleaseHandle) captured;
                Throwable error = (Throwable) p1;
                Dimensions dimensions = (Dimensions) p2;
                TaskContext scope = (TaskContext) p3;
                // Disposes the handle whatever the error argument holds.
                handle.dispose();
                return Dimensions.INSTANCE;
            }
            case 12: {
                ProgressStatus phase = (ProgressStatus) captured;
                LayoutScope layoutScope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                layoutScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    Dimension arrangement = AppTheme.ROW_ALIGNMENT;
                    RowPolicy rememberedLayout = RememberScrollState.rememberPair(Spacing.DEFAULT, arrangement, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its halves,
                    // so a T of 5 gives 5.
                    int scrollStateVal = Long.hashCode(composer.T);
                    CompositionLocalMap layoutData = composer.l();
                    Modifier drawMods = ModifierMaterializer.materialize(composer, Modifier2.INSTANCE);
                    UiNodeFactory.INSTANCE.getClass();
                    // The node begun after a0 gets its setters and then its children (spinning
                    // ring, spacer, status text, spacer, dots), and p(true) closes it. Whether k
                    // with HostNode.CONSTRUCTOR or k0 runs depends on S.
                    composer.a0();
                    if (composer.S) {
                        composer.k(HostNode.CONSTRUCTOR);
                    } else {
                        composer.k0();
                    }
                    // The order is measure policy, local map and key hash, then
                    // ComposerSetter.apply, and only then the modifier.
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rememberedLayout);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, layoutData);
                    ComposerSetter.set(ComposeNodeSetters.SET_KEY_HASH, composer, scrollStateVal);
                    ComposerSetter.apply(composer);
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, drawMods);
                    ProgressScreenKt.ShowSpinningRing(0, composer);
                    SpacerBox.spacer(composer, SizeModifier.paddingTopBottom(Modifier2.INSTANCE, 14.0f));
                    // The loading text shows only when phase equals LoadState.MEMUAT. Any other
                    // phase shows the ready text.
                    String statusText = phase == LoadState.MEMUAT ? "Memuat data…" : "Siap untuk memulai…";
                    Text.show(statusText, null, ProgressScreenKt.colorWhite, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    SpacerBox.spacer(composer, SizeModifier.paddingTopBottom(Modifier2.INSTANCE, 10.0f));
                    ProgressScreenKt.ShowDots(phase, (s61) composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Dimensions.INSTANCE;
            }
            default:
                // Reached for any caseIndex outside 0..12. p3 is only checked for null and type
                // through getClass, and this case returns the built Modifier.
                Modifier modifier = (Modifier) p1;
                SelectionController controller = (SelectionController) captured;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.W(1980580247);
                Density density = (Density) composer.j(LocalDensityKey.DENSITY);
                // The pointer offset state starts at PointerOffset(0L) and is created only when
                // the slot holds EMPTY, so later passes reuse the same state object.
                Object systemGeneratedLambda = composer.L();
                if (systemGeneratedLambda == SlotMarkers.EMPTY) {
                    systemGeneratedLambda = MutableStateOf.create(new PointerOffset(0L));
                    composer.h0(systemGeneratedLambda);
                }
                MutableState<PointerOffset> stateObj = (MutableState) systemGeneratedLambda;
                // The click action is rebuilt when the controller changes, and it shares stateObj
                // with the offset updater below.
                boolean changed1 = composer.h(controller);
                Object clickAction = composer.L();
                if (changed1 || clickAction == SlotMarkers.EMPTY) {
                    clickAction = new ActionClosure(17, controller, stateObj);
                    composer.h0(clickAction);
                }
                ClickAction clickLambda = (ClickAction) clickAction;
                // The offset updater depends on density, so it is rebuilt when the density value
                // changes.
                boolean changed2 = composer.f(density);
                Object handlerFunc = composer.L();
                if (changed2 || handlerFunc == SlotMarkers.EMPTY) {
                    handlerFunc = new OffsetUpdater(density, stateObj, 0);
                    composer.h0(handlerFunc);
                }
                q41 offsetHandler = (q41) handlerFunc;
                ModifierHint hint = ModifierDefaults.DEFAULT;
                // Wraps both callbacks in ComposeLambda kind 12 and applies it through composed.
                // The W at the top of this case is closed by this p(false) before the return.
                Modifier finalModifier = ModifierMaterializer.composed(modifier, new ComposeLambda(clickLambda, offsetHandler, 12));
                composer.p(false);
                return finalModifier;
        }
    }

    public ComposeLambda4(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
