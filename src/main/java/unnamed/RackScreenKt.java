/*
 * Holds the rack stock screen (RackContent, driven by a CartViewModel), the stock-out form
 * (stockOutForm, driven by a RackViewModel2), two float-to-string formatters and a long
 * comparison. Both screens collect the model's state flow, pick a loading, error or list view from
 * it, and build LazyLists.lazyColumn content. RackContent keeps its view state (picker open,
 * chosen product, chosen stock index) in remembered MutableStates. The form writes its edits
 * straight into the model's state through updateForm and changeCart, each of which repeats its
 * read-copy-write until state.i returns true.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;

public abstract class RackScreenKt {
    public static final void RackContent(CartViewModel cartViewModel, ClickAction clickAction, ClickAction clickAction2, Modifier modifier, Composer composer, int i) {
        int i2;
        cartViewModel.getClass();
        clickAction.getClass();
        clickAction2.getClass();
        // Opens the restart group that endRestartGroup closes at the end; the skip path and every
        // branch reach that call, so the pairing holds.
        composer.startRestartGroup(-170747800);
        // When the caller left bits 1 and 2 of i clear, the model is checked here: 4 if it changed
        // and 2 if not, with bit 8 choosing changedInstance over changed. With i = 0 and a changed
        // model, i2 becomes 4.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(cartViewModel) : composer.changedInstance(cartViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same check for clickAction sets 32 when it changed and 16 when it did not.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        // The same for clickAction2, with 256 or 128.
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(clickAction2) ? 256 : 128;
        }
        // 3072 always sets bits 10 and 11. With i = 0 and nothing changed, i2 is 2 | 16 | 128 =
        // 146 and i4 is 3218; 3218 & 1171 equals 1170, so shouldExecute gets bit 0 clear and
        // false.
        int i4 = i2 | 3072;
        Modifier modifier2;
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            MutableState collectAsState = FlowHelpers.collectState(cartViewModel.stateFlow, composer);
            Boolean canSubmit = ((StockUiState) collectAsState.getValue()).canSubmit;
            // The FormEffect is rebuilt when the state holder changed or bit 32 says clickAction
            // changed; otherwise the remembered one is reused, and launchEffect gets canSubmit
            // along with it.
            boolean z = composer.changed(collectAsState) | (i4 & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            AppTheme empty = ComposerCompanion.EMPTY;
            if (z || rememberedValue == empty) {
                rememberedValue = new FormEffect(clickAction, collectAsState, null, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectHelper.launchEffect((Content) rememberedValue, composer, canSubmit);
            // The three remembered holders below are read in this fixed order on every run. Each
            // is created only while its slot is still empty, so showList starts false, both
            // selections start null, and all three then persist across recompositions.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableStateOf.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState showList = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = MutableStateOf.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState selectedStockIndex = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = MutableStateOf.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState selectedProduct = (MutableState) rememberedValue4;
            boolean isLoading = ((StockUiState) collectAsState.getValue()).isLoading;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ReadableState rackScreenState;
            // Exactly one of loading, error or list is shown, each inside a replace group with its
            // own key, so switching between them swaps the whole group.
            if (isLoading) {
                composer.startReplaceGroup(-879862746);
                // (i4 >> 9) & 14 moves two flag bits down for the placeholder; with i4 = 3218 it
                // passes 6.
                Loader.showLoadingPlaceholder(companion, composer, (i4 >> 9) & 14, 0);
                composer.end(false);
                rackScreenState = collectAsState;
            } else if (((StockUiState) collectAsState.getValue()).error != null) {
                composer.startReplaceGroup(-879860707);
                String error = ((StockUiState) collectAsState.getValue()).error;
                error.getClass();
                // i6 is 1 when (i4 & 14) is 4, or when bit 8 is set and changedInstance reports a
                // change. The reload callback is rebuilt only then or when its slot is empty.
                int i6 = (i4 & 14) != 4 && ((i4 & 8) == 0 || !composer.changedInstance(cartViewModel)) ? 0 : 1;
                Object rememberedValue5 = composer.rememberedValue();
                if (i6 != 0 || rememberedValue5 == empty) {
                    // The retry calls the model's muatAcuan through a MethodReferenceLambda and
                    // reaches showErrorText as a ClickAction via the KFunction cast.
                    MethodReferenceLambda reload = new MethodReferenceLambda(0, cartViewModel, CartViewModel.class, "muatAcuan", "muatAcuan()V", 0, 5);
                    composer.updateRememberedValue(reload);
                    rememberedValue5 = reload;
                }
                TextBlock.showErrorText(error, (ClickAction) (KFunction) rememberedValue5, companion, composer, (i4 >> 3) & 896, 0);
                composer.end(false);
                rackScreenState = collectAsState;
            } else {
                StockUiState state = (StockUiState) collectAsState.getValue();
                // Only when both rackCode and rackName are blank does RackListContent build the
                // list, and it is handed showList, selectedStockIndex and clickAction2. A
                // non-blank code or name switches to the LambdaDispatch list instead.
                if (StringUtils.isBlank(state.rackCode) && StringUtils.isBlank(state.rackName)) {
                    composer.startReplaceGroup(-879822587);
                    Modifier listModifier = ModifierExtras.apply(SizeKt.fillMaxSize, ModifierExtras.DEFAULT);
                    ContentPadding contentPadding = new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement spacedArrangement = new SpacedArrangement(16.0f, new SpacingAlignment());
                    // The list builder is rebuilt when the state holder, the model or clickAction2
                    // (896 masked down to 256) changed.
                    boolean z2 = composer.changed(collectAsState) | ((i4 & 14) == 4 || (i4 & 8) != 0 && composer.changedInstance(cartViewModel)) | (i4 & 896) == 256;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (z2 || rememberedValue6 == empty) {
                        rememberedValue6 = new RackListContent(cartViewModel, collectAsState, showList, selectedStockIndex, clickAction2);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    LazyLists.lazyColumn(listModifier, null, contentPadding, spacedArrangement, null, null, false, null, (Function1) rememberedValue6, composer, 0, 490);
                    composer.end(false);
                    rackScreenState = collectAsState;
                } else {
                    // Every branch stores the same collectAsState holder here, so the overlays
                    // below all read the same state.
                    rackScreenState = collectAsState;
                    composer.startReplaceGroup(-879857327);
                    FillElement fillMaxSize = SizeKt.fillMaxSize;
                    ContentPadding contentPadding = new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f);
                    boolean changed2 = composer.changed(rackScreenState);
                    boolean z3 = ((i4 & 14) == 4 || (i4 & 8) != 0 && composer.changedInstance(cartViewModel)) | changed2 | (i4 & 896) == 256;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (z3 || rememberedValue6 == empty) {
                        rememberedValue6 = new LambdaDispatch(rackScreenState, cartViewModel, clickAction2, 14);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    // This list gets no spacing arrangement and different default flags (506
                    // against 490).
                    LazyLists.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) rememberedValue6, composer, 0, 506);
                    composer.end(false);
                }
            }
            // The picker overlay shows while showList is true and lists the state's items. Its
            // close action and row selection capture only the holders, so each is remembered once.
            if ((Boolean) showList.getValue()) {
                composer.startReplaceGroup(-1501619049);
                List items = ((StockUiState) rackScreenState.getValue()).items;
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new StateSetterLambda(8, showList);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ClickAction clickAction3 = (ClickAction) rememberedValue7;
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new SelectRowLambda(showList, selectedProduct, 0);
                    composer.updateRememberedValue(rememberedValue8);
                }
                AsyncImageComposablesKt.productPicker(items, clickAction3, (UnaryFunction) rememberedValue8, false, composer, 432, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1501431654);
                composer.end(false);
            }
            // A chosen product map opens a stockCard. Its dismiss clears selectedProduct through
            // StateSetterLambda kind 9, and its SwitchLambda kind 18 action is rebuilt when the
            // model changed.
            Map selectedProduct2 = (Map) selectedProduct.getValue();
            if (selectedProduct2 == null) {
                composer.startReplaceGroup(-1501405181);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1501405180);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new StateSetterLambda(9, selectedProduct);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ClickAction dismissProduct = (ClickAction) rememberedValue9;
                int i7 = (i4 & 14) != 4 && ((i4 & 8) == 0 || !composer.changedInstance(cartViewModel)) ? 0 : 1;
                Object rememberedValue10 = composer.rememberedValue();
                if (i7 != 0 || rememberedValue10 == empty) {
                    rememberedValue10 = new SwitchLambda(18, cartViewModel, selectedProduct);
                    composer.updateRememberedValue(rememberedValue10);
                }
                AsyncImageComposablesKt.stockCard(selectedProduct2, null, dismissProduct, (UnaryFunction) rememberedValue10, null, false, false, composer, 432, 112);
                composer.end(false);
            }
            // A chosen index is looked up in stockItems with getOrNull. For example, an index of 3
            // over a two-element list yields null, and the index is then reset to null so the card
            // goes away.
            Number number = (Integer) selectedStockIndex.getValue();
            if (number == null) {
                composer.startReplaceGroup(-1501163567);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1501163566);
                int intValue = number.intValue();
                StockItem stockItem = (StockItem) CollectionsKt.getOrNull(intValue, ((StockUiState) rackScreenState.getValue()).stockItems);
                Object found = null;
                if (stockItem != null) {
                    long id = stockItem.id;
                    // Prefer the full product entry that has the same id as the stock item
                    Iterator iterator = ((StockUiState) rackScreenState.getValue()).items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The first map whose MapUtils.getId equals the stock item's id wins;
                        // later entries with the same id are ignored.
                        if (MapUtils.getId((Map) next) == id) {
                            found = next;
                            break;
                        }
                    }
                    Map productData = (Map) found;
                    // Without a matching map, the card gets one built from the stock item's own
                    // fields under the keys id, nama, kode, satuan and stok.
                    if (productData == null) {
                        CategoryRule[] pairs = new CategoryRule[5];
                        pairs[0] = new CategoryRule("id", Long.valueOf(id));
                        pairs[1] = new CategoryRule("nama", stockItem.name);
                        pairs[2] = new CategoryRule("kode", stockItem.code);
                        pairs[3] = new CategoryRule("satuan", stockItem.unit);
                        pairs[4] = new CategoryRule("stok", stockItem.stock);
                        productData = MapBuilders.mapOf(pairs);
                    }
                    Object rememberedValue11 = composer.rememberedValue();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new StateSetterLambda(10, selectedStockIndex);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    ClickAction clickAction5 = (ClickAction) rememberedValue11;
                    int i8 = i4 & 14;
                    boolean z5 = i8 == 4 || (i4 & 8) != 0 && composer.changedInstance(cartViewModel);
                    // Both card actions are rebuilt when the model changed or the chosen index
                    // differs from the last run, so a new index gets fresh lambdas.
                    boolean changedInstance2 = composer.changedInt(intValue) | z5;
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue12 == empty) {
                        rememberedValue12 = new SelectIndexLambda(intValue, 0, cartViewModel, selectedStockIndex);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    UnaryFunction onSelectIndex = (UnaryFunction) rememberedValue12;
                    boolean z4 = (i8 == 4 || (i4 & 8) != 0 && composer.changedInstance(cartViewModel)) | composer.changedInt(intValue);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (z4 || rememberedValue13 == empty) {
                        rememberedValue13 = new SelectLambda(cartViewModel, intValue, selectedStockIndex, 0);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    AsyncImageComposablesKt.stockCard(productData, stockItem, clickAction5, onSelectIndex, (ClickAction) rememberedValue13, false, false, composer, 384, 96);
                } else {
                    // An index with no stock item behind it is cleared during composition; the
                    // group is still closed below.
                    selectedStockIndex.setValue(null);
                }
                composer.end(false);
            }
            // A run reports the default companion modifier to the restart block; a skip reports
            // the modifier that was passed in.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup can return null. Only when it does not is a RestartBlock stored, holding
        // the same arguments and the original flags i.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(cartViewModel, clickAction, clickAction2, modifier2, i, 5);
        }
    }

    public static final boolean longsEqual(long j, long j2) {
        return j == j2;
    }

    public static final String formatFloat(float f) {
        // NaN and both infinities return fixed strings before any rounding.
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            if (f < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // max is always 1, so pow is 10 and one decimal place is kept.
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0d, max);
        float f2 = f * pow;
        int i = (int) f2;
        // Rounds half away from zero by hand. 2.36 gives 23.6, truncated to 23 with a remainder
        // over 0.5, so 24 and "2.4". -2.36 gives -23 with a remainder under -0.5, so -24 and
        // "-2.4".
        if (f2 - i >= 0.5f) {
            i++;
        } else if (f2 - i <= -0.5f) {
            i--;
        }
        float f3 = i / pow;
        if (max > 0) {
            return String.valueOf(f3);
        }
        return String.valueOf((int) f3);
    }

    // The same name holds Compose's toStringAsFixed(1), with which Size2 prints its sides: one decimal.
    public static String c(float value) {
        // NaN and infinities print as Float.toString gives them. Other values are scaled by 10 in
        // double and rounded with Math.round, whose ties go upward, so 1.25 gives "1.3" but -1.25
        // gives "-1.2".
        if (Float.isNaN(value) || Float.isInfinite(value)) return Float.toString(value);
        return Float.toString((float) (Math.round(value * 10.0) / 10.0));
    }

    /**
     * The stock-out form (route "keluar_baru") for the model the main screen makes, RackViewModel2 (a
     * TransferFormViewModel). RackContent above is the rack stock screen (a CartViewModel), and of the
     * first commit's own form only parts that take this model are there: SaveExitItemContent (the save
     * and cancel buttons, and the saved record's dialog, which lists the batches used, with ComposeSlotContent's
     * section of them, kind 5, behind it; its kind 4 sums up the cart); so the rest is the plainest form from the
     * model's state and actions (ActionDispatcher kinds 5 to 7): the recipient, division and note, the products with their recorded stock (a tap puts one
     * more in the cart), the cart (a tap takes one out), and SaveExitItemContent's save and cancel; once
     * saved, its dialog shows its message and the batches used, then "Catat Penyaluran Lain" or onDone. Cancel
     * and onDone start the form anew first. onSessionEnd (the main screen's onOpenMatch, which signs out) is
     * called, as the other screens call it, once the session has expired.
     */
    public static final void stockOutForm(RackViewModel2 viewModel, Action0 onSessionEnd, Action0 onDone, Modifier modifier,
            Composer composer, int changed) {
        // The state is read once per composition, and every lambda below closes over this
        // snapshot, so its lists and errors are those of this run.
        MutableState observed = FlowHelper.collectAsState(viewModel.state, composer);
        TransferFormState state = (TransferFormState) observed.getValue();
        // An expired session is checked before loading or error, and nothing else is drawn after
        // onSessionEnd runs.
        if (state.sessionExpired) {
            onSessionEnd.invoke();
            return;
        }
        // Leaving (cancel, or the saved dialog's way to the history) ends the record: the form opens empty
        // next time, not on this draft or dialog.
        Action0 done = () -> {
            new ActionDispatcher(0, viewModel, DistributionViewModel.class, "ulangDariAwal", "ulangDariAwal()V", 0, 6).invoke();
            return onDone.invoke();
        };
        // Loading takes priority over an error; only with neither is the list built.
        if (state.loading) {
            CatalogComposables.showLoadingPlaceholder(null, composer, 0, 1);
            return;
        }
        if (state.error != null) {
            // Retry calls muatAcuan on the model through an ActionDispatcher of kind 5.
            ActionDispatcher retry = new ActionDispatcher(0, viewModel, TransferFormViewModel.class, "muatAcuan", "muatAcuan()V", 0, 5);
            TextBlock.showErrorText(state.error, retry, ModifierCompanion.INSTANCE, composer, 0, 0);
            return;
        }
        Modifier listModifier = ModifierExtras.apply(SizeKt.fillMaxSize, ModifierExtras.DEFAULT);
        ContentPadding padding = new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f);
        // Items are spaced 12 apart, against 16 on the rack screen.
        SpacedArrangement spacing = new SpacedArrangement(12.0f, new SpacingAlignment());
        Function1 content = builderArg -> {
            ItemsBuilder builder = (ItemsBuilder) builderArg;
            // With a message present, the form rows are replaced by the save dialog item and, when
            // details is not empty, the batches section; nothing after this return is added.
            if (state.message != null) {
                builder.item(null, null, new SaveExitItemContent(observed, viewModel, done));
                // The saved record's batches, the first commit's section of them (ComposeSlotContent kind 5).
                if (!state.details.isEmpty()) {
                    builder.item(null, null, new ComposeSlotContent(5, observed));
                }
                return kotlin.Unit.INSTANCE;
            }
            // The first item is one SectionCard holding the three text fields. Each edit goes to
            // updateForm with its field number, and the recipient field also shows recipientError.
            builder.item(null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                TextSection.SectionCard(null, (kotlin.jvm.functions.Function3) (column, cc, ff) -> {
                    Composer inner = (Composer) cc;
                    StockCountUi.InputField(state.recipientName, value -> updateForm(viewModel, (String) value, 5),
                            "Nama Penerima", null, null, state.recipientError, false, false, 0, 0, null, false, null, 0, inner, 0, 0, 0x3fd8);
                    StockCountUi.InputField(state.division, value -> updateForm(viewModel, (String) value, 6),
                            "Divisi / Cabang", null, null, null, false, false, 0, 0, null, false, null, 0, inner, 0, 0, 0x3ff8);
                    StockCountUi.InputField(state.note, value -> updateForm(viewModel, (String) value, 11),
                            "Catatan", null, null, null, false, false, 0, 0, null, false, null, 0, inner, 0, 0, 0x3ff8);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c, 0, 1);
                return kotlin.Unit.INSTANCE;
            });
            List products = state.items;
            // Draws one card per product, indexed by position. Tapping a card calls changeCart
            // with the row, where the 1 passed as removedId goes unused.
            builder.addItems(products.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, c, f) -> {
                Map row = (Map) products.get((Integer) index);
                Modifier click = ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, (kotlin.jvm.functions.Function0) () -> {
                    changeCart(viewModel, row, 1);
                    return kotlin.Unit.INSTANCE;
                }, 6);
                TextSection.SectionCard(click, (kotlin.jvm.functions.Function3) (column, cc, ff) -> {
                    TextSection.title(MapExtractor.getString(row, "nama"), "Stok " + stockOf(row), null, (Composer) cc, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            List cart = state.cart;
            // The cart's count summary, the first commit's ComposeSlotContent kind 4 (over the cart's lines, stockItems).
            if (!cart.isEmpty()) {
                builder.item(null, null, new ComposeSlotContent(4, observed));
            }
            // Draws one card per cart line. Its remove action passes a null row and the line's
            // productId, so changeCart drops that line.
            builder.addItems(cart.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, c, f) -> {
                ItemData line = (ItemData) cart.get((Integer) index);
                // The line is the first commit's cart row (ComposeLambda kind 7): its code and stock, the quantity asked
                // in its unit, and "Hapus baris", which drops it.
                o41 remove = () -> changeCart(viewModel, null, line.productId);
                TextSection.SectionCard(null, new ComposeLambda(7, line, remove), (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            // The form error, if any, is shown as plain text just above the buttons.
            if (state.formError != null) {
                builder.item(null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    Text.text(state.formError, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x1fffe);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // The save and cancel item ends the list in the editing view; this constructor takes
            // the model first, unlike the saved-message one above.
            builder.item(null, null, new SaveExitItemContent(viewModel, done, observed));
            return kotlin.Unit.INSTANCE;
        };
        LazyLists.lazyColumn(listModifier, null, padding, spacing, null, null, false, null, content, composer, 0, 490);
    }

    // A product's recorded stock, as barang.php names it.
    private static int stockOf(Map row) {
        return MapExtractor.getInt(row, "stok", "stok_total");
    }

    // Writes one text field of the form (field 5 the recipient, whose error it clears; 6 the division; 11 the note).
    private static Object updateForm(TransferFormViewModel viewModel, String value, int field) {
        Object current;
        TransferFormState next;
        // Repeats until state.i(current, next) returns true, rebuilding next from the state read
        // in that pass each time.
        do {
            current = viewModel.state.getValue();
            TransferFormState s = (TransferFormState) current;
            // Only the slot matching field carries value. The mask clears bit field and, for field
            // 5, bit 10 as well: field 6 gives 0x7fff & ~0x40 = 0x7fbf, and field 5 gives 0x7bdf.
            next = TransferFormState.copy(s, false, null, null, null, null, field == 5 ? value : null, field == 6 ? value : null, null,
                    false, null, null, field == 11 ? value : null, null, null, 0x7fff & ~(1 << field) & ~(field == 5 ? 1 << 10 : 0));
        } while (!viewModel.state.i(current, next));
        return kotlin.Unit.INSTANCE;
    }

    // One more of a product in the cart (row given), or the cart's line for removedId leaves it (row null); the
    // cart's lines stockItems also holds as StockItems. The form's error is cleared.
    private static Object changeCart(TransferFormViewModel viewModel, Map row, long removedId) {
        // With a row, the id comes from the row and removedId is ignored; without one, removedId
        // names the line to drop.
        long id = row != null ? MapExtractor.getId(row) : removedId;
        Object current;
        TransferFormState next;
        // Uses the same retry as updateForm: rebuild from the latest state until state.i(current,
        // next) returns true.
        do {
            current = viewModel.state.getValue();
            TransferFormState s = (TransferFormState) current;
            List cart = new java.util.ArrayList();
            boolean found = false;
            // Lines are copied in order. Each line with the id is either bumped by one (row given)
            // or skipped (row null), so duplicate lines are all affected.
            for (Object o : s.cart) {
                ItemData line = (ItemData) o;
                if (line.productId != id) {
                    cart.add(line);
                    continue;
                }
                found = true;
                if (row != null) {
                    cart.add(new ItemData(id, line.name, line.code, line.unit, line.requested + 1, line.available));
                }
            }
            // A product not yet in the cart is appended with requested 1 and available from
            // stockOf. For example, with cart [A×2], tapping A gives [A×3], and then tapping B
            // gives [A×3, B×1].
            if (!found && row != null) {
                cart.add(new ItemData(id, MapExtractor.getString(row, "nama"), MapExtractor.getString(row, "kode"),
                        MapExtractor.getString(row, "satuan"), 1, stockOf(row)));
            }
            // stockItems is rebuilt from the new cart on each pass, so the two lists hold the same
            // lines in the same order.
            List lines = new java.util.ArrayList();
            for (Object o : cart) {
                ItemData line = (ItemData) o;
                lines.add(new StockItem(line.productId, null, line.name, null, line.requested, line.available));
            }
            // The mask clears bits 4, 7 and 9, the positions of lines, cart and a null.
            next = TransferFormState.copy(s, false, null, null, null, lines, null, null, cart, false, null, null, null, null, null,
                    0x7fff & ~(1 << 4) & ~(1 << 7) & ~(1 << 9));
        } while (!viewModel.state.i(current, next));
        return kotlin.Unit.INSTANCE;
    }
}
