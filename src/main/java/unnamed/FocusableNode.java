/*
 * Turns pointer events and click-key presses into press, release and cancel interactions emitted
 * on an EventBus, and publishes click, role and focus semantics for a clickable, focusable node.
 * The session the caller passed is kept in currentInputSession. inputSession is the one actually
 * used, and may be an EventBus that ensureInputNode creates once a factory is available. The
 * interaction node and the focus listener are delegated when first needed and undelegated on
 * detach. Presses still held in lastPressPoint, pendingPressPoint, pendingDragOffset and
 * pressedKeys are released together by releaseInputSessions when the session changes, when
 * focusability is turned off and on detach. updateInputParameters applies new arguments and
 * rebuilds the interaction node only when the session, the factory or the input mode changed, or
 * when a session appeared.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.reflect.KProperty;
import kotlin.Unit;

public abstract class FocusableNode extends ModifierNodeBase implements PointerInputModifier, KeyEventHandler, SemanticsModifier, FocusStateHandler, FocusAware, TransferCallback, KeyInputModifier {
    /**
     * Session used for emitting; it differs from currentInputSession when ensureInputNode created
     * its own EventBus, and in that case onDetach resets it to null.
     */
    public EventBus inputSession;
    public InputSessionFactory customInputFactory;
    /**
     * Chooses the factory in ensureInputNode: true picks pointerInputFactory and false picks
     * customInputFactory; true also makes attach and updates call requestFocusOnce.
     */
    public boolean useCustomInput;
    public boolean isFocusable;
    public String label;
    public SemanticsConfig semantics;
    public Action0 onClickCallback;

    public final NodeHolder focusModifier;
    public String focusState;
    public FocusListener focusListener;
    /**
     * One press per click key, keyed by the code from KeyEventUtils.getKey; a code present here
     * counts as held, which is how handleKeyDown ignores repeated type 2 events and matches the
     * later type 1 event.
     */
    public final LongObjectMap pressedKeys;
    /**
     * Centre of the last pointer bounds, packed as float bits with x in the high 32 bits and y in
     * the low 32; new key presses start here, and it stays 0 until the first pointer event.
     */
    public long lastPointerPosition;

    /**
     * Whether currentInputSession was null when last checked; updateInputParameters compares it
     * with the new null-ness to notice a session appearing or vanishing.
     */
    public boolean hasNoSession;
    public EventBus currentInputSession;

    /**
     * Press stored by onRelease; cancelPress(false), cancelPressInput with silent false and
     * releaseInputSessions release it and clear it.
     */
    public PressEvent lastPressPoint;
    /**
     * Press stored by onPress when it is emitted at once; the silent cancel paths release and
     * clear it.
     */
    public PressEvent pendingPressPoint;
    public SpringEvent pendingDragOffset;
    /**
     * Job of a deferred update that onPress or onRelease launch when press state is delayed; while
     * it is active, both cancel methods act on the job instead of emitting a release for the
     * stored press.
     */
    public TaskJob pendingJob;

    public InputSessionFactory pointerInputFactory;
    /**
     * Interaction node that ensureInputNode builds and delegates to; null means none exists yet,
     * and ensureInputNode uses that as its guard.
     */
    public InteractionNode activeNode;

    @Override
    public void onPointerEvent(PointerEvent event, PointerPass pass, long bounds) {
        // Pointer position is the centre of the node bounds
        long center = bounds << 32 >> 33 & 0xffffffffL | bounds >> 33 << 32;
        // Example: bounds holding 100 in the high int and 40 in the low int are each shifted right
        // arithmetically by one, giving a centre of 50 high and 20 low, that is half of each
        // packed dimension.
        long packedX = Float.floatToRawIntBits((int) (center >> 32));
        // Each int half is widened to float before its raw bits are taken, so 50 and 20 become the
        // bits of 50.0f and 20.0f, re-packed with x high and y low.
        lastPointerPosition = Float.floatToRawIntBits((int) (center & 0xffffffffL)) & 0xffffffffL | packedX << 32;
        // Runs before the focusability check, so the interaction node exists even on a node that
        // is not focusable.
        ensureInputNode();
        if (isFocusable) {
            // The focus listener is created and delegated once, on the first pointer event while
            // focusable; onDetach and disabling focus clear it, so it is rebuilt here.
            if (focusListener == null) {
                FocusListener listener = new FocusListener(this);
                delegate(listener);
                focusListener = listener;
            }
            // Only the Main pass reacts: event type 4 launches a HoverTask with mode 0 and
            // returns, type 5 launches one with mode 1, and every other type or pass does nothing
            // more.
            if (pass == PointerPass.Main) {
                int type = event.type;
                if (type == 4) {
                    CoroutineLauncher.launch(getCoroutineScope(), null, new HoverTask(this, null, 0), 3);
                    return;
                }
                if (type == 5) {
                    CoroutineLauncher.launch(getCoroutineScope(), null, new HoverTask(this, null, 1), 3);
                }
            }
        }
    }

    /**
     * Subclass hook that applySemantics calls last, after the role, click action and focus entries
     * have been set.
     */
    public void onApplySemantics(SemanticsReceiver semantics) {
    }

    @Override
    public final boolean isPointerTransparent() {
        return true;
    }

    @Override
    public final boolean isInputDisabled() {
        return false;
    }

    public void onAttachChanged() {
    }

    /**
     * Called by handleKeyDown only when a type 1 click-key event removes a press recorded for that
     * key.
     */
    public abstract void onKeyReleased(KeyEvent keyEvent);

    /**
     * Always returns false; handleKeyDown processes both the type 2 and the type 1 click-key
     * events.
     */
    @Override
    public final boolean handleKeyUp(KeyEvent keyEvent) {
        return false;
    }

    /**
     * Evaluated for every type 2 click-key event on a focusable node, whether or not the press is
     * new; a true result makes handleKeyDown consume the event even for a repeat.
     */
    public abstract boolean shouldConsumeKeyDown(KeyEvent keyEvent);

    public FocusableNode(
            EventBus inputSession,
            InputSessionFactory customInputFactory,
            boolean useCustomInput,
            boolean initiallyFocusable,
            String label,
            SemanticsConfig semantics,
            Action0 onClickCallback
    ) {
        this.inputSession = inputSession;
        this.customInputFactory = customInputFactory;
        this.useCustomInput = useCustomInput;
        this.label = label;
        this.semantics = semantics;
        this.isFocusable = initiallyFocusable;
        this.onClickCallback = onClickCallback;

        // The focus modifier starts on the initial session and holds a reference to this node's
        // onFocusChange method.
        focusModifier =
                new NodeHolder(
                        inputSession,
                        0,
                        new FocusChangeReference(
                                1,
                                this,
                                FocusableNode.class,
                                "onFocusChange",
                                "onFocusChange(Z)V",
                                0,
                                0
                        )
                );
        focusState = "idle";

        int marker = LongMapDefaults.MARKER;
        pressedKeys = new LongObjectMap(6);
        lastPointerPosition = 0;
        // The caller's session is stored separately, so comparisons in updateInputParameters
        // ignore any EventBus that ensureInputNode creates; hasNoSession starts from that
        // session's null-ness.
        currentInputSession = this.inputSession;
        hasNoSession = currentInputSession == null;
    }

    @Override
    public final void applySemantics(SemanticsReceiver semantics) {
        // The role is set only when a semantics config was given.
        SemanticsConfig semantics2 = this.semantics;
        if (semantics2 != null) {
            SemanticsSetters.setRole(semantics, semantics2.value);
        }

        String label = this.label;
        // The click action is labelled with the current label and wraps a FocusRequest in mode 1;
        // it is set even when the node is not focusable.
        FocusRequest focusAction = new FocusRequest(this, 1);

        KProperty[] properties = SemanticsSetters.PROPERTIES;

        semantics.set(
                ActionKeys.ON_CLICK,
                new LabeledAction(label, focusAction)
        );

        // A focusable node lets the focus modifier add its own semantics; otherwise the DISABLED
        // key is set with a Unit value.
        if (this.isFocusable) {
            this.focusModifier.applySemantics(semantics);
        } else {
            semantics.set(
                    FocusKeys.DISABLED,
                    Unit.INSTANCE
            );
        }

        this.onApplySemantics(semantics);
    }

    @Override
    public final void onDetach() {
        // Presses are released first, while inputSession still points at the session they were
        // emitted on.
        releaseInputSessions();

        // An EventBus created by ensureInputNode is dropped, so ensureInputNode creates a new one
        // later; a caller-supplied session is kept.
        if (currentInputSession == null) {
            inputSession = null;
        }

        // Both delegated helper nodes are undelegated and nulled so that ensureInputNode and
        // onPointerEvent rebuild them after a new attach.
        InteractionNode activeNode = this.activeNode;
        if (activeNode != null) {
            undelegate(activeNode);
        }

        this.activeNode = null;

        FocusListener focusListener = this.focusListener;
        if (focusListener != null) {
            undelegate(focusListener);
        }

        this.focusListener = null;
    }

    // True when a matching ancestor node exists or an ancestor ViewGroup delays child press state
    public final boolean shouldDelayPressState() {
        // The ancestor traversal fills flag.value through the HolderCallback; a non-null value
        // means an ancestor matched, and true is returned without looking at views.
        ErrorHolder flag = new ErrorHolder();

        HolderCallback onFocusEvent =
                new HolderCallback(flag, 1);

        CallbackRouter adapter =
                new CallbackRouter(
                        onFocusEvent,
                        1
                );

        TraversalUtils.traverseAncestors(this, FocusListener.TRAVERSE_KEY, adapter);

        if (flag.value == null) {
            int marker = ViewDefaults.MARKER;
            ViewGroup group;
            // Walks up the Android view hierarchy from this node's view and stops at the first
            // parent that is not a ViewGroup; one ViewGroup that delays child pressed state is
            // enough to return true.
            for (ViewParent parent = NodeViews.requireView(this).getParent(); parent != null && parent instanceof ViewGroup; parent = group.getParent()) {
                group = (ViewGroup) parent;
                if (group.shouldDelayChildPressedState()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void onAttached() {
        // Focus observation starts first. The interaction node is built at once only when the
        // caller supplied a session; otherwise the first pointer or key event builds it. The focus
        // modifier is delegated only while focusable.
        requestFocusOnce();

        if (!hasNoSession) {
            ensureInputNode();
        }

        if (isFocusable) {
            NodeHolder focusModifier = this.focusModifier;
            delegate(focusModifier);
        }
    }

    @Override
    public final void requestFocusOnce() {
        // Only in custom-input mode, reads made by a FocusRequest in mode 0 are observed for this
        // node through ObserverNodes.
        if (useCustomInput) {
            ObserverNodes.observeReads(this, new FocusRequest(this, 0));
        }
    }

    /**
     * Emits a release for every press this node still holds and then forgets them all, so each
     * held press is released at most once per call.
     */
    public final void releaseInputSessions() {
        EventBus session = inputSession;
        LongObjectMap activeKeys = pressedKeys;

        // With no session nothing is emitted, but the press fields and the key map below are still
        // cleared.
        if (session != null) {
            PressEvent primaryPress = lastPressPoint;
            if (primaryPress != null) {
                session.tryEmit(new ReleaseRequest(primaryPress));
            }

            PressEvent pendingPress = pendingPressPoint;
            if (pendingPress != null) {
                session.tryEmit(new ReleaseRequest(pendingPress));
            }

            SpringEvent dragOffset = pendingDragOffset;
            if (dragOffset != null) {
                session.tryEmit(new SpringCancel(dragOffset));
            }

            // Release every key press still held in the map
            Object[] values = activeKeys.values;
            // Each metadata long packs eight one-byte slot markers; value i belongs to byte i mod
            // 8 of word i / 8, hence the index (group << 3) + slot.
            long[] metadata = activeKeys.metadata;
            int lastFullGroup = metadata.length - 2;

            // With fewer than two metadata words, no group is scanned.
            if (lastFullGroup >= 0) {
                int group = 0;

                while (true) {
                    long word = metadata[group];

                    // A group that fails this whole-word test is skipped without reading its
                    // bytes; otherwise bytes are read lowest first, and a byte below 128 marks a
                    // slot whose PressEvent is released.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group before lastFullGroup scans 8 slots and the last one scans 7,
                        // which then ends the loop; with 3 metadata words, lastFullGroup is 1,
                        // group 0 reads values 0 to 7 and group 1 reads values 8 to 14.
                        int slots = 8 - (~(group - lastFullGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & word) < 128L) {
                                PressEvent heldPress = (PressEvent) values[(group << 3) + slot];
                                session.tryEmit(new ReleaseRequest(heldPress));
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }

                    if (group == lastFullGroup) {
                        break;
                    }

                    ++group;
                }
            }
        }

        lastPressPoint = null;
        pendingPressPoint = null;
        pendingDragOffset = null;
        activeKeys.clear();
    }

    public final void ensureInputNode() {
        // Does nothing when a node already exists or the chosen factory is null, so the repeated
        // calls from the pointer and key handlers are no-ops after the first build.
        if (activeNode == null) {
            InputSessionFactory factory =
                    useCustomInput
                            ? pointerInputFactory
                            : customInputFactory;

            if (factory != null) {
                EventBus eventBus = inputSession;

                // A missing session is created here and stored only in inputSession, so
                // currentInputSession still records that the caller gave none.
                if (eventBus == null) {
                    eventBus = new EventBus();
                    inputSession = eventBus;
                }

                // The focus modifier is pointed at this session before the node is created, so
                // both use the same session.
                focusModifier.updateInteractionSource(eventBus);

                EventBus input = inputSession;
                input.getClass();

                InteractionNode node = factory.create(input);
                delegate(node);
                activeNode = node;
            }
        }
    }

    public final void onTapCancelled() {
        // Optional click feedback from the composition local runs before the click callback;
        // onClickCallback is invoked unconditionally and so must be non-null.
        XrayLayer listener =
                (XrayLayer)
                        LayoutNodeViews.currentValueOf(this, ProviderKeys.LOCAL_CLICK_FEEDBACK);

        if (listener != null) {
            listener.perform();
        }

        onClickCallback.invoke();
    }

    /**
     * silent chooses the press to cancel: true targets pendingPressPoint and false targets
     * lastPressPoint. Once a session exists, the chosen field is cleared afterwards whether or not
     * anything was emitted; without a session nothing happens.
     */
    public final void cancelPress(boolean silent) {
        EventBus session = inputSession;
        if (session != null) {
            CancellableJob pending = pendingJob;
            boolean isActive = pending != null && pending.isActive();

            // An active deferred job is cancelled, and no release is emitted for the stored press.
            if (isActive) {
                CancellableJob job = pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
            } else {
                PressEvent targetPoint;

                if (silent) {
                    targetPoint = pendingPressPoint;
                } else {
                    targetPoint = lastPressPoint;
                }

                if (targetPoint != null) {
                    ReleaseRequest releaseRequest =
                            new ReleaseRequest(targetPoint);

                    // When the scope has a job, a completion handler holding the same session and
                    // request is registered on it, and its handle, or null, is passed to the
                    // launched TarjanState task.
                    ParentJob parentJob =
                            (ParentJob) ((ScopeHolder) this.getCoroutineScope()).context.get(ContextKeys.JOB);

                    ProviderCallback callback =
                            parentJob != null
                                    ? parentJob.invokeOnCompletion(
                                    new SwitchLambda(
                                            0,
                                            session,
                                            releaseRequest
                                    )
                            )
                                    : null;

                    TarjanState eventNode =
                            new TarjanState(
                                    session,
                                    releaseRequest,
                                    callback,
                                    null,
                                    0
                            );

                    CoroutineLauncher.launch(
                            this.getCoroutineScope(),
                            null,
                            eventNode,
                            3
                    );
                }
            }

            if (silent) {
                pendingPressPoint = null;
            } else {
                lastPressPoint = null;
            }
        }
    }

    public final void updateInputParameters(
            EventBus newInputSession,
            InputSessionFactory customInput,
            boolean useCustomInput,
            boolean isFocusable,
            String newLabel,
            SemanticsConfig newSemantics,
            Action0 onClick
    ) {
        // needsInputUpdate collects every change that requires rebuilding the interaction node:
        // the session, the factory or the input mode.
        boolean needsInputUpdate = false;
        boolean sameSession =
                Intrinsics.areEqual(
                        currentInputSession,
                        newInputSession
                );

        // Held presses are released on the old session before switching; the new value goes into
        // both fields, which drops any EventBus that ensureInputNode made.
        if (!sameSession) {
            releaseInputSessions();

            currentInputSession = newInputSession;
            inputSession = newInputSession;
            needsInputUpdate = true;
        }

        if (!Intrinsics.areEqual(this.customInputFactory, customInput)) {
            this.customInputFactory = customInput;
            needsInputUpdate = true;
        }

        if (this.useCustomInput != useCustomInput) {
            this.useCustomInput = useCustomInput;

            if (useCustomInput) {
                this.requestFocusOnce();
            }

            needsInputUpdate = true;
        }

        // Enabling delegates the focus modifier. Disabling undelegates it, releases held presses,
        // removes the focus listener and resets focusState to idle. Semantics are invalidated
        // before isFocusable is written.
        if (this.isFocusable != isFocusable) {
            if (isFocusable) {
                NodeHolder node = this.focusModifier;
                delegate(node);
            } else {
                NodeHolder node = this.focusModifier;
                undelegate(node);
                releaseInputSessions();
            }

            ScrollNodeUpdater.invalidateSemantics(this);

            if (!isFocusable) {
                FocusListener listener = this.focusListener;
                if (listener != null) {
                    undelegate(listener);
                }

                this.focusListener = null;
                this.focusState = "idle";
            }

            this.isFocusable = isFocusable;
        }

        if (!Intrinsics.areEqual(label, newLabel)) {
            this.label = newLabel;
            ScrollNodeUpdater.invalidateSemantics(this);
        }

        if (!Intrinsics.areEqual(semantics, newSemantics)) {
            this.semantics = newSemantics;
            ScrollNodeUpdater.invalidateSemantics(this);
        }

        this.onClickCallback = onClick;

        // Tracks a session appearing or disappearing; when one appears and no node exists, a
        // rebuild is forced even if nothing else changed.
        boolean missingSessionState = hasNoSession;
        boolean shouldCreateNode = needsInputUpdate;

        if (missingSessionState != (currentInputSession == null)) {
            boolean sessionMissing = currentInputSession == null;
            hasNoSession = sessionMissing;

            if (!sessionMissing && activeNode == null) {
                shouldCreateNode = true;
            }

            missingSessionState = sessionMissing;
        }

        if (shouldCreateNode) {
            InteractionNode node = activeNode;

            // The rebuild is skipped when there is neither a node nor a session. Example: the
            // factory changed, activeNode is null and the new session is null, so needsInputUpdate
            // is true but nothing is rebuilt; the next pointer or key event builds the node
            // instead.
            if (node != null || !missingSessionState) {
                if (node != null) {
                    undelegate(
                            node
                    );
                }

                activeNode = null;
                // Clearing activeNode first lets ensureInputNode pass its null guard and build
                // from the current factory.
                ensureInputNode();
            }
        }

        NodeHolder focusModifier =
                this.focusModifier;

        // Always points the focus modifier at inputSession, which can be null when no session was
        // given and no node was built.
        focusModifier.updateInteractionSource(inputSession);
    }

    @Override
    public final String getFocusState() {
        return focusState;
    }

    /**
     * Returns how far a minimum touch target extends past containerSize on each side, packed as
     * float bits with x high and y low; containerSize is read as two packed ints.
     */
    public final long calculateCenteredOffset(
            long containerSize
    ) {
        ViewProvider viewConfiguration =
                (ViewProvider) LayoutNodeViews.currentValueOf(
                        this,
                        ProviderKeys.LOCAL_VIEW_CONFIGURATION
                );

        long rootSize =
                viewConfiguration.minimumTouchTargetSize();

        long adjustedSize =
                NodeUtils.requireLayoutNode(this)
                        .density
                        .toSize(rootSize);

        // Example: an adjusted target of 48 by 48 and a container of 40 by 60 give x = (48 − 40) /
        // 2 = 4 and y = max(0, −12) / 2 = 0, so a dimension that is already large enough yields 0.
        float xOffset =
                Math.max(0.0F, Float.intBitsToFloat((int) (adjustedSize >> 32)) - (int) (containerSize >> 32)) / 2.0F;

        float yOffset =
                Math.max(0.0F, Float.intBitsToFloat((int) (adjustedSize & 0xffffffffL)) - (int) (containerSize & 0xffffffffL)) / 2.0F;

        long packedXOffset =
                Float.floatToRawIntBits(xOffset);

        return Float.floatToRawIntBits(yOffset) & 0xffffffffL | packedXOffset << 32;
    }

    @Override
    public final boolean handleKeyDown(KeyEvent keyEvent) {
        // Runs first so the interaction node exists before any press is emitted.
        ensureInputNode();

        long keyCode =
                KeyEventUtils.getKey(keyEvent);

        boolean shouldConsume = false;

        if (isFocusable
                && KeyEventUtils.getType(keyEvent) == 2
                && KeyEventKind.isClickKey(keyEvent)) {
            // Only the first type 2 event per key code records a press at lastPointerPosition and
            // counts as consumed; repeats while the key is held add nothing.
            if (!pressedKeys.containsKey(keyCode)) {
                PressEvent keyPressPoint =
                        new PressEvent(lastPointerPosition);

                pressedKeys.set(keyCode, keyPressPoint);

                // The press is recorded even without a session, so a later type 1 event still
                // finds it and is consumed.
                if (inputSession != null) {
                    CoroutineLauncher.launch(
                            this.getCoroutineScope(),
                            null,
                            new KeyPressAction(
                                    this,
                                    keyPressPoint,
                                    null,
                                    2
                            ),
                            3
                    );
                }

                shouldConsume = true;
            }

            return shouldConsumeKeyDown(keyEvent) || shouldConsume;
        }

        // A type 1 click-key event is consumed only when it removes a press recorded for that key
        // code; the release action and onKeyReleased run only in that case.
        if (isFocusable
                && KeyEventUtils.getType(keyEvent) == 1
                && KeyEventKind.isClickKey(keyEvent)) {
            PressEvent removedPress =
                    (PressEvent)
                            pressedKeys.remove(keyCode);

            if (removedPress != null) {
                if (inputSession != null) {
                    CoroutineLauncher.launch(
                            this.getCoroutineScope(),
                            null,
                            new KeyPressAction(
                                    this,
                                    removedPress,
                                    null,
                                    3
                            ),
                            3
                    );
                }

                onKeyReleased(keyEvent);
            }

            return removedPress != null;
        }

        // Reached for keys that are not click keys, for other event types and for a node that is
        // not focusable, always with false.
        return shouldConsume;
    }

    /**
     * Without a session nothing happens. When shouldDelayPressState is true, a DelayedStateUpdate
     * in mode 0 is launched and kept in pendingJob; otherwise the press goes into
     * pendingPressPoint and a PressCallback in mode 1 is launched at once.
     */
    public final void onPress(PressOrigin interaction) {
        EventBus session = inputSession;
        if (session != null) {
            PressEvent keyPressPoint =
                    new PressEvent(interaction.position);

            if (shouldDelayPressState()) {
                DelayedStateUpdate deferredAction =
                        new DelayedStateUpdate(
                                session,
                                keyPressPoint,
                                this,
                                null,
                                0
                        );

                pendingJob =
                        CoroutineLauncher.launch(this.getCoroutineScope(), null, deferredAction, 3);
            } else {
                pendingPressPoint = keyPressPoint;

                PressCallback releaseAction =
                        new PressCallback(
                                session,
                                keyPressPoint,
                                null,
                                1
                        );

                CoroutineLauncher.launch(this.getCoroutineScope(), null, releaseAction, 3);
            }
        }
    }

    /**
     * Follows the same flow as onPress, but uses mode 1 for the deferred update, stores the press
     * in lastPressPoint and launches a PressCallback in mode 2.
     */
    public final void onRelease(Item itemInteraction) {
        EventBus session = inputSession;
        if (session != null) {
            PressEvent keyReleasePoint =
                    new PressEvent(itemInteraction.position);

            if (shouldDelayPressState()) {
                DelayedStateUpdate deferredAction =
                        new DelayedStateUpdate(
                                session,
                                keyReleasePoint,
                                this,
                                null,
                                1
                        );

                pendingJob =
                        CoroutineLauncher.launch(this.getCoroutineScope(), null, deferredAction, 3);
            } else {
                lastPressPoint = keyReleasePoint;

                PressCallback releaseAction =
                        new PressCallback(
                                session,
                                keyReleasePoint,
                                null,
                                2
                        );

                CoroutineLauncher.launch(this.getCoroutineScope(), null, releaseAction, 3);
            }
        }
    }

    /**
     * Differs from cancelPress in one way: an active deferred job is cancelled and a CancelPress
     * task is launched with that job, cancelTime and the session. Otherwise a PressCallback is
     * launched for the press that silent selects.
     */
    public final void cancelPressInput(
            long cancelTime,
            boolean silent
    ) {
        EventBus session = inputSession;
        if (session != null) {
            CancellableJob pending = pendingJob;
            boolean isActive =
                    pending != null && pending.isActive();

            if (isActive) {
                pending.cancel(null);

                CancelPress input =
                        new CancelPress(
                                pending,
                                cancelTime,
                                session,
                                null,
                                0
                        );

                CoroutineLauncher.launch(this.getCoroutineScope(), null, input, 3);
            } else {
                PressEvent targetPoint =
                        silent ? pendingPressPoint : lastPressPoint;

                if (targetPoint != null) {
                    PressCallback action =
                            new PressCallback(
                                    targetPoint,
                                    session,
                                    null
                            );

                    CoroutineLauncher.launch(this.getCoroutineScope(), null, action, 3);
                }
            }

            // Once a session exists, the selected field is cleared in every case.
            if (silent) {
                pendingPressPoint = null;
            } else {
                lastPressPoint = null;
            }
        }
    }
}
