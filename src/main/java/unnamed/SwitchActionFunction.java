/*
 * Packs many small callbacks into one Action0. The kind chosen at construction selects a branch of
 * invoke, and first and second are cast to whatever that branch needs, so a mismatched pair fails
 * with ClassCastException only when invoked. Most branches forward second into first, store a
 * value in a holder or state, or update a StateFlow, then return Unit. A few return a computed
 * value instead: a key-event result, a transformed element, a Cancellable or offset, a slot-table
 * search result, or a wrapped launch outcome. Any kind outside 0 to 28 builds a ComposedModifier.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SwitchActionFunction implements Action0 {
    /**
     * Branch selector, fixed at construction and read on every invoke.
     */
    public final int kind;
    /**
     * Untyped operands whose real types depend on kind; kinds 7 and 9 accept a null first.
     */
    public final Object first;
    public final Object second;

    public SwitchActionFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Returns whatever OwnerView.dispatchKeyEvent reports for the event.
                return OwnerView.dispatchKeyEvent((OwnerView) first, (KeyEvent) second);
            }

            // Compares each axis's current value with the one stored on the last run:
            // lastHorizontal 10 and a current horizontal value of 25 give dx 15 and trigger a
            // refresh. On the first run a null last value keeps that axis at 0, so only the
            // baseline gets recorded.
            case 1: {
                ScrollState state = (ScrollState) first;
                SemanticsHost host = (SemanticsHost) second;

                ScrollAxisRange horizontal = state.horizontalRange;
                ScrollAxisRange vertical = state.verticalRange;
                Float lastX = state.lastHorizontal;
                Float lastY = state.lastVertical;

                float dx = 0f;
                float dy = 0f;

                if (horizontal != null && lastX != null) {
                    dx = ((Number) horizontal.value.invoke()).floatValue() - lastX;
                }
                if (vertical != null && lastY != null) {
                    dy = ((Number) vertical.value.invoke()).floatValue() - lastY;
                }

                if (dx != 0f || dy != 0f) {
                    int currentId = host.indexOf(state.nodeId);
                    SemanticsNodeWrapper hNode = (SemanticsNodeWrapper) host.getNodes().get(host.horizontalKey);
                    if (hNode != null) {
                        // An IllegalStateException while fetching or setting bounds is swallowed,
                        // so one failing axis still lets the other axis, the invalidate and the
                        // dispatch run.
                        try {
                            NodeInfoHolder hInfo = host.horizontalInfo;
                            if (hInfo != null) {
                                hInfo.info.setBoundsInScreen(host.getBounds(hNode));
                            }
                        } catch (IllegalStateException keep) {
                        }
                    }
                    SemanticsNodeWrapper vNode = (SemanticsNodeWrapper) host.getNodes().get(host.verticalKey);
                    if (vNode != null) {
                        try {
                            NodeInfoHolder vInfo = host.verticalInfo;
                            if (vInfo != null) {
                                vInfo.info.setBoundsInScreen(host.getBounds(vNode));
                            }
                        } catch (IllegalStateException keep) {
                        }
                    }
                    // The owner is invalidated whenever an axis moved, even if neither range node
                    // was found.
                    host.owner.invalidate();
                    SemanticsNodeWrapper nodeWrapper = (SemanticsNodeWrapper) host.getNodes().get(currentId);
                    if (nodeWrapper != null) {
                        SemanticsNode node = nodeWrapper.node;
                        if (node != null) {
                            LayoutNode2 layoutNode = node.layoutNode;
                            if (layoutNode != null) {
                                // Ranges are stored under currentId and the layout node is
                                // dispatched only when the node and its layout node both exist.
                                if (horizontal != null) {
                                    host.horizontalRanges.put(currentId, horizontal);
                                }
                                if (vertical != null) {
                                    host.verticalRanges.put(currentId, vertical);
                                }
                                host.dispatch(layoutNode);
                            }
                        }
                    }
                }
                // The baseline is refreshed on every run, moved or not, so the next comparison
                // measures only the change since now.
                if (horizontal != null) {
                    state.lastHorizontal = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    state.lastVertical = (Float) vertical.value.invoke();
                }

                return unit;
            }

            case 2: {
                ErrorHolder holder = (ErrorHolder) first;
                // Runs second and keeps its result in holder.value; kinds 20 to 22 fill the same
                // holder type from other lookups.
                holder.value = ((Action0) second).invoke();
                return unit;
            }

            case 3: {
                Observer observer = (Observer) first;
                observer.accept(second);
                return unit;
            }

            case 4: {
                ActionHolder holder = (ActionHolder) first;
                // Stores second as the holder's action without running it.
                holder.action = (Action0) second;
                return unit;
            }

            case 5: {
                LayoutModifierHost host = (LayoutModifierHost) first;
                DrawScope scope = (DrawScope) second;
                // Rebuilds the outline from the shape on each call with the scope's current size
                // and layout direction, caching it on host.outline.
                host.outline = host.shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
                return unit;
            }

            case 6: {
                FormState newState = (FormState) first;
                MutableState stateHolder = (MutableState) second;
                // Only range and span are compared, so an equal form state causes no write and a
                // change in any other field alone is not written.
                boolean changed = !PackedRanges.equal(newState.range, ((FormState) stateHolder.getValue()).range)
                        || !Intrinsics.areEqual(newState.span, ((FormState) stateHolder.getValue()).span);
                if (changed) {
                    stateHolder.setValue(newState);
                }
                return unit;
            }

            case 7: {
                ModifierHolder holder = (ModifierHolder) first;
                Transformable fallback = (Transformable) second;
                // A null holder yields fallback at once. Otherwise each transform, in list order,
                // gets the same CurrentValueHolder seeded with holder.value, so the second sees
                // what the first left in current. The final value is written back to holder.value
                // and returned, or fallback if it ended up null.
                if (holder == null) {
                    return fallback;
                }
                TransformList transforms = holder.transforms;
                AnnotatedText element = holder.value;
                if (!transforms.isEmpty()) {
                    CurrentValueHolder currentValueHolder = new CurrentValueHolder(element);
                    int size = transforms.size();
                    for (int i = 0; i < size; i++) {
                        ((UnaryFunction) transforms.get(i)).invoke(currentValueHolder);
                    }
                    element = currentValueHolder.current;
                }
                holder.value = element;
                if (element != null) {
                    return element;
                }
                return fallback;
            }

            case 8: {
                CoroutineScope scope = (CoroutineScope) first;
                ScreenState state = (ScreenState) second;
                LaunchBody launchBody = new LaunchBody(state, null, 0);
                // Starts LaunchBody on the given scope and returns TRUE immediately, without
                // waiting for the launched work.
                CoroutineLauncher.launch(scope, null, launchBody, 3);
                return Boolean.TRUE;
            }

            case 9: {
                Action0 provider = (Action0) first;
                ScrollableHost scroll = (ScrollableHost) second;
                // A non-null Cancellable from provider wins; otherwise a detached scroll node
                // yields null, and an attached one an offset with x 0 and y its size passed
                // through Units.toPx.
                if (provider != null) {
                    Cancellable key = (Cancellable) provider.invoke();
                    if (key != null) {
                        return key;
                    }
                }
                if (!scroll.getNode().isAttached) {
                    scroll = null;
                }
                if (scroll == null) {
                    return null;
                }
                return Offsets.create(0L, Units.toPx(scroll.size));
            }

            case 10: {
                Pending pending = (Pending) first;
                PendingItem item = (PendingItem) second;
                // Forwards the item to the pending handler.
                pending.handler.invoke(item);
                return unit;
            }

            case 11: {
                // Locates second in the composer's slot table and returns the owners path for it
                // together with composer.parentState.
                ComposerHolder holder = (ComposerHolder) first;
                Composer composer = holder.composer;
                SlotTable table = composer.slotTable;
                List owners;
                Invalidation invalidation = null;
                SlotReader reader = table.openReader();
                try {
                    // Find the first group whose node, or one of its slots, holds the key directly or wrapped.
                    search:
                    for (int i = 0; i < table.groupCount; i++) {
                        if (reader.isNode(i)) {
                            Object node = reader.get(i);
                            KeyWrapper wrapper = node instanceof KeyWrapper ? (KeyWrapper) node : null;
                            // Matching is by reference identity; a node match records a null
                            // offset, while a slot match records the slot index j.
                            if (node == second || (wrapper != null ? wrapper.key : null) == second) {
                                invalidation = new Invalidation(i, null);
                                break search;
                            }
                        }

                        // Each group takes five ints in groups. Entry four of the next group marks
                        // where this group's slots end, and the last group runs to slotsSize; the
                        // slot count is that end minus this group's own entry four.
                        int[] groups = reader.groups;
                        int start = GroupUtils.dataAnchor(i, groups);
                        int endIndex = i + 1;
                        int end = endIndex < reader.groupCount
                                ? GroupUtils.dataAnchor(endIndex, groups)
                                : reader.slotsSize;
                        int slotCount = end - start;
                        for (int j = 0; j < slotCount; j++) {
                            Object slot = reader.get(i, j);
                            KeyWrapper wrapper = slot instanceof KeyWrapper ? (KeyWrapper) slot : null;
                            if (slot == second || (wrapper != null ? wrapper.key : null) == second) {
                                invalidation = new Invalidation(i, j);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closing in finally releases the reader even if a lookup throws; the second
                    // reader below is closed the same way.
                    reader.close();
                }

                if (invalidation != null) {
                    int groupIndex = invalidation.index;
                    Integer offset = invalidation.offset;
                    SlotReader reader2 = table.openReader();
                    ArrayList handlers;
                    try {
                        handlers = SlotUtils.collectIndices(reader2, groupIndex, offset);
                    } finally {
                        reader2.close();
                    }
                    // owners is composer.currentPath() followed by the entries collected from the
                    // matched group and offset.
                    owners = ListUtils.plusAll(composer.currentPath(), handlers);
                } else {
                    // Without a match the result carries an empty list rather than null.
                    owners = EmptyList.INSTANCE;
                }

                return new GroupedSlots(owners, composer.parentState);
            }

            case 12: {
                MenuEntry item = (MenuEntry) second;
                ((UnaryFunction) first).invoke(item.payload);
                return unit;
            }

            case 13: {
                Action0 provider = (Action0) second;
                // Calls provider first, resolves that position through the ActionSource, and wraps
                // the packed result.
                long value = ValueUtils.toPacked(((ActionSource) first).resolve((PositionSource) provider.invoke()));
                return new PackedValue(value);
            }

            case 14: {
                CloseListener observer = (CloseListener) first;
                ResourceCloser closer = (ResourceCloser) second;
                // Invokes the listener's callback with the closer.
                observer.callback.invoke(closer);
                return unit;
            }

            case 15: {
                DeviceInfo deviceInfo = (DeviceInfo) first;
                MutableState state = (MutableState) second;
                // Writes deviceInfo into the state without comparing it to the current value.
                state.setValue(deviceInfo);
                return unit;
            }

            case 16: {
                StockItem stock = (StockItem) second;
                ((UnaryFunction) first).invoke(stock.id);
                return unit;
            }

            case 17: {
                ColorSchemeUpdater updater = (ColorSchemeUpdater) second;
                ((DetailState) first).apply(updater, false);
                return unit;
            }

            case 18: {
                Context context = (Context) first;
                AppUpdate update = (AppUpdate) second;
                Object result = unit;
                try {
                    // Opens update.url with ACTION_VIEW; FLAG_ACTIVITY_NEW_TASK lets the launch
                    // work from a context that is not an Activity. Any Throwable, such as no
                    // activity able to handle the intent, is caught rather than thrown.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(update.url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Throwable t) {
                    result = new kotlin.Result.Failure(t);
                }
                // Success always wraps the outcome. A Result.Failure inside it marks the error, so
                // callers must check the inner value.
                return new Success(result);
            }

            case 19: {
                AppUpdate update = (AppUpdate) first;
                Action0 callback = (Action0) second;
                boolean mandatory = update.mandatory;
                // For a mandatory update the callback is never run; otherwise it runs once.
                if (!mandatory) {
                    callback.invoke();
                }
                return unit;
            }

            case 20: {
                ErrorHolder holder = (ErrorHolder) first;
                // Stores what LayoutNodeViews.locate finds for second, with Sentinels.DEFAULT as
                // its second argument; kind 22 does the same for a NodeHolder.
                holder.value =
                        LayoutNodeViews.locate((FocusChangeNode) second, Sentinels.DEFAULT);
                return unit;
            }

            case 21: {
                ErrorHolder holder = (ErrorHolder) first;
                // Stores second's first child in the holder.
                holder.value = ((NodeParent) second).getFirstChild();
                return unit;
            }

            case 22: {
                ErrorHolder holder = (ErrorHolder) first;
                holder.value =
                        LayoutNodeViews.locateHolder((NodeHolder) second, Sentinels.DEFAULT);
                return unit;
            }

            case 23: {
                SuratJalanViewModel viewModel = (SuratJalanViewModel) first;
                SuratJalanType type = (SuratJalanType) second;
                viewModel.getClass();

                // Switches the form to the new type and keeps origin and destination only if the
                // rule for that type lists their ids: an origin whose id is missing from
                // rule.allowedOrigins becomes null, and a type with no rule clears both.
                StateFlow flow = viewModel.uiState;
                while (true) {
                    Object previous = flow.getValue();
                    SuratJalanFormState state = (SuratJalanFormState) previous;
                    InfoField rule = (InfoField) TransferRules.RULES.get(type);
                    FormOption origin = state.origin;
                    boolean originValid = origin != null
                            && rule != null
                            && rule.allowedOrigins != null
                            && ((List) rule.allowedOrigins).contains(origin.id);
                    FormOption sanitizedOrigin = originValid ? origin : null;

                    FormOption destination = state.destination;
                    boolean destinationValid = destination != null
                            && rule != null
                            && rule.allowedDestinations != null
                            && ((List) rule.allowedDestinations).contains(destination.id);
                    FormOption sanitizedDestination = destinationValid ? destination : null;

                    SuratJalanFormState updated = SuratJalanFormState.copy(
                            state,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            type,
                            sanitizedOrigin,
                            sanitizedDestination,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            4157951
                    );
                    // compareAndSet fails if another writer changed the flow after it was read,
                    // and the loop then recomputes from the fresh value, so that concurrent update
                    // is not overwritten.
                    if (flow.compareAndSet(previous, updated)) {
                        break;
                    }
                }
                return unit;
            }

            case 24: {
                PointerEventData event = (PointerEventData) second;
                ((UnaryFunction) first).invoke(event);
                return unit;
            }

            case 25: {
                Action0 callback = (Action0) first;
                MutableState state = (MutableState) second;
                // The state is set to false before the callback runs, so the callback already sees
                // it cleared.
                state.setValue(false);
                callback.invoke();
                return unit;
            }

            case 26: {
                NodeRegistry registry = (NodeRegistry) first;
                ModifierNode owner = (ModifierNode) second;
                // Registers the modifier node with the registry.
                registry.register(owner);
                return unit;
            }

            case 27: {
                TransferSession session = (TransferSession) first;
                ItemKey key = (ItemKey) second;
                session.getClass();
                // With no pending records for key, the item is removed and the state left as is;
                // otherwise key and its records go into the state through the same compare-and-set
                // retry as kind 23.
                List records = (List) session.pendingByKey.get(key);
                if (records == null) {
                    session.removeItem(key);
                    return unit;
                }

                StateFlow flow = session.state;
                while (true) {
                    Object previous = flow.getValue();
                    TransferState state = (TransferState) previous;
                    TransferState updated = TransferState.copy(
                            state, key, false, null, records, false, 40
                    );
                    if (flow.compareAndSet(previous, updated)) {
                        break;
                    }
                }
                return unit;
            }

            case 28: {
                LayoutNode owner = (LayoutNode) first;
                ErrorHolder nodeInfo = (ErrorHolder) second;
                NodeCoordinator layout = owner.coordinator;
                // The chain is walked from layout.tail along next only when the head's
                // aggregateMask has the bit valued 8. Each node with that bit in kindMask is
                // searched, through delegated children too, for SemanticsModifier nodes that fill
                // nodeInfo.value.
                boolean shouldVisit = (layout.head.aggregateMask & 8) != 0;
                if (shouldVisit) {
                    for (ModifierNode parent = layout.tail; parent != null; parent = parent.next) {
                        boolean visiting = (parent.kindMask & 8) != 0;
                        if (visiting) {
                            ModifierNode focus = parent;
                            ObserverStack stack = null;
                            while (focus != null) {
                                if (focus instanceof SemanticsModifier) {
                                    SemanticsModifier semantics = (SemanticsModifier) focus;
                                    // A merging modifier replaces nodeInfo.value with a new
                                    // SemanticsConfig marked mergeDescendants, so the holder drops
                                    // the earlier config; a clearing one marks the current config,
                                    // and each semantics modifier then applies itself to it.
                                    if (semantics.isMerging()) {
                                        SemanticsConfig info = new SemanticsConfig();
                                        nodeInfo.value = info;
                                        info.mergeDescendants = true;
                                    }
                                    if (semantics.isClearing()) {
                                        ((SemanticsConfig) nodeInfo.value).clearDescendants = true;
                                    }
                                    semantics.applySemantics((SemanticsReceiver) nodeInfo.value);
                                } else if ((focus.kindMask & 8) != 0 && focus instanceof DelegatingModifierNode) {
                                    ModifierNode child = ((DelegatingModifierNode) focus).firstChild;
                                    // Children with the bit are counted. With exactly one, focus
                                    // moves to it and the loop continues without the stack. With
                                    // more, the current focus and each further child are pushed
                                    // onto a stack created on demand with room for 16.
                                    int count = 0;
                                    for (; child != null; child = child.child) {
                                        if ((child.kindMask & 8) != 0) {
                                            if (++count == 1) {
                                                focus = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObserverStack(new ModifierNode[16]);
                                                }
                                                if (focus != null) {
                                                    stack.add(focus);
                                                    focus = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // A finished semantics node, or one with no matching child, takes
                                // its successor from the stack; the walk of this node ends once
                                // focus is null.
                                focus = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return unit;
            }

            default: {
                NodeFactory factory = (NodeFactory) first;
                Navigator navigator = (Navigator) second;
                // Every kind other than 0 to 28 lands here and wraps factory and navigator, with
                // an empty map, into a ComposedModifier.
                return new ComposedModifier(factory, EmptyMap.INSTANCE, navigator);
            }
        }
    }
}
