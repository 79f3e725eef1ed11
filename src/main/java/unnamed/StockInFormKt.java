/*
 * Draws a three-step stock-in form on a composer API, parses ZIP central-directory and local
 * headers, and builds a cached inbox icon. stockInScreen collects the view model's DonationState
 * and starts keyed effects. It then shows a placeholder, an error, or the current step with
 * stepIndicator and bottomActions, or else resultContent. Three remembered states open the product
 * picker, the add dialog and the edit dialog over that body. Each composable folds its argument
 * comparisons into a dirty bitmask, lets shouldExecute decide whether to run or skip, and must
 * read remembered slots in the same order on every pass. The ZIP readers parse fixed header fields
 * and hand extra fields to readExtra, and buildEntryIndex links entries into a tree keyed by path.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: composable functions, the ZIP header readers with their helpers, and
 * the inbox icon together with its cache field.
 */
public abstract class StockInFormKt {
    /**
     * Null until inboxIcon first finishes building the icon; after that, it holds the built
     * VectorIcon that later calls return instead of building again.
     */
    public static VectorIcon cachedInboxIcon;

    /**
     * Footer under the step content. It shows the optional message line and a divider, then a row
     * with a back button that exists only off step ASAL. A next button follows, with a label
     * chosen from the step, cart size and saving flag. Both buttons call view model methods
     * through remembered dispatchers.
     */
    public static final void bottomActions(DonationState state, DonationViewModel viewModel, UiComposer composer, int changed) {
        // One top-start alignment shared by the back box and the next box.
        ContentAlignment boxAlignment = UiDefaults.topStart;
        composer.startRestartGroup(-194350001);
        int dirty0;
        // The caller's low slot describes state. When bits 6 are zero, this call compares state
        // itself, by instance when bit 8 is set. It records 4 for a changed argument or 2 for an
        // unchanged one. A caller that already filled the slot has its bits copied as they are.
        if ((changed & 6) == 0) {
            dirty0 = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // Same scheme for viewModel, four bits higher: mask 0x30 means unknown, 0x40 asks for an
        // instance comparison, and the result is 32 for changed or 16 for unchanged.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16) : dirty0;
        // 0x13 keeps bit 0 and the low flag of both slots, and 18 means both report unchanged with
        // bit 0 clear. Example: unchanged state (2) plus unchanged viewModel (16) gives 18, so the
        // second argument is false. A changed state gives 4 | 16 = 20, masked to 16, so it is
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Outer column: children stacked from the top and aligned to the start, holding the
            // message, divider and button row.
            ColumnPolicy columnPolicy = RememberHelpers.columnPolicy(Arrangements.top, UiDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierRoot modifier = ModifierRoot.EMPTY;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode2.constructor;
            // When inserting, this position has no node from a previous pass, so one is created.
            // Otherwise the existing node is reused, and only the setters below refresh it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier setters run in this order after
            // every createNode or useNode in this file; the setter objects are kept in locals and
            // reused for the nested nodes.
            NodeSetter setMeasurePolicy = CompositionKeys.measurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionKeys.locals;
            ComposeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            IntKey setKeyHash = CompositionKeys.keyHash;
            ComposeUpdater.set(setKeyHash, composer, keyHashValue);
            ComposeUpdater.afterKeyHash(composer);
            NodeSetter setModifier = CompositionKeys.modifier;
            ComposeUpdater.set(setModifier, composer, materialized);
            // Message, cart, saving flag and step are read once, so the rest of the body works
            // from the same DonationState values.
            String message = state.message;
            List cartItems = state.cartItems;
            boolean saving = state.saving;
            DonationStep step = state.step;
            // A null message still opens and closes a replace group with its own key. This keeps
            // the groups that follow at the same positions whether or not the text is shown.
            if (message == null) {
                composer.startReplaceGroup(64459122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(64459123);
                TextStyleSpec messageStyle = ((DashboardStyles) composer.consume(DashboardTheme.local)).bodySmall;
                long messageColor = ((ThemeColors) composer.consume(ChipColors.local)).secondaryText;
                // Message text is padded 16 horizontally and 6 vertically and uses the theme's
                // bodySmall style with the secondaryText colour.
                TextCard.show(message, IconPaddingKt.applyHorizontalVerticalPadding(modifier, 16.0F, 6.0F), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            // Divider between the message area and the buttons, coloured from ChipColors' divider.
            Divider2.draw(null, 0.0F, ((ThemeColors) composer.consume(ChipColors.local)).divider, composer, 0, 3);
            // The button row fills the full width, is padded 16, and gets a rowPolicy built from
            // ShapeSpec(10) with vertical centring.
            UiModifier rowModifier = IconPaddingKt.applyPadding(ModifierExtensionsKt.fillWidth(modifier, 1.0F), 16.0F);
            RenderState rowPolicy = RenderProvider.rowPolicy(new ShapeSpec(10.0F, new ShapeDefaults()), UiDefaults.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, rowLocals);
            ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, rowMaterialized);
            UiDefaults empty = ConfigHolder.DEFAULTS;
            DonationStep origin = DonationStep.ASAL;
            // The back button is composed only off the first step. On ASAL an empty replace group
            // with a different key takes its place, so the next box keeps a stable group position.
            if (step != origin) {
                composer.startReplaceGroup(2086430131);
                if (!(1.0F > 0.0)) {
                    ResultChecks.invalidArgument("invalid weight; must be greater than zero");
                }
                FillModifier backWeight = new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                BoxPolicy backPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                int backKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues backLocals = composer.currentLocals();
                UiModifier backMaterialized = ModifierMaterializer.materialize(composer, backWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, backPolicy);
                ComposeUpdater.set(setLocals, composer, backLocals);
                ComposeSupport.setKeyHash(backKeyHash, composer, setKeyHash, composer);
                ComposeUpdater.set(setModifier, composer, backMaterialized);
                // The back callback is rebuilt only when viewModel's slot reads exactly 32, or
                // when its instance flag 0x40 is set and the composer sees a different instance.
                // The empty marker covers the first pass; otherwise the remembered dispatcher is
                // reused.
                int viewModelChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onBack = composer.rememberedValue();
                if (viewModelChanged != 0 || onBack == empty) {
                    // Dispatcher bound to the view model's no-argument mundur method, so a tap on
                    // the back button ends in viewModel.mundur().
                    onBack = new ActionDispatcher(0, viewModel, DonationViewModel.class, "mundur", "mundur()V", 0, 23);
                    composer.updateRememberedValue(onBack);
                }
                // The back button's label is the literal "Kembali". end(true) then closes the
                // weighted box node, and end(false) closes the replace group.
                NavigationButton.backButton("Kembali", (Action0) onBack, null, null, false, false, composer, 6, 124);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2086558905);
                composer.end(false);
            }
            float weight;
            // Next box weight: 1 on ASAL, where it is alone in the row, or 1.4 beside the back
            // box's 1. Example: with both shown, the next box gets 1.4 / 2.4 of the weighted
            // width, about 58 percent.
            if (step == origin) {
                weight = 1.0F;
            } else {
                weight = 1.4F;
            }
            if (!(weight > 0.0)) {
                ResultChecks.invalidArgument("invalid weight; must be greater than zero");
            }
            FillModifier nextWeight = new FillModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            BoxPolicy nextPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            int nextKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues nextLocals = composer.currentLocals();
            UiModifier nextMaterialized = ModifierMaterializer.materialize(composer, nextWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, nextPolicy);
            ComposeUpdater.set(setLocals, composer, nextLocals);
            ComposeSupport.setKeyHash(nextKeyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, nextMaterialized);
            // Label by step ordinal. Ordinal 0 gives "Lanjut ke Keranjang". Ordinal 1 gives
            // "Lanjut" for an empty cart, or else Errors.surround of "Periksa ", the item count
            // and " Barang". Ordinal 2 gives "Menyimpan…" while saving and "Simpan Barang Masuk"
            // otherwise. Any other ordinal goes to ErrorHandler.noWhenBranchMatched and returns.
            int ordinal = step.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorHandler.noWhenBranchMatched();
                        return;
                    }
                    label = saving ? "Menyimpan\u2026" : "Simpan Barang Masuk";
                } else {
                    label = cartItems.isEmpty() ? "Lanjut" : Errors.surround("Periksa ", cartItems.size(), " Barang");
                }
            } else {
                label = "Lanjut ke Keranjang";
            }
            // Same rebuild rule as the back callback, but bound to the view model's maju method.
            int viewModelChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onNext = composer.rememberedValue();
            if (viewModelChanged != 0 || onNext == empty) {
                onNext = new ActionDispatcher(0, viewModel, DonationViewModel.class, "maju", "maju()V", 0, 24);
                composer.updateRememberedValue(onNext);
            }
            // The next button receives !saving, which is false while state.saving is true; its
            // action is the remembered maju dispatcher.
            NavigationButton.nextButton(label, (Action0) onNext, null, null, !saving, false, false, composer, 0, 108);
            // The three ends close, in reverse order of opening, the next box, the button row and
            // the outer column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // When shouldExecute declines, skipToGroupEnd keeps the previous pass's output for
            // this whole group.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a StockInCallback of kind 3 holding the same state, viewModel and
        // unmodified changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StockInCallback(state, viewModel, changed, 3);
        }
    }

    /**
     * Editor dialog for one cart line. The quantity, condition, note, batch, price, variant id and
     * code fields start from item when it is given. Otherwise they start from the product map and
     * the first variant. onConfirm receives the result, and onDelete is optional through defaults
     * bit 0x20.
     */
    public static final void itemEditorDialog(Map map, List variants, ItemData item, Action0 onDismiss, UnaryFunction onConfirm, Action0 onDelete, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(2114119195);
        // map and variants are compared without checking the caller's slot bits. item is compared
        // only when the caller left slot 0x180 empty, and onConfirm is compared by instance into
        // 16384 or 8192.
        int dirty0 = (composer.changed(map) ? 4 : 2) | changed | (composer.changed(variants) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0 ? dirty0 | (composer.changed(item) ? 256 : 128) : dirty0) | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        // Defaults bit 0x20 means onDelete was left at its default. Its slot then gets 0x30000
        // without a comparison, and the body replaces the action with null.
        int deleteDefault = defaults & 0x20;
        int dirty;
        Action0 deleteAction;
        if (deleteDefault != 0) {
            dirty = dirty1 | 0x30000;
            deleteAction = onDelete;
        } else {
            deleteAction = onDelete;
            dirty = dirty1 | (composer.changedInstance(onDelete) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 and the unchanged flag of six argument slots, and 74898 is those six
        // flags with bit 0 clear. The body is skipped only when every slot reports unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (deleteDefault != 0) {
                deleteAction = null;
            }
            // Each field state is remembered once: its initial value is computed only while the
            // slot holds the empty marker. Later changes to item or map therefore do not reset
            // text already in the dialog. These reads must stay in this order, because each call
            // takes the next slot.
            Object quantityValue = composer.rememberedValue();
            UiDefaults empty = ConfigHolder.DEFAULTS;
            if (quantityValue == empty) {
                String quantityText;
                // Quantity starts as the item's quantity in text form, or as "1" when adding a new
                // line.
                if (item == null || (quantityText = String.valueOf(item.quantity)) == null) {
                    quantityText = "1";
                }
                quantityValue = MutableStateOf.create(quantityText);
                composer.updateRememberedValue(quantityValue);
            }
            MutableState quantity = (MutableState) quantityValue;
            Object conditionValue = composer.rememberedValue();
            if (conditionValue == empty) {
                String conditionText;
                // Condition starts from the item, or "baru" when there is no item or its condition
                // is null; note and batch below fall back to the empty string in the same way.
                if (item == null || (conditionText = item.condition) == null) {
                    conditionText = "baru";
                }
                conditionValue = MutableStateOf.create(conditionText);
                composer.updateRememberedValue(conditionValue);
            }
            MutableState condition = (MutableState) conditionValue;
            Object noteValue = composer.rememberedValue();
            String variantCodeText = "";
            if (noteValue == empty) {
                String noteText;
                if (item == null || (noteText = item.note) == null) {
                    noteText = "";
                }
                noteValue = MutableStateOf.create(noteText);
                composer.updateRememberedValue(noteValue);
            }
            MutableState note = (MutableState) noteValue;
            Object batchValue = composer.rememberedValue();
            if (batchValue == empty) {
                String batchText;
                if (item == null || (batchText = item.batch) == null) {
                    batchText = "";
                }
                batchValue = MutableStateOf.create(batchText);
                composer.updateRememberedValue(batchValue);
            }
            MutableState batch = (MutableState) batchValue;
            Object priceValue = composer.rememberedValue();
            if (priceValue == empty) {
                // Price is cast to long before it becomes text, so fractions are cut off. Example:
                // an item price or map "harga" of 12500.75 starts the field as "12500".
                priceValue = MutableStateOf.create(String.valueOf((long) (item != null ? item.price : MapUtils.getDouble(map, "harga"))));
                composer.updateRememberedValue(priceValue);
            }
            MutableState price = (MutableState) priceValue;
            Object variantIdValue = composer.rememberedValue();
            // Selected variant id: the item's variantId when editing. Otherwise it is the first
            // variant's "id", or null when variants is empty.
            if (variantIdValue == empty) {
                long id;
                Long selectedId;
                if (item != null) {
                    id = item.variantId;
                    selectedId = id;
                } else {
                    Map firstVariant = (Map) ListUtils.firstOrNull(variants);
                    if (firstVariant == null) {
                        selectedId = null;
                    } else {
                        id = MapUtils.getLong(firstVariant, "id");
                        selectedId = id;
                    }
                }
                variantIdValue = MutableStateOf.create(selectedId);
                composer.updateRememberedValue(variantIdValue);
            }
            MutableState variantId = (MutableState) variantIdValue;
            Object variantCodeValue = composer.rememberedValue();
            // Variant code: the item's variantCode when it is non-null. Otherwise it is the first
            // variant's "kode", and it stays the empty string when neither exists.
            if (variantCodeValue == empty) {
                String code;
                if (item == null || (code = item.variantCode) == null) {
                    Map firstVariant = (Map) ListUtils.firstOrNull(variants);
                    if (firstVariant != null) {
                        code = MapUtils.getString(firstVariant, "kode");
                    } else {
                        code = null;
                    }
                    if (code != null) {
                        variantCodeText = code;
                    }
                } else {
                    variantCodeText = code;
                }
                variantCodeValue = MutableStateOf.create(variantCodeText);
                composer.updateRememberedValue(variantCodeValue);
            }
            MutableState variantCode = (MutableState) variantCodeValue;
            Object errorValue = composer.rememberedValue();
            // Error text state starts null and is handed to both the confirm content and the form
            // content below.
            if (errorValue == empty) {
                errorValue = MutableStateOf.create(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            // ContentLambda gets onConfirm, map, item and every field state. ActionLambda kind 1
            // gets the possibly null deleteAction and onDismiss, and MapLambda gets only the map.
            // ThemedContentLambda gets map, variants and the field states. The numbers given to
            // LambdaFactory.composable are fixed keys for each slot.
            DialogScaffold.show(onDismiss, LambdaFactory.composable(515987667, new ContentLambda(onConfirm, map, quantity, error, variantId, variantCode, condition, note, batch, price, item), composer),
                    null, LambdaFactory.composable(-95281391, new ActionLambda(deleteAction, onDismiss, 1), composer), null, LambdaFactory.composable(-706550449, new MapLambda(map), composer),
                    LambdaFactory.composable(-1012184978, new ThemedContentLambda(map, variants, quantity, error, condition, variantCode, variantId, note, batch, price), composer), null, 0L, 0L, 0L,
                    0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores deleteAction, which is null after a run with defaults bit
            // 0x20, together with the original changed and defaults bits.
            scope.block = new ItemDetailUpdate(map, variants, item, onDismiss, onConfirm, deleteAction, changed, defaults);
        }
    }

    /**
     * Product picker dialog whose search query survives recomposition.
     */
    // The product picker under the name its restart block (ComposeBlockLambda case 16) calls it by.
    public static final void ItemSearchResults(List products, Action0 onDismiss, UnaryFunction onPick, s61 composer, int changed) {
        // Casts the composer to UiComposer and passes every other argument through unchanged.
        productPickerDialog(products, onDismiss, onPick, (UiComposer) composer, changed);
    }

    /**
     * Picker dialog over a product list. It keeps a search query in remembered state and shows
     * only the products whose name or code contain it.
     */
    public static final void productPickerDialog(List products, Action0 onDismiss, UnaryFunction onPick, UiComposer composer, int changed) {
        composer.startRestartGroup(1918529565);
        List allProducts = products;
        // Only products is compared; its slot reads 4 when a different list arrived.
        int dirty = changed | (composer.changed(products) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object queryValue = composer.rememberedValue();
            UiDefaults empty = ConfigHolder.DEFAULTS;
            if (queryValue == empty) {
                queryValue = MutableStateOf.create("");
                composer.updateRememberedValue(queryValue);
            }
            ReadableState query = (MutableState) queryValue;
            // The non-short-circuit | makes composer.changed on the query run on every pass. The
            // slot that call reads then stays in place even when products already changed.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.changed((String) query.getValue());
            Object filteredValue = composer.rememberedValue();
            // The filtered list is recomputed when products or the query text changed, and on the
            // first pass; otherwise the remembered list is reused.
            if (inputsChanged || filteredValue == empty) {
                // A blank query passes the given list itself. Otherwise a new list keeps, in their
                // original order, the products whose "nama" or "kode" contains the query, with
                // true passed as the third argument. Example: query "ab1" keeps a product whose
                // kode is "XAB12".
                if (StringUtils.isBlank((String) query.getValue())) {
                    filteredValue = allProducts;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Map product = (Map) next;
                        if (!StringUtils.contains(MapUtils.getString(product, "nama"), (String) query.getValue(), true)
                                && !StringUtils.contains(MapUtils.getString(product, "kode"), (String) query.getValue(), true)) {
                            continue;
                        }
                        matches.add(next);
                    }
                    filteredValue = matches;
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            // The close slot wraps onDismiss in CloseAction kind 4. The content slot gets the
            // filtered list, onPick and the query state through ComposeBlockLambda kind 15.
            ComposableBlock closeButton = LambdaFactory.composable(1405660261, new CloseAction(onDismiss, 4, (byte) 0), composer);
            ComposableBlock content = LambdaFactory.composable(43478826, new ComposeBlockLambda(filtered, onPick, query, 15), composer);
            // The title is IconCache2.pickerTitle; the other optional slots are null and the
            // colour arguments are 0L.
            DialogScaffold.show(onDismiss, closeButton, null, null, null, IconCache2.pickerTitle, content, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the unfiltered products and the original changed bits, not
            // the filtered list.
            scope.block = new ComposeBlockLambda(products, onDismiss, onPick, changed, 16);
        }
    }

    /**
     * Loading view: a column filling the available space with padding 16, holding three
     * placeholder rows.
     */
    public static final void loadingPlaceholder(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-174750191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier padded = IconPaddingKt.applyPadding(modifier.then(ModifierExtensionsKt.fillSize), 16.0F);
            // Column policy from ShapeSpec(12) with start alignment; 6 is the flag value passed
            // with it.
            ColumnPolicy columnPolicy = RememberHelpers.columnPolicy(new ShapeSpec(12.0F, new ShapeDefaults()), UiDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode2.constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(CompositionKeys.measurePolicy, composer, columnPolicy);
            ComposeUpdater.set(CompositionKeys.locals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(CompositionKeys.keyHash, composer, keyHashValue);
            ComposeUpdater.afterKeyHash(composer);
            ComposeUpdater.set(CompositionKeys.modifier, composer, materialized);
            composer.startReplaceGroup(2093496375);
            // The row count is fixed at three, and the loop sits in its own replace group so the
            // rows keep their positions.
            for (int row = 0; row < 3; row++) {
                TextSection.placeholder(null, IconCache2.placeholderRow, composer, 48, 1);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(modifier, changed, 3, (byte) 0);
        }
    }

    /**
     * First step: a lazy list padded 16 on every side. Its items come from ButtonClick kind 0,
     * which holds state and viewModel.
     */
    public static final void originStep(DonationState state, DonationViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-110412545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int changedValue = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
            ShapeSpec shapeSpec = new ShapeSpec(14.0F, new ShapeDefaults());
            // The item builder is rebuilt when state or viewModel reads as changed. That happens
            // through slot value 4 or 32, or through the instance flag with a different instance.
            // Otherwise the remembered builder is reused.
            int inputsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : changedValue);
            Object content = composer.rememberedValue();
            if (inputsChanged != 0 || content == ConfigHolder.DEFAULTS) {
                content = new ButtonClick(state, viewModel, 0);
                composer.updateRememberedValue(content);
            }
            // The builder is passed as the list's content; the fixed bits 24960 and 491 go with
            // it.
            LazyListView.list(null, null, contentPadding, shapeSpec, null, null, false, null, (UnaryFunction) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StockInCallback(state, viewModel, changed, 0);
        }
    }

    /**
     * Second step: a lazy list whose items come from ItemAction kind 8. ItemAction holds state,
     * the close, open-picker and edit callbacks, and viewModel.
     */
    public static final void cartStep(DonationState state, DonationViewModel viewModel, Action0 onOpenPicker, Action0 onClose, UnaryFunction onEditItem, UiComposer composer, int changed) {
        composer.startRestartGroup(1364561744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenPicker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEditItem) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the unchanged flag of five slots, and 9362 means all five report
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
            ShapeSpec shapeSpec = new ShapeSpec(12.0F, new ShapeDefaults());
            // A callback counts as changed only when its slot reads exactly 256 or 2048. A slot
            // the caller filled with other bits, such as 0x180, never triggers a rebuild.
            int callbacksChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            // The onEditItem slot counts only at exactly 16384, so the content is rebuilt when
            // state, viewModel or any of the three callbacks changed.
            int inputsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1) | callbacksChanged
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (inputsChanged != 0 || content == ConfigHolder.DEFAULTS) {
                ItemAction itemAction = new ItemAction(state, onClose, onOpenPicker, viewModel, onEditItem, 8);
                composer.updateRememberedValue(itemAction);
                content = itemAction;
            }
            LazyListView.list(null, null, contentPadding, shapeSpec, null, null, false, null, (UnaryFunction) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeAction(state, viewModel, onOpenPicker, onClose, onEditItem, changed, 7);
        }
    }

    /**
     * Third step: the same padded lazy list, with items from ButtonClick kind 1.
     */
    public static final void reviewStep(DonationState state, DonationViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1732859971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int unchangedValue = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
            ShapeSpec shapeSpec = new ShapeSpec(14.0F, new ShapeDefaults());
            int inputsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel) ? 1 : unchangedValue);
            Object content = composer.rememberedValue();
            if (inputsChanged != 0 || content == ConfigHolder.DEFAULTS) {
                content = new ButtonClick(state, viewModel, 1);
                composer.updateRememberedValue(content);
            }
            LazyListView.list(null, null, contentPadding, shapeSpec, null, null, false, null, (UnaryFunction) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StockInCallback(state, viewModel, changed, 1);
        }
    }

    /**
     * Result view after a save: the lazy list fills the available size, and its items come from
     * ButtonClick kind 2.
     */
    public static final void resultContent(DonationState state, DonationViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1947697596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(ModifierRoot.EMPTY) ? 256 : 128;
        }
        int unchangedValue = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillSizeModifier fillSize = ModifierExtensionsKt.fillSize;
            ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
            ShapeSpec shapeSpec = new ShapeSpec(14.0F, new ShapeDefaults());
            int inputsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel) ? 1 : unchangedValue);
            Object content = composer.rememberedValue();
            if (inputsChanged != 0 || content == ConfigHolder.DEFAULTS) {
                content = new ButtonClick(state, viewModel, 2);
                composer.updateRememberedValue(content);
            }
            LazyListView.list(fillSize, null, contentPadding, shapeSpec, null, null, false, null, (UnaryFunction) content, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This StockInCallback is built without a kind number, unlike the ones in the three
            // step functions.
            scope.block = new StockInCallback(state, viewModel, changed);
        }
    }

    /**
     * Root of the stock-in form. It collects the view model's state, runs the finish, prefill and
     * lookup effects, and picks the body to show. It then overlays the picker, add and edit
     * dialogs from local remembered state.
     */
    public static final void stockInScreen(DonationViewModel viewModel, Action0 onBack, Action0 onClose, String prefillCode, Action0 onBackToDelivery, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(998535223);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changed(prefillCode) ? 2048 : 1024;
        }
        // The modifier slot is set to 0x30000 without comparing modifier. The onBackToDelivery
        // slot gets 16384 or 8192 unless the caller already filled 0x6000.
        int dirty = 0x30000 | ((changed & 0x6000) == 0 ? dirty0 | (composer.changedInstance(onBackToDelivery) ? 16384 : 8192) : dirty0);
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // uiState is viewModel.state collected through the composer; each getValue below reads
            // the current DonationState.
            MutableState uiState = ViewModelState.collect(viewModel.state, composer);
            boolean finished = ((DonationState) uiState.getValue()).finished;
            UiDefaults empty = ConfigHolder.DEFAULTS;
            // A finished form only runs BackEffect with onBack, keyed on UnitValue.INSTANCE. It
            // then ends the restart group itself and returns, so none of the form below is
            // composed. The stored block is a RecomposeAction without the modifier.
            if (finished) {
                composer.startReplaceGroup(419608262);
                // The finish effect is rebuilt only when onBack's slot reads exactly 32.
                int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object finishEffect = composer.rememberedValue();
                if (backChanged != 0 || finishEffect == empty) {
                    finishEffect = new BackEffect(onBack, null, 1);
                    composer.updateRememberedValue(finishEffect);
                }
                LayoutHelper.content((SuspendFunction2) finishEffect, composer, UnitValue.INSTANCE);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecomposeAction(viewModel, onBack, onClose, prefillCode, onBackToDelivery, changed);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(419674571);
            composer.end(false);
            int stateBits = dirty & 0xe;
            // The prefill task is rebuilt when prefillCode reads 2048 in slot 0x1c00, when
            // viewModel changed, or when onBackToDelivery reads 16384. LayoutHelper.content gets
            // prefillCode as its key.
            int prefillChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object prefillEffect = composer.rememberedValue();
            if (prefillChanged != 0 || prefillEffect == empty) {
                prefillEffect = new EffectTask(prefillCode, viewModel, onBackToDelivery, null, 7);
                composer.updateRememberedValue(prefillEffect);
            }
            SuspendFunction2 prefillTask = (SuspendFunction2) prefillEffect;
            // Shifting right by nine moves the modifier slot from 0x70000 to 0x380, ready for a
            // child's third slot. Example: 0x30000 >> 9 gives 0x180.
            int shiftedDirty = dirty >> 9;
            LayoutHelper.content(prefillTask, composer, prefillCode);
            // Back handling is enabled only off step ASAL while no result exists; the handler is
            // ViewModelAction kind 0 on viewModel.
            boolean backEnabled = ((DonationState) uiState.getValue()).step != DonationStep.ASAL && ((DonationState) uiState.getValue()).result == null;
            int backViewModelChanged = stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object backAction = composer.rememberedValue();
            if (backViewModelChanged != 0 || backAction == empty) {
                backAction = new ViewModelAction(viewModel, 0);
                composer.updateRememberedValue(backAction);
            }
            ErrorBanner.show(backEnabled, (Action0) backAction, composer, 0);
            // Three local dialog controls, none kept in the view model. selectedProduct (a product
            // map or null) drives the add dialog, and editIndex (a cart index or null) drives the
            // edit dialog. pickerShown drives the product picker.
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = MutableStateOf.create(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedProduct = (MutableState) selectedValue;
            Object editValue = composer.rememberedValue();
            if (editValue == empty) {
                editValue = MutableStateOf.create(null);
                composer.updateRememberedValue(editValue);
            }
            MutableState editIndex = (MutableState) editValue;
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == empty) {
                pickerValue = MutableStateOf.create(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            MutableState pickerShown = (MutableState) pickerValue;
            String lookupCode = ((DonationState) uiState.getValue()).lookupCode;
            // The lookup task is rebuilt when the collected state object or viewModel changed, and
            // it is keyed on lookupCode. It receives viewModel, uiState and selectedProduct.
            boolean lookupChanged = composer.changed(uiState) | (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object lookupEffect = composer.rememberedValue();
            if (lookupChanged || lookupEffect == empty) {
                lookupEffect = new EffectTask(viewModel, uiState, selectedProduct, null);
                composer.updateRememberedValue(lookupEffect);
            }
            LayoutHelper.content((SuspendFunction2) lookupEffect, composer, lookupCode);
            // The body shows the placeholder while loading. Otherwise it shows the error with a
            // retry, then the steps while result is null, and resultContent once a result exists.
            boolean loading = ((DonationState) uiState.getValue()).loading;
            ModifierRoot baseModifier = ModifierRoot.EMPTY;
            ReadableState currentState;
            if (loading) {
                composer.startReplaceGroup(1814683118);
                // dirty >> 15 & 0xe moves the modifier slot down to the placeholder's first slot.
                // Example: 0x30000 >> 15 is 6, masked to 6.
                loadingPlaceholder(baseModifier, composer, dirty >> 15 & 0xe);
                composer.end(false);
                usedModifier = baseModifier;
                currentState = uiState;
            } else if (((DonationState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(1814684945);
                String error = ((DonationState) uiState.getValue()).error;
                int retryChanged = stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object retryAction = composer.rememberedValue();
                if (retryChanged != 0 || retryAction == empty) {
                    // The retry is ViewModelAction kind 1 on viewModel, rebuilt only when
                    // viewModel changed.
                    retryAction = new ViewModelAction(viewModel, 1);
                    composer.updateRememberedValue(retryAction);
                }
                TextSection.errorMessage(error, (Action0) retryAction, baseModifier, composer, shiftedDirty & 0x380, 0);
                usedModifier = baseModifier;
                composer.end(false);
                currentState = uiState;
            } else {
                usedModifier = baseModifier;
                if (((DonationState) uiState.getValue()).result == null) {
                    composer.startReplaceGroup(1814689874);
                    FillSizeModifier fillSize = ModifierExtensionsKt.fillSize;
                    ColumnPolicy columnPolicy = RememberHelpers.columnPolicy(Arrangements.top, UiDefaults.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = LayoutNode2.constructor;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = CompositionKeys.measurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = CompositionKeys.locals;
                    ComposeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    IntKey setKeyHash = CompositionKeys.keyHash;
                    ComposeUpdater.set(setKeyHash, composer, keyHashValue);
                    ComposeUpdater.afterKeyHash(composer);
                    NodeSetter setModifier = CompositionKeys.modifier;
                    ComposeUpdater.set(setModifier, composer, materialized);
                    // Column layout: the step indicator at the top, a weighted box with the
                    // current step, and bottomActions below it.
                    stepIndicator(((DonationState) uiState.getValue()).step, composer, 0);
                    // Weight 1 lets the step box take the space the indicator and footer leave in
                    // the column.
                    FillModifier weight = new FillModifier(1.0F, true);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiDefaults.topStart, false);
                    currentState = uiState;
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeUpdater.set(setLocals, composer, boxLocals);
                    ComposeSupport.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposeUpdater.set(setModifier, composer, boxMaterialized);
                    // Ordinal 0 shows originStep, 1 shows cartStep and 2 shows reviewStep. Any
                    // other value ends an empty group and returns through
                    // ErrorHandler.noWhenBranchMatched.
                    int ordinal = ((DonationState) currentState.getValue()).step.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startReplaceGroup(1558795351);
                                composer.end(false);
                                ErrorHandler.noWhenBranchMatched();
                                return;
                            }
                            composer.startReplaceGroup(1558807919);
                            // 0x40 | dirty << 3 & 0x70 copies viewModel's slot from 0xe into the
                            // child's second slot and sets the instance flag. The state slot stays
                            // zero, so the child compares state itself. Example: viewModel
                            // unchanged (2) gives 0x40 | 0x10 = 0x50.
                            reviewStep((DonationState) currentState.getValue(), viewModel, composer, 0x40 | dirty << 3 & 0x70);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1558799142);
                            DonationState current = (DonationState) currentState.getValue();
                            Object openPickerValue = composer.rememberedValue();
                            if (openPickerValue == empty) {
                                // StateSetter kind 3 over pickerShown and IndexSetter kind 23 over
                                // editIndex are remembered once with no keys, because the states
                                // they capture are themselves remembered.
                                openPickerValue = new StateSetter(3, pickerShown);
                                composer.updateRememberedValue(openPickerValue);
                            }
                            Action0 openPicker = (Action0) openPickerValue;
                            Object editItemValue = composer.rememberedValue();
                            if (editItemValue == empty) {
                                editItemValue = new IndexSetter(23, editIndex);
                                composer.updateRememberedValue(editItemValue);
                            }
                            UnaryFunction editItem = (UnaryFunction) editItemValue;
                            int cartDirty = dirty << 3;
                            // The shifted bits place onClose's slot at 0x1c00 and viewModel's at
                            // 0x70. 0x61c0 fills the openPicker and editItem slots and sets
                            // viewModel's instance flag, so cartStep compares neither callback.
                            cartStep(current, viewModel, openPicker, onClose, editItem, composer, cartDirty & 0x1c00 | (cartDirty & 0x70 | 0x61c0));
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1558796844);
                        originStep((DonationState) currentState.getValue(), viewModel, composer, 0x40 | dirty << 3 & 0x70);
                        composer.end(false);
                    }
                    // The ends close the step box, then bottomActions runs under the same
                    // changed-bit scheme, and then the column and the replace group close.
                    composer.end(true);
                    bottomActions((DonationState) currentState.getValue(), viewModel, composer, 0x40 | dirty << 3 & 0x70);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1814687765);
                    resultContent((DonationState) uiState.getValue(), viewModel, composer, 0x40 | dirty << 3 & 0x70 | shiftedDirty & 0x380);
                    composer.end(false);
                    currentState = uiState;
                }
            }
            // The picker lists the state's items. Closing goes through StateSetter kind 4, and
            // picking goes through PickHandler, which holds pickerShown and selectedProduct. 432
            // leaves the products slot empty, so the list is compared.
            if ((Boolean) pickerShown.getValue()) {
                composer.startReplaceGroup(421456358);
                List items = ((DonationState) currentState.getValue()).items;
                Object closePickerValue = composer.rememberedValue();
                if (closePickerValue == empty) {
                    closePickerValue = new StateSetter(4, pickerShown);
                    composer.updateRememberedValue(closePickerValue);
                }
                Action0 closePicker = (Action0) closePickerValue;
                Object pickValue = composer.rememberedValue();
                if (pickValue == empty) {
                    pickValue = new PickHandler(pickerShown, selectedProduct, 4);
                    composer.updateRememberedValue(pickValue);
                }
                productPickerDialog(items, closePicker, (UnaryFunction) pickValue, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(421645675);
                composer.end(false);
            }
            Map selected = (Map) selectedProduct.getValue();
            // A selected product opens itemEditorDialog with no item. Defaults 32 leaves onDelete
            // at its default, so this dialog gets no delete action. Confirm goes through
            // SwitchLambda kind 29 with viewModel and selectedProduct.
            if (selected == null) {
                composer.startReplaceGroup(421672520);
                composer.end(false);
            } else {
                composer.startReplaceGroup(421672521);
                List variants = ((DonationState) currentState.getValue()).variants;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(1, selectedProduct);
                    composer.updateRememberedValue(dismissValue);
                }
                Action0 dismiss = (Action0) dismissValue;
                int addViewModelChanged = stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object addValue = composer.rememberedValue();
                if (addViewModelChanged != 0 || addValue == empty) {
                    addValue = new SwitchLambda(29, viewModel, selectedProduct);
                    composer.updateRememberedValue(addValue);
                }
                itemEditorDialog(selected, variants, null, dismiss, (UnaryFunction) addValue, null, composer, 3456, 32);
                composer.end(false);
            }
            Number editing = (Integer) editIndex.getValue();
            if (editing == null) {
                composer.startReplaceGroup(421957937);
                composer.end(false);
            } else {
                composer.startReplaceGroup(421957938);
                int index = editing.intValue();
                // getOrNull yields null for an index outside cartItems, for example index 3 with
                // two lines. editIndex is then set back to null during composition, and no dialog
                // is shown.
                ItemData editedItem = (ItemData) ListUtils.getOrNull(index, ((DonationState) currentState.getValue()).cartItems);
                if (editedItem == null) {
                    composer.startReplaceGroup(-1084582471);
                    composer.end(false);
                    editIndex.setValue(null);
                } else {
                    composer.startReplaceGroup(-1084527105);
                    // The cart line is turned into a product map with keys id, nama, kode, satuan
                    // and harga. itemEditorDialog can then read "harga" from it just as it does
                    // from a picked product.
                    InfoField[] fields = new InfoField[5];
                    Long productId = editedItem.productId;
                    fields[0] = new InfoField("id", productId);
                    String name = editedItem.name;
                    fields[1] = new InfoField("nama", name);
                    String code = editedItem.code;
                    fields[2] = new InfoField("kode", code);
                    String unit = editedItem.unit;
                    fields[3] = new InfoField("satuan", unit);
                    Double price = editedItem.price;
                    fields[4] = new InfoField("harga", price);
                    Map product = MapHelpers.mapOf(fields);
                    List variants = ((DonationState) currentState.getValue()).variants;
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateSetter(2, editIndex);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Action0 dismiss = (Action0) dismissValue;
                    boolean viewModelChanged = stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
                    // The update and delete callbacks both capture index, so each is rebuilt when
                    // the index or viewModel changes. ClearSelection also gets editIndex.
                    boolean updateChanged = composer.changedInt(index) | viewModelChanged;
                    Object updateValue = composer.rememberedValue();
                    if (updateChanged || updateValue == empty) {
                        updateValue = new SelectionLambda(index, 3, viewModel, editIndex);
                        composer.updateRememberedValue(updateValue);
                    }
                    UnaryFunction update = (UnaryFunction) updateValue;
                    boolean deleteChanged = (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | composer.changedInt(index);
                    Object deleteValue = composer.rememberedValue();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new ClearSelection(viewModel, index, editIndex, 2);
                        composer.updateRememberedValue(deleteValue);
                    }
                    // The edit dialog passes the cart line as item, so its fields start from that
                    // line; defaults 0 keeps the delete callback.
                    itemEditorDialog(product, variants, editedItem, dismiss, update, (Action0) deleteValue, composer, 3072, 0);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // Skipped passes hand the caller's modifier to the restart block, while passes that
            // ran hand ModifierRoot.EMPTY.
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRecompose(viewModel, onBack, onClose, prefillCode, onBackToDelivery, usedModifier, changed, 4);
        }
    }

    /**
     * Row of three numbered steps. Entries before the current ordinal count as done, and the entry
     * at it is current. Changes are detected by ordinal, not by enum instance.
     */
    // The step indicator under the name its restart block (LambdaAdapter kind 24) calls it by.
    public static final void StepContent(DonationStep step, s61 composer, int changed) {
        stepIndicator(step, (UiComposer) composer, changed);
    }

    /**
     * Row of numbered step markers, each a coloured circle with its number and a title, followed
     * by a divider.
     */
    public static final void stepIndicator(DonationStep step, UiComposer composer, int changed) {
        NodeSetter setModifier = CompositionKeys.modifier;
        IntKey setKeyHash = CompositionKeys.keyHash;
        NodeSetter setLocals = CompositionKeys.locals;
        NodeSetter setMeasurePolicy = CompositionKeys.measurePolicy;
        VerticalAlign centerVertically = UiDefaults.centerVertically;
        composer.startRestartGroup(99031890);
        int dirty = changed | (composer.changedInt(step.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The three titles are fixed, and only the position of each is compared with the
            // step's ordinal.
            Iterable labels = CollectionUtils.listOf(new String[]{"Asal", "Keranjang", "Periksa"});
            ModifierRoot baseModifier = ModifierRoot.EMPTY;
            // The row fills the width, is padded 16 horizontally and 12 vertically, and gets a
            // rowPolicy built from ShapeSpec(8).
            UiModifier rowModifier = IconPaddingKt.applyHorizontalVerticalPadding(ModifierExtensionsKt.fillWidth(baseModifier, 1.0F), 16.0F, 12.0F);
            RenderState rowPolicy = RenderProvider.rowPolicy(new ShapeSpec(8.0F, new ShapeDefaults()), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode2.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, locals);
            ComposeSupport.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-75290757);
            int index = 0;
            for (Object label : labels) {
                int number = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String title = (String) label;
                // Example with ordinal 1: "Asal" is done and gets the accent colour, "Keranjang"
                // is current and gets primary, and "Periksa" gets the inactive colour. Circle
                // colour checks current before done.
                int done = index < step.ordinal() ? 1 : 0;
                int current;
                if (index == step.ordinal()) {
                    current = 1;
                } else {
                    current = 0;
                }
                // Each marker takes weight 1, so the three share the row's width equally.
                FillModifier weight = new FillModifier(1.0F, true);
                RenderState itemPolicy = RenderProvider.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues itemLocals = composer.currentLocals();
                UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, itemPolicy);
                ComposeUpdater.set(setLocals, composer, itemLocals);
                ComposeSupport.setKeyHash(itemKeyHash, composer, setKeyHash, composer);
                ComposeUpdater.set(setModifier, composer, itemMaterialized);
                // The circle is a 24 by 24 box with corner value 999, large enough to round it
                // fully, centring its number.
                UiModifier circleSize = ModifierExtensionsKt.size(baseModifier, 24.0F);
                long circleColor;
                if (current != 0) {
                    composer.startReplaceGroup(1767247531);
                    circleColor = UiDefaults.colorScheme(composer).primary;
                    composer.end(false);
                } else if (done != 0) {
                    composer.startReplaceGroup(1767249768);
                    circleColor = ChipColors.current(composer).accent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1767251885);
                    circleColor = ChipColors.current(composer).inactive;
                    composer.end(false);
                }
                UiModifier circle = BackgroundModifier.background(circleSize, circleColor, RoundedShape.of(999.0F));
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiDefaults.center, false);
                int circleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues circleLocals = composer.currentLocals();
                UiModifier circleMaterialized = ModifierMaterializer.materialize(composer, circle);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                ComposeUpdater.set(setLocals, composer, circleLocals);
                ComposeSupport.setKeyHash(circleKeyHash, composer, setKeyHash, composer);
                ComposeUpdater.set(setModifier, composer, circleMaterialized);
                // The number is index + 1 in onPrimary with labelMedium and regular weight, so the
                // steps read 1, 2, 3.
                String numberText = String.valueOf(number);
                TextStyleSpec numberStyle = UiDefaults.typography(composer).labelMedium;
                FontWeights fontWeight = FontWeights.REGULAR;
                TextCard.show(numberText, null, UiDefaults.colorScheme(composer).onPrimary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 1572864, 0, 131002);
                ComposeSupport.endWithSpacer(composer, true, baseModifier, 6.0F, composer);
                TextStyleSpec titleStyle = UiDefaults.typography(composer).labelMedium;
                long titleColor;
                // The title uses primary only for the current step, and inactiveText for both done
                // and later steps.
                if (current != 0) {
                    composer.startReplaceGroup(1767274795);
                    titleColor = UiDefaults.colorScheme(composer).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1767276522);
                    titleColor = ChipColors.current(composer).inactiveText;
                    composer.end(false);
                }
                TextCard.show(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                composer.end(true);
                index = number;
            }
            composer.end(false);
            composer.end(true);
            // A divider below the whole row, separating the indicator from the step content.
            Divider2.draw(null, 0.0F, ((ThemeColors) composer.consume(ChipColors.local)).divider, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original changed bits and the step to LambdaAdapter
            // kind 24.
            scope.block = new LambdaAdapter(changed, 24, step);
        }
    }

    /**
     * Suggestion list: a lazy list of entries for a query, with rows built by ItemListLambda kind
     * 17 from entries, onSelect and query.
     */
    public static final void suggestionList(String query, ArrayList entries, SuspendFunction2 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-219883300);
        int dirty = (composer.changed(query) ? 4 : 2) | changed | (composer.changed(entries) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int unchangedValue = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Height grows by 44 per entry up to three entries and is capped at 150 beyond that: 3
            // entries give 132, 5 give 150, and none give 0.
            float height = entries.size() > 3 ? 150.0F : entries.size() * 44;
            UiModifier listModifier = ModifierExtensionsKt.paddingTopBottom(ModifierRoot.EMPTY, height);
            // The row builder is rebuilt when entries reads 32, onSelect reads 256 or query reads
            // 4; otherwise the remembered builder is reused.
            int inputsChanged = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchangedValue);
            Object content = composer.rememberedValue();
            if (inputsChanged != 0 || content == ConfigHolder.DEFAULTS) {
                content = new ItemListLambda(entries, onSelect, query, 17);
                composer.updateRememberedValue(content);
            }
            LazyListView.list(listModifier, null, null, null, null, null, false, null, (UnaryFunction) content, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListRestart(query, entries, onSelect, changed, 11);
        }
    }

    /**
     * Builds a path-keyed index of ZIP entries in which every directory lists its direct children.
     * Missing parent directories are filled in with synthetic directory entries.
     */
    public static final LinkedHashMap buildEntryIndex(ArrayList entries) {
        String separator = Path2.SEPARATOR;
        InfoField[] pairs = new InfoField[1];
        Path2 root = PathFactory.toPath("/");
        // The root "/" is seeded as a directory entry, so every parent walk stops there at the
        // latest.
        ZipEntryInfo rootEntry = new ZipEntryInfo(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
        pairs[0] = new InfoField(root, rootEntry);
        LinkedHashMap index = new LinkedHashMap<>(MapHelpers.capacity(1));
        MapHelpers.putAll(index, pairs);
        // Entries are visited in the order EntryComparator kind 20 gives, not in the order of the
        // input list.
        for (ZipEntryInfo entry : (List<ZipEntryInfo>) ListUtils.sortedWith(entries, new EntryComparator(20))) {
            // put returns null only for a path seen for the first time. A repeated path replaces
            // the stored entry but skips the parent walk, so it is not listed as a child a second
            // time.
            if (index.put(entry.path, entry) == null) {
                // Register each missing parent directory until one already in the index is reached.
                while (true) {
                    Path2 path = entry.path;
                    // Example with only "/a/b/c.txt": /a/b is missing, so it is created with child
                    // c.txt. /a is created next with child /a/b. The root already exists, so /a is
                    // added to its children and the walk stops.
                    Path2 parentPath = path.parent();
                    if (parentPath == null) {
                        break;
                    }
                    ZipEntryInfo parentEntry = (ZipEntryInfo) index.get(parentPath);
                    if (parentEntry != null) {
                        parentEntry.children.add(path);
                        break;
                    }
                    // A synthetic parent is a directory with zero sizes and no comment; it becomes
                    // the entry whose parent is looked up next.
                    entry = new ZipEntryInfo(parentPath, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    index.put(parentPath, entry);
                    entry.children.add(path);
                }
            }
        }
        return index;
    }

    /**
     * Hex form with a "0x" prefix, used in the ZIP error messages. Example: 255 gives "0xff", and
     * a negative value keeps its minus sign after the prefix, so -1 gives "0x-1".
     */
    public static final String toHexString(int value) {
        RadixCheck.require(16);
        String hex = Integer.toString(value, 16);
        return "0x".concat(hex);
    }

    /**
     * Builds the outlined inbox icon on first use and stores it in cachedInboxIcon; later calls
     * return the stored instance.
     */
    public static final VectorIcon inboxIcon() {
        VectorIcon cached = StockInFormKt.cachedInboxIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is named "Outlined.Inbox", 24 units wide and high with a 24 by 24 viewport, and
        // drawn as one path filled solid black.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ColorResources.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder();
        // First subpath: the outer box from (3,3) to (21,21) with corners rounded by 2. The notch
        // along its lower part opens between x 5 and 19 at y 16.
        path.moveTo(19.0F, 3.0F);
        path.lineTo(5.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        Errors.addTwoLines(path, 19.0F, 19.0F, 5.0F, 19.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(3.56F);
        path.curveToRelative(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
        path.reflectiveCurveToRelative(2.75F, -0.81F, 3.45F, -2.0F);
        path.lineTo(19.0F, 16.0F);
        path.verticalLineToRelative(3.0F);
        path.close();
        // Second subpath: the inner area above y 14, cut by a curved dip between x 10 and 14.
        // Together with the first subpath it forms the tray outline.
        path.moveTo(19.0F, 14.0F);
        path.horizontalLineToRelative(-4.99F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
        path.lineTo(5.0F, 14.0F);
        path.lineTo(5.0F, 5.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(9.0F);
        path.close();
        // The path's nodes are added with the solid fill; build then freezes the builder's
        // contents into the icon that is cached.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        VectorIcon icon = builder.build();
        StockInFormKt.cachedInboxIcon = icon;
        return icon;
    }

    /**
     * Reads one ZIP central-directory record of 46 fixed bytes plus name, extra and comment. The
     * result is a ZipEntryInfo with sizes, CRC, method, offset, DOS date and time and any NTFS
     * times. A wrong signature throws IOException, and other format problems go to ZipLogger.fail
     * with a null return.
     */
    public static final ZipEntryInfo readCentralDirectoryEntry(ZipSource source) throws IOException {
        // The signature is read little-endian and compared with the expected constant; the message
        // shows both values through toHexString.
        int signature = source.readIntLe();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        }
        // Four bytes between the signature and the flags are skipped unread.
        source.skip(4L);
        short flags = source.readShortLe();
        int flagBits = flags & 0xffff;
        // Only records with bit 0 of the flags clear are parsed; any other record is reported with
        // the flags in hex.
        if ((flags & 1) == 0) {
            int compressionMethod = source.readShortLe() & 0xffff;
            int dosTime = source.readShortLe() & 0xffff;
            int dosDate = source.readShortLe() & 0xffff;
            // Masking with 0xffffffffL reads each 32-bit field as unsigned, so a stored -1 becomes
            // 4294967295 rather than a negative long.
            long crc = source.readIntLe() & 0xffffffffL;
            // Both sizes and the offset sit in holders, so the extra-field callback can replace
            // them with zip64 values.
            LongHolder compressedSize = new LongHolder();
            compressedSize.value = source.readIntLe() & 0xffffffffL;
            LongHolder size = new LongHolder();
            size.value = source.readIntLe() & 0xffffffffL;
            int nameLength = source.readShortLe() & 0xffff;
            int extraLength = source.readShortLe() & 0xffff;
            int commentLength = source.readShortLe() & 0xffff;
            // Eight bytes between the comment length and the offset are skipped unread.
            source.skip(8L);
            LongHolder offset = new LongHolder();
            offset.value = source.readIntLe() & 0xffffffffL;
            String name = source.readUtf8(nameLength);
            // A name containing a NUL character is rejected before any extra field is read.
            if (!StringUtils.containsChar(name, '\0')) {
                // Each field saturated at 0xFFFFFFFF needs 8 bytes from the zip64 extra field.
                long zip64Required;
                if (size.value == 4294967295L) {
                    zip64Required = 8L;
                } else {
                    zip64Required = 0L;
                }
                if (compressedSize.value == 4294967295L) {
                    zip64Required += 8L;
                }
                // Example: with both sizes saturated and the offset not, 16 bytes are needed; with
                // all three saturated, 24 are needed.
                long zip64Size = offset.value == 4294967295L ? zip64Required + 8L : zip64Required;
                ObjectHolder ntfsModified = new ObjectHolder();
                ObjectHolder ntfsAccessed = new ObjectHolder();
                ObjectHolder ntfsCreated = new ObjectHolder();
                FailureFlag hasZip64 = new FailureFlag();
                // ZipExtraLambda gets the needed zip64 size, the size holders and the three NTFS
                // time holders. It sets hasZip64 when it handles the zip64 field.
                readExtra(source, extraLength, new ZipExtraLambda(hasZip64, zip64Size, size, source, compressedSize, offset, ntfsModified, ntfsAccessed, ntfsCreated));
                // When any field was saturated but no zip64 field was handled, the record is
                // reported and null is returned.
                if (zip64Size > 0L && !hasZip64.value) {
                    ZipLogger.fail("bad zip: zip64 extra required but absent");
                    return null;
                }
                String comment = source.readUtf8(commentLength);
                String separator = Path2.SEPARATOR;
                // The entry name is resolved under "/", so index keys are absolute paths; a name
                // ending in "/" marks a directory.
                Path2 path = PathFactory.toPath("/").resolve(name);
                boolean isDirectory = TextMatch.endsWith(name, "/", false);
                return new ZipEntryInfo(path, isDirectory, comment, crc, compressedSize.value, size.value, compressionMethod, offset.value, dosDate, dosTime, (Long) ntfsModified.value, (Long) ntfsAccessed.value, (Long) ntfsCreated.value,
                        57344);
            }
            ZipLogger.fail("bad zip: filename contains 0x00");
            return null;
        }
        ZipLogger.fail("unsupported zip: general purpose bit flag=".concat(toHexString(flagBits)));
        return null;
    }

    /**
     * Walks extraSize bytes of extra fields, each a little-endian id and data size followed by
     * that many data bytes. Each field goes to onField, and any bytes it left unread are skipped
     * before the next field starts.
     */
    public static final void readExtra(ZipSource source, int extraSize, SuspendFunction2 onField) {
        SourceBuffer buffer = source.buffer;
        long remaining = extraSize;
        while (remaining != 0L) {
            // Fewer than four remaining bytes cannot hold a field header and are reported as a
            // truncated header.
            if (remaining >= 4L) {
                int headerId = source.readShortLe() & 0xffff;
                long dataSize = source.readShortLe() & 0xffffL;
                long afterHeader = remaining - 4L;
                // A field whose data size exceeds the bytes left after its header is reported as
                // truncated.
                if (afterHeader >= dataSize) {
                    // require makes the whole field available in the buffer, so the size
                    // comparison around the callback sees only this field's bytes.
                    source.require(dataSize);
                    long sizeBefore = buffer.size;
                    onField.invoke(headerId, dataSize);
                    // unread is dataSize minus the bytes the callback consumed. Example: dataSize
                    // 28 with 16 consumed leaves 12 to skip; consuming more than 28 makes it
                    // negative and is reported as too many bytes.
                    long unread = buffer.size + dataSize - sizeBefore;
                    if (unread >= 0L) {
                        if (unread > 0L) {
                            buffer.skip(unread);
                        }
                        // The header's four bytes and the data are both taken off remaining; the
                        // loop ends when exactly zero is left.
                        remaining = afterHeader - dataSize;
                        continue;
                    }
                    ZipLogger.fail(Errors.withCode(headerId, "unsupported zip: too many bytes processed for "));
                    return;
                }
                ZipLogger.fail("bad zip: truncated value in extra field");
                return;
            }
            ZipLogger.fail("bad zip: truncated header in extra field");
            break;
        }
    }

    /**
     * Reads a ZIP local header of 30 fixed bytes. When entry is given, it returns a copy of that
     * entry with the three extended timestamps taken from the local extra fields.
     */
    public static final ZipEntryInfo readLocalHeader(ZipSource source, ZipEntryInfo entry) {
        try {
            int signature = source.readIntLe();
            if (signature != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
            }
            // Two bytes before the flags and eighteen after them are skipped; the name and extra
            // lengths are read after those.
            source.skip(2L);
            short flags = source.readShortLe();
            int flagBits = flags & 0xffff;
            if ((flags & 1) == 0) {
                source.skip(18L);
                long nameLength = source.readShortLe() & 0xffffL;
                int extraLength = source.readShortLe() & 0xffff;
                source.skip(nameLength);
                // Without an entry, the name and extra field are skipped and null is returned,
                // leaving the source positioned after the header.
                if (entry == null) {
                    source.skip(extraLength);
                    return null;
                }
                ObjectHolder modifiedHolder = new ObjectHolder();
                ObjectHolder accessedHolder = new ObjectHolder();
                ObjectHolder createdHolder = new ObjectHolder();
                // ZipEntryLambda fills the three holders from the extra fields; each stays null
                // when no field sets it.
                readExtra(source, extraLength, new ZipEntryLambda(source, modifiedHolder, accessedHolder, createdHolder));
                Integer extendedModified = (Integer) modifiedHolder.value;
                Integer extendedAccessed = (Integer) accessedHolder.value;
                Integer extendedCreated = (Integer) createdHolder.value;
                // Every field is copied from the central-directory entry, so only the three
                // extended timestamps come from the local header.
                return new ZipEntryInfo(entry.path, entry.isDirectory, entry.comment, entry.crc, entry.compressedSize, entry.size, entry.compressionMethod, entry.offset, entry.dosDate, entry.dosTime,
                        entry.ntfsLastModified, entry.ntfsLastAccessed, entry.ntfsCreated, extendedModified, extendedAccessed, extendedCreated);
            }
            ZipLogger.fail("unsupported zip: general purpose bit flag=".concat(toHexString(flagBits)));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes through. The RuntimeException return
        // type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /** The stock-in form (route "masuk") under the name the main screen calls it by. */
    public static final void stockInForm(DonationViewModel viewModel, Action0 onBack, Action0 onClose, String prefillCode,
            Action0 onBackToDelivery, UiModifier modifier, Composer composer, int changed) {
        // Casts the composer to UiComposer and passes every other argument through to
        // stockInScreen unchanged.
        stockInScreen(viewModel, onBack, onClose, prefillCode, onBackToDelivery, modifier, (UiComposer) composer, changed);
    }

    /** inboxIcon under the name the receiving list's empty message calls it by. */
    public static final VectorIcon getInboxIcon() {
        // Returns the same cached icon as inboxIcon.
        return inboxIcon();
    }

    /**
     * The stock-in line editor's rack box (ItemFormContent2): the chosen rack's text, or "Pilih rak"; a tap
     * opens the options (pairs of a label and a value) under it, and a choice hands its value to onPick and
     * closes them. No file shows its body: the box and the list are drawn as the selection field's are.
     */
    public static final void ItemListBox(String text, List options, Callback2 onPick, Composer composer, int changed) {
        // Replace group keyed -1 around the box and its dropdown.
        composer.startReplaceGroup(-1);
        // Open state of the options list is remembered once as false; each tap on the box flips
        // it.
        Object remembered = composer.rememberedValue();
        if (remembered == ConfigHolder.DEFAULTS) {
            remembered = MutableStateOf.create(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
        // The box fills the width, sits on the surface colour with corner value 8 and a 1-unit
        // border, and toggles the list on click.
        Modifier box = ModifierExtensionsKt.fillWidth(ModifierRoot.INSTANCE, 1.0F)
                .then(MaterialNodes.container(colors.surface, 8.0F, 1.0F, colors.border))
                .then(MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> expanded.setValue(!(Boolean) expanded.getValue())));
        // Box content is text in a 48-high box with padding 16 and 12.
        MaterialNodes.node(composer, box, MaterialNodes.box(0.0F, 48.0F, 16.0F, 12.0F, false, 0.0F),
                () -> Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
        // The options are composed only while expanded, under group key 1; otherwise an empty
        // group keyed 0 keeps the positions stable.
        if ((Boolean) expanded.getValue()) {
            composer.startReplaceGroup(1);
            ArrayList labels = new ArrayList();
            for (Object option : options) {
                // The dropdown shows only each option's first element, its label.
                labels.add(((InfoField) option).first);
            }
            // A chosen label is mapped back by its first index in labels, so with duplicate labels
            // the value of the earliest matching option goes to onPick.
            UnaryFunction choose = label -> onPick.invoke(((InfoField) options.get(labels.indexOf(label))).second);
            // DropdownLambda kind 4 gets the labels, the current text, the chooser and the open
            // state, and is invoked right away with this composer.
            new DropdownLambda(labels, text, choose, expanded, 4).invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(0);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
