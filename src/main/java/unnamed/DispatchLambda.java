/*
 * Packs many unrelated one-argument callbacks into a single UnaryFunction. The kind chosen at
 * construction picks a branch of invoke, and that branch casts the four captured objects and the
 * argument to the types it expects. A kind that does not match its captured objects therefore
 * fails with ClassCastException on the first call. Several branches fill an ItemsBuilder with
 * keyed content items. Others step animation or slider state, route a string key to a navigation
 * callback, or update selection state. Most branches return Unit; kind 0, kind 6 and any kind
 * outside 0 to 11 return a newly built object.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

public final class DispatchLambda implements UnaryFunction {
    /**
     * Selects the branch of invoke. Values 0 to 11 each have their own case, and every other
     * value, including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * The four captured slots are untyped. Their meaning and order depend on kind, as read at the
     * top of each case.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public DispatchLambda(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object held1 = this.captured1;
        Object held2 = this.captured2;
        Object held3 = this.captured3;
        Object held4 = this.captured4;
        switch (kind) {
            case 0: {
                ScaleResultKey scaleResultKey = (ScaleResultKey) held1;
                GestureCallbacks gestureCallbacks = (GestureCallbacks) held2;
                ImagePainter imagePainter = (ImagePainter) held3;
                SharedDataStore sharedDataStore = (SharedDataStore) held4;
                Receiver receiver = (Receiver) obj;
                // Measurement runs only when the key is ready. The new entry is then stored in
                // three places: the callbacks' active slot, the value ref and the key's result, so
                // all three share one entry. A key that is not ready is left untouched, but a
                // ResultHolder is returned either way.
                if (scaleResultKey.isReady()) {
                    MeasureScope mainAxisSize = scaleResultKey.scope;
                    Constraints measurables = scaleResultKey.first;
                    Constraints constraints = scaleResultKey.second;
                    ValueRef valueRef = new ValueRef();
                    LambdaDispatch dispatch = new LambdaDispatch(mainAxisSize, measurables, valueRef, 28);
                    MeasureDelegate measureDelegate = gestureCallbacks.measureDelegate;
                    measureDelegate.onMeasure(imagePainter, sharedDataStore, dispatch, constraints);
                    HandlerChainEntry handlerChainEntry = new HandlerChainEntry(gestureCallbacks, measureDelegate);
                    gestureCallbacks.activeEntry.set(handlerChainEntry);
                    // valueRef was handed to the dispatch before measuring, but it is filled only
                    // after onMeasure returns.
                    valueRef.value = handlerChainEntry;
                    scaleResultKey.result = handlerChainEntry;
                }
                return new ResultHolder(1);
            }
            case 1: {
                SortedMap sortedMap = (SortedMap) held1;
                List list = (List) held2;
                String string2 = (String) held3;
                UnaryFunction callback = (UnaryFunction) held4;
                ItemsBuilder itemsBuilder = (ItemsBuilder) obj;
                itemsBuilder.getClass();
                // Adds one header item first, then one item per key of the sorted map.
                SectionContent header = new SectionContent(list, string2, callback, 0);
                ItemsBuilder.addItem(itemsBuilder, new KeyedLambda(1219624197, header, true), 2);
                Set keySet = sortedMap.keySet();
                keySet.getClass();
                // The key set is copied into a list in the map's sorted order, so the key, type
                // and content lambdas all share one indexed key list; a map with keys 3 and 7
                // gives size 2.
                List keys = ListUtils.toList((Iterable) keySet);
                KeyProvider keyProvider = new KeyProvider(12);
                int size = keys.size();
                ListItemLambda itemKey = new ListItemLambda(keyProvider, keys);
                ListItemLambda itemType = new ListItemLambda(1, keys);
                MapItemContent itemContent = new MapItemContent(keys, sortedMap, string2, callback, 0);
                itemsBuilder.addItems(size, itemKey, itemType, new KeyedLambda(802480018, itemContent, true));
                return unit;
            }
            case 2: {
                FloatHolder floatRef = (FloatHolder) held1;
                DecayAdjuster decayAnimationSpec = (DecayAdjuster) held2;
                FloatHolder floatRef2 = (FloatHolder) held3;
                FloatNode floatNode = (FloatNode) held4;
                SliderState sliderState = (SliderState) obj;
                // f is the movement since the last step, and adjust may shrink it. For example,
                // position 10 after 4 gives f = 6; if adjust returns 5, the gap of 1 exceeds 0.5
                // and the slider is stopped.
                float f = ((Number) sliderState.position.getValue()).floatValue() - floatRef.value;
                float f2 = decayAnimationSpec.adjust(f);
                // The last position is recorded before the stop check, so the next call measures
                // from this point even after a stop.
                floatRef.value = ((Number) sliderState.position.getValue()).floatValue();
                floatRef2.value = ((Number) sliderState.config.velocity.invoke(sliderState.target)).floatValue();
                if (Math.abs(f - f2) > 0.5F) {
                    sliderState.active.setValue(Boolean.FALSE);
                    sliderState.onFinished.invoke();
                }
                floatNode.getClass();
                return unit;
            }
            case 3: {
                List list = (List) held1;
                Action0 action = (Action0) held2;
                UnaryFunction dashboardEvents = (UnaryFunction) held3;
                UnaryFunction scrollCallback = (UnaryFunction) held4;
                ItemsBuilder itemsBuilder = (ItemsBuilder) obj;
                itemsBuilder.getClass();
                ClickHandler clickHandler = new ClickHandler(action, 1);
                ItemsBuilder.addItem(itemsBuilder, new KeyedLambda(561034147, clickHandler, true), 3);
                // An empty list gets a single placeholder item. Otherwise one row per entry is
                // added, followed by a footer. The bottom spacer is added in both cases.
                if (list.isEmpty()) {
                    ScreenContentLambda placeholder = new ScreenContentLambda(21);
                    ItemsBuilder.addItem(itemsBuilder, new KeyedLambda(1934379496, placeholder, true), 3);
                } else {
                    int size = list.size();
                    ListItemLambda itemType = new ListItemLambda(14, list);
                    RowContent rowContent = new RowContent(list, dashboardEvents, scrollCallback, 3);
                    itemsBuilder.addItems(size, null, itemType, new KeyedLambda(2039820996, rowContent, true));
                    FooterContent footer = new FooterContent(1, list);
                    ItemsBuilder.addItem(itemsBuilder, new KeyedLambda(-2127524737, footer, true), 3);
                }
                ItemsBuilder.addItem(itemsBuilder, Spacers.BOTTOM, 3);
                return unit;
            }
            case 4: {
                ProductDetail productDetail = (ProductDetail) held1;
                ConfirmState confirmState = (ConfirmState) held2;
                UnaryFunction onAction = (UnaryFunction) held3;
                Action0 dialogDismiss = (Action0) held4;
                ItemsBuilder itemsBuilder = (ItemsBuilder) obj;
                itemsBuilder.getClass();
                // Items are added in a fixed order: leading tint, detail, optional stock line,
                // delete action, trailing tint, optional message, then the final section.
                ItemsBuilder.addItem(itemsBuilder, IconTint.LEADING, 3);
                ProductDetailContent productDetailContent = new ProductDetailContent(productDetail, 7);
                ItemsBuilder.addItem(itemsBuilder, new KeyedLambda(-1177924846, productDetailContent, true), 3);
                // The stock item appears only for a positive count; zero or negative stock leaves
                // it out.
                if (productDetail.stockAvailable > 0) {
                    ProductDetailContent stockContent = new ProductDetailContent(productDetail, 8);
                    ItemsBuilder.addItem(itemsBuilder, new KeyedLambda(-1229312402, stockContent, true), 3);
                }
                DeleteAction deleteAction = new DeleteAction(1, onAction, confirmState);
                ItemsBuilder.addItem(itemsBuilder, new KeyedLambda(1781668721, deleteAction, true), 3);
                ItemsBuilder.addItem(itemsBuilder, IconTint.TRAILING, 3);
                String message = confirmState.message;
                // A null message adds no item.
                if (message != null) {
                    MessageContent messageContent = new MessageContent(message, 8);
                    ItemsBuilder.addItem(itemsBuilder, new KeyedLambda(-1249193271, messageContent, true), 3);
                }
                SectionContent eventArgs2 = new SectionContent(onAction, confirmState, dialogDismiss);
                ItemsBuilder.addItem(itemsBuilder, new KeyedLambda(-889078737, eventArgs2, true), 3);
                return unit;
            }
            case 5: {
                ReadValue mutableState = (MutableValue) held1;
                AnimationState animationState = (AnimationState) held2;
                FloatHolder frameScale = (FloatHolder) held3;
                TimeSource clock = (TimeSource) held4;
                // obj is the current frame time as a Long. A non-null latest value from
                // mutableState overrides it as the frame time, while currentTime is still used as
                // the restart point.
                long currentTime = (Long) obj;
                ReadValue latest = (ReadValue) mutableState.getValue();
                long frameTime = latest != null ? ((Number) latest.getValue()).longValue() : currentTime;
                long startTime = animationState.startTime;
                ObserverStack items = animationState.items;
                // Restart all items when no start time is set yet or the frame scale changed.
                if (startTime == Long.MIN_VALUE || frameScale.value != FrameTimes.frameOf(clock.now())) {
                    // Long.MIN_VALUE marks an unset start. Setting the start and flagging every
                    // item makes each item record a fresh offset further down.
                    animationState.startTime = currentTime;
                    Object[] content = items.content;
                    int size = items.size;
                    for (int i2 = 0; i2 < size; i2++) {
                        ((AnimationItem) content[i2]).needsReset = true;
                    }
                    frameScale.value = FrameTimes.frameOf(clock.now());
                }
                float scale = frameScale.value;
                // With a scale of zero the playTime division cannot be used, so every item is
                // snapped to its initial value and left flagged for reset instead.
                if (scale == 0.0F) {
                    Object[] content = items.content;
                    int size = items.size;
                    for (; index < size; index++) {
                        AnimationItem item = (AnimationItem) content[index];
                        Object initial = item.spec.initial;
                        item.value.setValue(initial);
                        item.needsReset = true;
                    }
                } else {
                    // Elapsed frame time is divided by the scale; frameTime 1000000, start 0 and
                    // scale 2 give playTime 500000.
                    long playTime = (long) ((frameTime - animationState.startTime) / scale);
                    Object[] content = items.content;
                    int size = items.size;
                    boolean allFinished = true;
                    for (int i2 = 0; i2 < size; i2++) {
                        AnimationItem item = (AnimationItem) content[i2];
                        boolean finished = item.finished;
                        if (!finished) {
                            item.transition.isRunning.setValue(Boolean.FALSE);
                            if (item.needsReset) {
                                item.needsReset = false;
                                // A reset item starts counting from the current playTime, so its
                                // elapsed time begins at 0.
                                item.startOffset = playTime;
                            }
                            long elapsed = playTime - item.startOffset;
                            Object rawValue = item.spec.getRawValue(elapsed);
                            item.value.setValue(rawValue);
                            // Items that are finished are skipped on later frames and keep their
                            // last value.
                            finished = item.spec.isFinishedAt(elapsed);
                            item.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // running stays true while at least one item is unfinished; with no items it
                    // becomes false.
                    animationState.running.setValue(!allFinished);
                }
                return unit;
            }
            case 6: {
                DocumentHolder document = (DocumentHolder) held1;
                TextModifier onModifierText = (TextModifier) held2;
                TextSizes textSizeRes = (TextSizes) held3;
                TapHandler onTapEvent = (TapHandler) held4;
                Receiver onTapEventObject = (Receiver) obj;
                // Installs a new controller built from the three captured values on the document,
                // and returns a DisposeAction built on that same document. The argument is only
                // cast.
                document.controller = new TextController(onModifierText, textSizeRes, onTapEvent);
                DisposeAction disposeAction = new DisposeAction(document, 8);
                return disposeAction;
            }
            case 7: {
                CodeSearchViewModel faceItem = (CodeSearchViewModel) held1;
                Action0 favoriteItem = (Action0) held2;
                UnaryFunction navigate = (UnaryFunction) held3;
                UnaryFunction profileItem = (UnaryFunction) held4;
                String str = (String) obj;
                // getClass rejects a null key with NullPointerException before any side effect
                // runs.
                str.getClass();
                // prepare and the captured action run for every key, unknown ones included, before
                // any routing happens.
                faceItem.prepare();
                favoriteItem.invoke();
                // Each known key maps to one route name, some passed through unchanged and some
                // renamed. Any other key skips navigation and passes a fixed text to profileItem
                // instead.
                switch (str) {
                    case "surat_jalan":
                        navigate.invoke("perpindahan");
                        return unit;
                    case "penerimaan":
                        navigate.invoke("penerimaan");
                        return unit;
                    case "lokasi":
                        navigate.invoke("rak");
                        return unit;
                    case "opname":
                        navigate.invoke("opname");
                        return unit;
                    case "produk":
                        navigate.invoke("barang");
                        return unit;
                    case "lacak":
                        navigate.invoke("alur");
                        return unit;
                    case "masuk":
                        navigate.invoke("masuk");
                        return unit;
                    default:
                        break;
                }
                profileItem.invoke("Layar tujuan untuk tindakan ini belum tersedia.");
                return unit;
            }
            case 8: {
                MutableValue dialogVisible = (MutableValue) held1;
                MutableValue selectedOptions = (MutableValue) held2;
                MutableValue pendingOption = (MutableValue) held3;
                MutableValue dialogOption = (MutableValue) held4;
                SelectOption option = (SelectOption) obj;
                option.getClass();
                // While the dialog is showing, the chosen value is applied and the dialog is
                // closed; otherwise the option is kept as pending. dialogOption is cleared on both
                // paths.
                if ((Boolean) dialogVisible.getValue()) {
                    selectedOptions.setValue(option.value);
                    dialogVisible.setValue(Boolean.FALSE);
                } else {
                    pendingOption.setValue(option);
                }
                dialogOption.setValue(null);
                return unit;
            }
            case 9: {
                FloatHolder floatRef4 = (FloatHolder) held1;
                FlingBehavior flingAnimation = (FlingBehavior) held2;
                VelocityResolver velocityResolver = (VelocityResolver) held3;
                ValuePredicate velocityPredicate = (ValuePredicate) held4;
                SliderState sliderState2 = (SliderState) obj;
                StateCell flingState = sliderState2.position;
                Action0 flingConfig = sliderState2.onFinished;
                StateCell dragState = sliderState2.active;
                // delta is the position change not yet applied. A delta near zero skips applyDelta
                // and goes straight to the predicate check.
                float delta = ((Number) flingState.getValue()).floatValue() - floatRef4.value;
                if (!FloatUtils.isNearZero(delta)) {
                    // Stop when the fling could not consume the whole delta.
                    if (!FloatUtils.isNearZero(delta - flingAnimation.applyDelta(velocityResolver, delta))) {
                        dragState.setValue(Boolean.FALSE);
                        flingConfig.invoke();
                        return unit;
                    }
                    // Only a fully consumed delta is added to the running total, which the
                    // predicate then tests; a total of 3 plus a delta of 2 gives 5.
                    floatRef4.value += delta;
                }
                if ((Boolean) velocityPredicate.invoke(floatRef4.value)) {
                    dragState.setValue(Boolean.FALSE);
                    flingConfig.invoke();
                }
                return unit;
            }
            case 10: {
                FlagHolder handledFlag = (FlagHolder) held1;
                MenuHost hd = (MenuHost) held2;
                MenuProvider menuProvider = (MenuProvider) held3;
                Bundle bundle = (Bundle) held4;
                MenuEntry entry = (MenuEntry) obj;
                entry.getClass();
                // The flag is set before onCreateMenu runs, so it reads as handled even if that
                // call throws.
                handledFlag.handled = true;
                hd.onCreateMenu(menuProvider, bundle, entry, MenuDefaults.EMPTY);
                return unit;
            }
            case 11: {
                ArrayList urgentItems = (ArrayList) held1;
                UnaryFunction onItemClick = (UnaryFunction) held2;
                ArrayList attentionItems = (ArrayList) held3;
                ArrayList infoItems = (ArrayList) held4;
                ItemsBuilder builder = (ItemsBuilder) obj;
                builder.getClass();
                // Adds a start header, then a summary over all three lists. Three sections follow
                // in a fixed order (urgent, attention, info), each using the same click callback,
                // and an end header closes the list.
                ItemsBuilder.addItem(builder, Header.START, 3);
                SectionContent summary = new SectionContent(urgentItems, attentionItems, infoItems, 6);
                ItemsBuilder.addItem(builder, new KeyedLambda(616083188, summary, true), 3);
                Sections.section(builder, "Perlu Segera Ditangani", "Menahan pekerjaan orang lain", urgentItems, onItemClick);
                Sections.section(builder, "Perlu Perhatian", "Selesaikan sebelum jadi masalah", attentionItems, onItemClick);
                Sections.section(builder, "Informasi", "Tidak mendesak, tapi baik diketahui", infoItems, onItemClick);
                ItemsBuilder.addItem(builder, Header.END, 3);
                return unit;
            }
            default: {
                // Any kind other than 0 to 11 lands here. It returns a new SyncDispatcher built
                // from the captured flag, context, executor and closeable; the argument is only
                // null-checked.
                AtomicBoolean closed = (AtomicBoolean) held1;
                Context context = (Context) held2;
                ExecutorService executor = (ExecutorService) held3;
                LifecycleCloseable closeable = (LifecycleCloseable) held4;
                Receiver receiver2 = (Receiver) obj;
                receiver2.getClass();
                SyncDispatcher syncDispatcher = new SyncDispatcher(closed, context, executor, closeable);
                return syncDispatcher;
            }
        }
    }
}
