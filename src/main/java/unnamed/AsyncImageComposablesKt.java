/*
 * Compose UI functions for an asynchronously loaded image and for a stock entry screen: an item
 * card, a section title, a searchable item picker, a quantity dialog and a totals row. Each
 * function opens a restart group and builds a flags word from a change check for each argument. It
 * skips its body when every checked slot reads unchanged. On exit it stores a restart lambda that
 * calls it again with the same arguments and masks. asyncImage resolves an image request and its
 * size resolver, keeps a remembered AsyncImageState up to date, and hands that state to
 * asyncImageContent, which emits one layout node that clips and draws it. Remembered state such as
 * the quantity text, unit text, search query and filtered list is matched by the order of the
 * rememberedValue calls within a group, so that order must stay the same on every pass.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AsyncImageComposablesKt {
    /**
     * Each argument owns a three-bit slot in flags: slot 0 (imageModel) starts at bit 1 and each
     * later slot sits three bits higher (modifier at 0x380, transform at 0x1c00, up to
     * 0x70000000). A ternary writes 4 when the composer reports a change and 2 when it does not. A
     * slot the caller already filled is not checked again; imageModel is checked every time. Slots
     * 7 to 9 and the single slot of flags1 track the constants 1.0F, null, 1 and true.
     */
    public static final void asyncImage(ImageModel imageModel, Modifier modifier, UnaryFunction transform, UnaryFunction onState, LongCombiner alignment, ContentScaleValue contentScale, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-421592773);
        int flags = (composer.changed(imageModel) ? 4 : 2) | changed;
        if ((changed & 0x380) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            flags |= composer.changedInstance(onState) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            flags |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            flags |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            flags |= composer.changedFloat(1.0F) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            flags |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            flags |= composer.changedInt(1) ? 536870912 : 268435456;
        }
        int flags1;
        if ((changed1 & 0xe) == 0) {
            flags1 = changed1 | (composer.changedBoolean(true) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        // The mask keeps bit 0 and, for each slot, the bit a 2 sets and the slot's top bit.
        // 306783378 (0x12492492) has only the 2 bit of each slot set, so the test holds only when
        // each slot carries its 2 bit with its top bit clear and bit 0 is clear. A slot holding 4
        // fails it. flags1 must likewise read 2, and the composer must be in a skipping pass.
        if ((flags & 0x5b6db6db) == 306783378 && (flags1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object model = imageModel.model;
            FixedSizeResolver originalSize = ImageRequestSupport.originalSize;
            composer.startReplaceGroup(1677680258);
            boolean isRequest = model instanceof ImageRequestOptions;
            Typography empty = ConfigHolder.empty;
            ImageRequestOptions request;
            // A request that already defines its size resolver is used as it is.
            if (isRequest && (request = (ImageRequestOptions) model).defined.sizeResolver != null) {
                // Only the outer replace group is open on this path, so one endGroup closes it,
                // while the other two paths close three groups. Every startReplaceGroup must meet
                // its endGroup on each path, or later group reads go out of step.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(408306591);
                SizeResolver sizeResolver;
                // With ContentScales.none the original-size resolver is used. Any other scale uses
                // a ConstraintsSizeResolver remembered once for this call site, and that same
                // object is later chained onto the modifier.
                if (ComposeUtils.areEqual(contentScale, ContentScales.none)) {
                    sizeResolver = ImageRequestSupport.originalSize;
                } else {
                    composer.startReplaceGroup(408309406);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ConstraintsSizeResolver();
                        composer.updateRememberedValue(remembered);
                    }
                    sizeResolver = (ConstraintsSizeResolver) remembered;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                if (isRequest) {
                    composer.startReplaceGroup(-227230258);
                    ImageRequestOptions original = (ImageRequestOptions) model;
                    composer.startReplaceGroup(408312509);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer reads the same slots each time. The copy is rebuilt only when the
                    // request or the chosen resolver differs from the last pass.
                    boolean invalid = composer.changed(original) | composer.changed(sizeResolver);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = ImageRequestOptions.newBuilder(original);
                        builder.sizeResolver = sizeResolver;
                        // The resolved lifecycle, resolved size resolver and resolved scale are
                        // set to null on the builder after the new resolver is assigned; the
                        // non-request path does the same.
                        builder.resolvedLifecycle = null;
                        builder.resolvedSizeResolver = null;
                        builder.resolvedScale = null;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (ImageRequestOptions) remembered;
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-227066702);
                    // Any model that is not already a request becomes the data of a new request
                    // built with the current Context. That request is rebuilt when the context,
                    // the model or the resolver changes.
                    Context context = (Context) composer.consume(AndroidLocals.localContext);
                    composer.startReplaceGroup(408319118);
                    boolean invalid = composer.changed(context) | composer.changed(model) | composer.changed(sizeResolver);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = model;
                        builder.sizeResolver = sizeResolver;
                        builder.resolvedLifecycle = null;
                        builder.resolvedSizeResolver = null;
                        builder.resolvedScale = null;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (ImageRequestOptions) remembered;
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
            }
            ImageLoaderHandle imageLoader = imageModel.imageLoader;
            // Shifting right by 6 moves every slot down two places. modifier lands in slot 0,
            // alignment in slot 3, contentScale in slot 4, the 1.0F slot in slot 5 and the null
            // slot in slot 6, which matches the slot order of asyncImageContent.
            int shifted = flags >> 6;
            int shiftedScale = shifted & 0xe000;
            composer.startReplaceGroup(1645646697);
            composer.startReplaceGroup(952940650);
            // endSection sits in finally, so the trace section closes even when resolving or
            // validating the request throws.
            Trace.beginSection("rememberAsyncImagePainter");
            AsyncImageState bk1;
            try {
                ImageRequestOptions resolved = ImageRequestSupport.resolveRequest(request, composer);
                RequestValidation.validate(resolved);
                composer.startReplaceGroup(1094691773);
                // The state holder is remembered without keys, so it is created once from the
                // first resolved request and loader. Later passes push new values into its
                // requestState and imageLoaderState instead of replacing it.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new AsyncImageState(resolved, imageLoader);
                    composer.updateRememberedValue(remembered);
                }
                bk1 = (AsyncImageState) remembered;
                composer.endGroup(false);
                // Callbacks, scale, a filter quality fixed at 1 and the inspection-mode flag are
                // overwritten on every pass, and onRemembered runs only after these updates and
                // the two state writes.
                bk1.transform = transform;
                bk1.onState = onState;
                bk1.contentScale = contentScale;
                bk1.filterQuality = 1;
                bk1.isPreview = (Boolean) composer.consume(InspectionLocals.localInspectionMode);
                bk1.imageLoaderState.setValue(imageLoader);
                bk1.requestState.setValue(resolved);
                bk1.onRemembered();
                composer.endGroup(false);
            } finally {
                Trace.endSection();
            }
            composer.endGroup(false);
            // Only a ConstraintsSizeResolver is chained onto the modifier, cast to Modifier; the
            // original-size resolver and resolvers defined by the caller leave the modifier as it
            // is.
            SizeResolver requestSizeResolver = request.sizeResolver;
            // Only the alignment, contentScale and constant slots are passed on. Slot 2 gets
            // 0x180, so the callee skips its changed(null) check, and flags1 moves to slot 7
            // through << 21. The modifier and state slots stay 0, so asyncImageContent compares
            // them itself.
            asyncImageContent(requestSizeResolver instanceof ConstraintsSizeResolver ? modifier.then((Modifier) requestSizeResolver) : modifier, bk1, alignment, contentScale, composer,
                    shifted & 0x380000 | (shiftedScale | (0x180 | shifted & 0x1c00) | shifted & 0x70000) | flags1 << 21 & 0x1c00000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block calls asyncImage again with the original arguments and the caller's
            // masks, not the computed flags.
            scope.updateBlock = new AsyncImageRestartLambda(imageModel, modifier, transform, onState, alignment, contentScale, changed, changed1, 0);
        }
    }

    /**
     * Emits one layout node whose modifier clips c to its bounds and then draws bk1 through a
     * PainterContentElement aligned by c2 and scaled by v. Slots use the same 4/2 scheme: slots 2
     * and 6 track null, slot 5 tracks 1.0F and slot 7 tracks true.
     */
    public static final void asyncImageContent(Modifier c, AsyncImageState bk1, LongCombiner c2, ContentScaleValue v, Composer composer, int changed) {
        composer.startRestartGroup(777774312);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(c) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(bk1) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.changed(null) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.changed(c2) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composer.changed(v) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composer.changedFloat(1.0F) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            flags |= composer.changed(null) ? 1048576 : 524288;
        }
        // The slot 7 check is folded into the test itself. 4793490 (0x492492) has the 2 bit of
        // slots 0 through 7 set, so the body is skipped only when each of them carries its 2 bit
        // with its top bit clear and the composer is skipping.
        if ((((0x1c00000 & changed) == 0 ? flags | (composer.changedBoolean(true) ? 8388608 : 4194304) : flags) & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FixedSizeResolver originalSize = ImageRequestSupport.originalSize;
            Modifier contentModifier = ClipModifiers.clipToBounds(c).then(new PainterContentElement(bk1, c2, v));
            MinConstraintsPolicy measurePolicy = MinConstraintsPolicy.INSTANCE;
            composer.startReplaceGroup(544976794);
            int keyHash = CompositionKeys.currentHash(composer);
            Modifier materialized = ComposeUtils.materialize(composer, contentModifier);
            LocalMap localMap = composer.currentLocalMap();
            UiNode.companion.getClass();
            composer.startReplaceGroup(1405779621);
            composer.startNode();
            // A node is created only while the composer is inserting new content; on later passes
            // the existing node is reused and only the setters below change it.
            if (composer.inserting) {
                composer.createNode(new NodeFactory(0, 3));
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written when the node is new or when the remembered hash
            // differs, so an unchanged hash causes no write.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // endGroup(true) closes the node group opened by startNode; the two false calls close
            // the replace groups opened before it.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AsyncImageContentRestartLambda(c, bk1, c2, v, changed);
        }
    }

    /**
     * Shows a dialog for entering a quantity and unit for an item. currentStockItem, when present,
     * supplies the stock, the starting quantity and the unit. Otherwise the stock comes from
     * MapExtractor.intValue on item with the keys "stok" and "stok_total". defaults has one bit
     * per defaultable argument: 0x10 for itempicker, 0x20 for checkStock and 0x40 for dirty.
     */
    public static final void stockCard(Map item, StockItem currentStockItem, ClickAction onDismiss, UnaryFunction onConfirm, ClickAction itempicker, boolean checkStock, boolean dirty, Composer composer, int changed, int defaults) {
        // Calling getClass on a null callback throws NullPointerException before any composition
        // work starts.
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-1268808932);
        int flags = changed | (composer.changed(item) ? 4 : 2);
        int flags1 = ((changed & 0x30) == 0 ? flags | (composer.changed(currentStockItem) ? 32 : 16) : flags) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        int pickerDefault = defaults & 0x10;
        int flags2;
        ClickAction picker;
        // A defaulted argument gets both its 4 and 2 bits (0x6000 here). The skip test below looks
        // only at the 2 bits, so such a slot counts as unchanged.
        if (pickerDefault != 0) {
            flags2 = flags1 | 0x6000;
            picker = itempicker;
        } else {
            picker = itempicker;
            flags2 = flags1 | (composer.changedInstance(itempicker) ? 16384 : 8192);
        }
        int checkStockDefault = defaults & 0x20;
        int flags3;
        if (checkStockDefault != 0) {
            flags3 = flags2 | 0x30000;
        } else {
            flags3 = flags2 | (composer.changedBoolean(checkStock) ? 131072 : 65536);
        }
        int dirtyDefault = defaults & 0x40;
        if (dirtyDefault != 0) {
            flags3 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags3 |= composer.changedBoolean(dirty) ? 1048576 : 524288;
        }
        int exceedsStock = 0;
        boolean finalDirty;
        // 0x92493 keeps bit 0 and the 2 bit of slots 0 through 6. The second argument is true when
        // any of those 2 bits is missing, compared with 599186 (0x92492), and shouldExecute also
        // receives bit 0.
        if (composer.shouldExecute(flags3 & 1, (0x92493 & flags3) != 599186)) {
            String validationError = null;
            // Defaults are applied only in the executed branch: no picker, stock checked, dirty
            // false.
            if (pickerDefault != 0) {
                picker = null;
            }
            if (checkStockDefault != 0) {
                checkStock = true;
            }
            if (dirtyDefault != 0) {
                dirty = false;
            }
            int stock;
            if (currentStockItem != null) {
                stock = currentStockItem.stock;
            } else {
                stock = MapExtractor.intValue(item, "stok", "stok_total");
            }
            // The quantity text starts as currentStockItem.quantity, or "1" without an item. It is
            // remembered without keys, so a later change of currentStockItem does not reset it;
            // the unit below behaves the same way and starts as "" when there is no unit.
            Object qtyValue = composer.rememberedValue();
            Typography empty = ConfigHolder.empty;
            if (qtyValue == empty) {
                qtyValue = MutableStateOf.of(String.valueOf(currentStockItem != null ? currentStockItem.quantity : 1));
                composer.updateRememberedValue(qtyValue);
            }
            MutableState qty = (MutableState) qtyValue;
            Object unitValue = composer.rememberedValue();
            if (unitValue == empty) {
                String unitText;
                if (currentStockItem != null) {
                    unitText = currentStockItem.unit;
                } else {
                    unitText = null;
                }
                unitValue = MutableStateOf.of(unitText == null ? "" : unitText);
                composer.updateRememberedValue(unitValue);
            }
            MutableState unit = (MutableState) unitValue;
            // When toIntOrNull returns null the quantity counts as 0, which then fails the
            // positive-quantity test.
            Integer qtyDesired = NumberParsing.toIntOrNull((String) qty.getValue());
            int desiredToUse;
            if (qtyDesired != null) {
                desiredToUse = qtyDesired;
            } else {
                desiredToUse = 0;
            }
            // A negative stock means the stock is unknown and is not checked.
            if (checkStock && stock >= 0 && desiredToUse > stock) {
                exceedsStock = 1;
            }
            // The positive-quantity check takes precedence. With stock 5, quantity "0" gets the
            // first message. Quantity "7" with checkStock true gets the second message, which
            // includes the stock 5 formatted by IndonesianFormatter.
            if (desiredToUse <= 0) {
                validationError = "Jumlah harus lebih dari nol.";
            } else if (exceedsStock != 0) {
                validationError = StringBuilderUtil.concat("Melebihi stok (", IndonesianFormatter.format(stock), ").");
            }
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surface;
            j03 shapesLarge = ((Shapes) composer.consume(ShapesKey.localShapes)).large;
            // Confirm, dismiss, title and form content are composable lambdas that capture this
            // pass's stock, parsed quantity, validation error and the quantity and unit state.
            // dirty is copied into finalDirty here, so the restart lambda receives the value the
            // dialog used.
            AlertDialogs.show(onDismiss, ComposableLambdas.create(-1818511404, new ConfirmButtonContent(onConfirm, currentStockItem, item, stock, desiredToUse, validationError, unit), composer), null,
                    ComposableLambdas.create(1107995282, new DismissButtonContent(picker, onDismiss, 2), composer), null, ComposableLambdas.create(-260465328, new TitleContent(stock, 3, item), composer),
                    ComposableLambdas.create(-944695633, new StockFormContent(finalDirty = dirty, desiredToUse, qty, item, validationError, unit), composer), shapesLarge, containerColor, 0L, 0L, 0L, null, composer,
                    1772598, 15892);
        } else {
            composer.skipToGroupEnd();
            finalDirty = dirty;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the values after defaults were applied, together with the
            // original defaults mask, so a rerun applies the same defaults again.
            scope.updateBlock = new StockCardRestartLambda(item, currentStockItem, onDismiss, onConfirm, picker, checkStock, finalDirty, changed, defaults);
        }
    }

    /**
     * Shows one StockItem in a card that calls onEdit when clicked, with onDelete passed to the
     * card content. All three slots are checked each time. The body runs unless bit 0 is clear and
     * each slot carries its 2 bit, the pattern 146 (0x92) under mask 0x93.
     */
    public static final void productItem(StockItem item, ClickAction onEdit, ClickAction onDelete, Composer composer, int changed) {
        item.getClass();
        onEdit.getClass();
        onDelete.getClass();
        composer.startRestartGroup(-1621175417);
        int flags = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Cards.card(ClickableModifiers.clickable(Modifier2.instance, false, null, onEdit, 15), ComposableLambdas.create(1513434502, new ItemCardContent(7, item, onDelete), composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedRestartLambda((Object) item, onEdit, (Object) onDelete, changed, 20);
        }
    }

    /**
     * Shows title inside a card with no modifier. The title slot is checked only when the caller
     * left bits 6 of changed clear.
     */
    public static final void sectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(1383964837);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Cards.card(null, ComposableLambdas.create(265695972, new StringContentLambda(title, 12), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringRestartLambda(title, changed, 1);
        }
    }

    /**
     * Shows a picker dialog over items, filtered by a remembered search query. When the 8 bit of
     * defaults is set, dirty defaults to true, unlike the false default in stockCard.
     */
    public static final void productPicker(List items, ClickAction onDismiss, UnaryFunction onSelect, boolean dirty, Composer composer, int changed, int defaults) {
        items.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1608143429);
        List allItems = items;
        int flags = changed | (composer.changed(items) ? 4 : 2);
        int dirtyDefault = defaults & 8;
        int flags1;
        if (dirtyDefault != 0) {
            flags1 = flags | 0xc00;
        } else {
            flags1 = flags | (composer.changedBoolean(dirty) ? 2048 : 1024);
        }
        boolean itemsChanged = true;
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x493) != 1170)) {
            if (dirtyDefault != 0) {
                dirty = true;
            }
            Object queryValue = composer.rememberedValue();
            Typography empty = ConfigHolder.empty;
            if (queryValue == empty) {
                queryValue = MutableStateOf.of("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            // The filtered list is recomputed when the query text changes or when the items slot
            // reads exactly 4 (changed). itemsChanged is always true, so the second term reduces
            // to that slot test.
            boolean invalid = composer.changed((String) query.getValue()) | ((flags1 & 0xe) != 4 ? false : itemsChanged);
            Object filtered = composer.rememberedValue();
            if (invalid || filtered == empty) {
                // The query is trimmed and lower-cased with Locale.ROOT, so " Abc " filters the
                // same as "abc" whatever the device locale is.
                String lowerCase = StringUtils2.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // Items match when name, code or barcode contain the query.
                if (StringUtils2.isBlank(lowerCase)) {
                    // A blank query yields the same list instance that was passed in, not a copy.
                    filtered = allItems;
                } else {
                    // Matches keep the order of items. Each element must be a Map, or the cast
                    // throws ClassCastException.
                    ArrayList arrayList = new ArrayList<>();
                    filtered = arrayList;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Map map = (Map) next;
                        String name = MapExtractor.stringValue(map, "nama");
                        Locale locale = Locale.ROOT;
                        if (!StringBuilderUtil.containsLower(name, locale, lowerCase, false) && !StringBuilderUtil.containsLower(MapExtractor.stringValue(map, "kode"), locale, lowerCase, false)
                                && !StringBuilderUtil.containsLower(MapExtractor.stringValue(map, "barcode"), locale, lowerCase, false)) {
                            continue;
                        }
                        arrayList.add(next);
                    }
                }
                composer.updateRememberedValue(filtered);
            }
            List visibleItems = (List) filtered;
            PickerDialogs.pickerDialog("Pilih Barang", onDismiss, null, ComposableLambdas.create(-1993304038, new PickerListContent(visibleItems, dirty, onSelect, query, 1), composer), composer, 24630);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProductPickerRestartLambda(items, onDismiss, onSelect, dirty, changed, defaults);
        }
    }

    /**
     * Shows a full-width rounded row with the number of entries in items on one side and the total
     * of their quantities, in bold, on the other.
     */
    public static final void productCountSummary(List items, Composer composer, int changed) {
        items.getClass();
        composer.startRestartGroup(140153481);
        int flags = changed | (composer.changed(items) ? 4 : 2);
        int totalUnits = 0;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier2.instance, 1.0F);
            CompositionLocalKey colorsKey = ThemeLocals.localColors;
            Modifier rowModifier = PaddingModifiers.padding(BackgroundModifiers.background(fullWidth, ((ThemeColors) composer.consume(colorsKey)).containerColor, RoundedShapes.rounded(10.0F)), 12.0F, 8.0F);
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, ComposerValues.centerVertically, composer, 6);
            // The key hash comes from the composer's compound key and is set on every pass, unlike
            // asyncImageContent, which writes it only when it differs.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ComposeUtils.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, modifier);
            String stringPlus = IndonesianFormatter.format(items.size()).concat(" jenis barang");
            TextColorValue textColorPrimary = ((DashboardStyles) composer.consume(DashboardTheme.localStyles)).label;
            TextCard.text(stringPlus, null, ((ThemeColors) composer.consume(colorsKey)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColorPrimary, composer, 0, 0, 131066);
            // Every element must be a StockItem. Quantities are summed into an int, so two items
            // with quantities 3 and 4 show a count of 2 and a total of 7, and an empty list gives
            // 0 for both.
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                totalUnits += ((StockItem) iterator.next()).quantity;
            }
            String stringPlus2 = IndonesianFormatter.format(totalUnits).concat(" unit");
            TextColorValue textColorPositive = ((DashboardStyles) composer.consume(DashboardTheme.localStyles)).label;
            TextCard.text(stringPlus2, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, textColorPositive, composer, 1572864, 0, 131006);
            // endGroup(true) closes the row node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestartLambda(items, changed, 4);
        }
    }
}
