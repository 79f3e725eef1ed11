/*
 * Renders a chart container and resolves text-selection anchors. The container adds pointer and
 * gesture handling to its modifier only when the model is interactive. crossedSelection builds
 * start and end anchors through pointForSide, which reads a packed long from the layout provider
 * and keeps its upper or lower 32 bits depending on the side and on whether the selection is
 * crossed. resolveAnchor takes the moving handle's offset and then does one of three things: it
 * keeps the previous anchor, snaps to the raw offset, or falls back to a lazily computed adjusted
 * anchor.
 */
package unnamed;

public abstract class ChartUtilsKt {

    public static final void ChartContainer(final ChartModel model, final ComposeTextStyle config, UiComposer composer, final int sizeChange) {
        int compositeKeyHash;
        composer.startRestartGroup(1533506138);
        // The two bits under mask 6 carry the model's change state. When the caller left them
        // unset, the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((sizeChange & 6) == 0) {
            compositeKeyHash = composer.changed(model) ? 4 : 2;
            compositeKeyHash |= sizeChange;
        } else {
            compositeKeyHash = sizeChange;
        }
        // The same scheme applies to config under mask 48, recording 32 if it changed and 16 if
        // not.
        if ((sizeChange & 48) == 0) {
            compositeKeyHash |= composer.changed(config) ? 32 : 16;
        }
        // (hash & 19) == 18 only when both the unchanged bits 2 and 16 are set and bit 0 is clear.
        // In every other case the body runs.
        if (composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 19) != 18)) {
            composer.startReplaceGroup(-885604480);
            UiModifier modifier;
            // A non-interactive model gets the plain base modifier, with no pointer or gesture
            // handling.
            if (!model.isInteractive()) {
                modifier = BaseModifier.INSTANCE;
            } else {
                PointerHandlerLambda pointerHandler = new PointerHandlerLambda(model, null, 0);
                UiModifier pointerInputModifier = new TargetBinding(pointerHandler);
                InteractionState interactionState = model.interactionState;
                DispatchSuspendLambda dispatchLambda = new DispatchSuspendLambda(model, null, 1);
                SuspendActionLambda actionLambda = new SuspendActionLambda(model, null, 0);
                ModelCallback callback = new ModelCallback(model, 2);
                GestureModifier gestureModifier = new GestureModifier(interactionState, dispatchLambda, actionLambda, callback);
                // Pointer input comes first in the chain, and the gesture modifier built from the
                // model's interaction state is appended after it.
                modifier = pointerInputModifier.then(gestureModifier);
            }
            // Only the config bits (mask 112) are passed on to the box layout.
            BoxLayout.render(modifier, config, composer, compositeKeyHash & 112);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A returned restart scope is given a lambda that holds the same model, config and
        // original flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(model, config, sizeChange, 0);
        }
    }

    /**
     * The crossed status is computed once and used for both sides. Not crossed, the start anchor
     * takes the upper half and the end takes the lower half; when crossed, the halves swap.
     */
    public static final SelectionPair crossedSelection(SelectionState state, LayoutProvider layoutProvider) {
        CrossStatus status = state.crossStatus();
        SelectableInfo info = (SelectableInfo) state.range;
        boolean isCrossed = status == CrossStatus.CROSSED;
        SelectionAnchor start = pointForSide(info, isCrossed, true, layoutProvider);
        SelectionAnchor end = pointForSide(info, isCrossed, false, layoutProvider);
        return new SelectionPair(start, end, isCrossed);
    }

    /**
     * The long is looked up at start or end depending on isStart. For example, if it is
     * 0x0000000500000009 and the selection is not crossed, the start side shifts right 32 bits to
     * get offset 5, while the end side would mask to 9.
     */
    public static final SelectionAnchor pointForSide(SelectableInfo textRange, boolean isCrossed, boolean isStart, LayoutProvider layoutProvider) {
        long b = layoutProvider.rangeAt(textRange, isStart ? textRange.start : textRange.end);
        boolean isLTR;
        if (isCrossed) {
            isLTR = !isStart;
        } else {
            isLTR = isStart;
        }
        if (isLTR) {
            int sentinel = TextRanges.sentinel;
            b >>= 32;
        } else {
            int sentinel = TextRanges.sentinel;
            b = b & 4294967295L;
        }
        // The int cast keeps the low 32 bits, which after either branch hold the chosen half.
        return textRange.anchorAt((int) b);
    }

    /**
     * Keeps the original anchor's selectable id but takes the text direction the layout reports at
     * the new offset.
     */
    public static final SelectionAnchor withOffset(SelectionAnchor originalSelection, SelectableInfo textRange, int offset) {
        TextDirection direction = ((TextLayoutProxy) textRange.layout).directionAt(offset);
        return new SelectionAnchor(direction, offset, originalSelection.selectableId);
    }

    public static final SelectionAnchor resolveAnchor(final SelectionState state, final SelectableInfo textRange, final SelectionAnchor defaultValue) {
        int end = textRange.end;
        int start = textRange.start;
        boolean isStartHandle = state.isStartHandle;
        int offset;
        // The handle being dragged decides which end is the moving offset; the other end becomes
        // otherOffset.
        if (isStartHandle) {
            offset = start;
        } else {
            offset = end;
        }
        TextLayoutProxy textLayoutResultProxy = (TextLayoutProxy) textRange.layout;
        int previousOffset = textRange.previousOffset;
        LineOffsetLambda lineOffset = new LineOffsetLambda(textRange, offset);
        LazyMode mode = LazyMode.NONE;
        // Both values are lazy, so the line lookup and the adjusted anchor are computed only on
        // branches that read them. The adjusted anchor reuses currentRawOffset.
        LazyValue currentRawOffset = Lazies.create(mode, lineOffset);
        int otherOffset = isStartHandle ? end : start;
        LazyValue adjustedAnchor = Lazies.create(mode, new AdjustedAnchorLambda(textRange, offset, otherOffset, state, currentRawOffset));
        // Any default anchor whose selectable id is not 1 goes straight to the adjusted anchor.
        if (1L != defaultValue.selectableId) {
            return (SelectionAnchor) adjustedAnchor.getValue();
        }
        // If the moving offset did not change, the previous anchor is kept as is.
        if (offset == previousOffset) {
            return defaultValue;
        }
        int previousLine = textLayoutResultProxy.paragraphs.lineForOffset(previousOffset);
        // When the lazily computed value differs from the line that holds previousOffset, the
        // adjusted anchor is used.
        if (((Number) currentRawOffset.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) adjustedAnchor.getValue();
        }
        int anchorOffset = defaultValue.offset;
        long wordBoundary = textLayoutResultProxy.wordBoundary(anchorOffset);
        // A previousOffset of -1 skips the direction check and goes on to the word-boundary test.
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return textRange.anchorAt(offset);
            }
            CrossStatus crossed = CrossStatus.CROSSED;
            // Status is NOT_CROSSED when start < end, CROSSED when start > end, and COLLAPSED when
            // they are equal.
            CrossStatus status = start < end ? CrossStatus.NOT_CROSSED : start > end ? crossed : CrossStatus.COLLAPSED;
            // The XOR binds before the ternary. For example, with not crossed, start handle, start
            // 7, end 10 and previousOffset 4: false ^ true selects offset >= previousOffset, 7 >=
            // 4 holds, and the raw anchor at 7 is returned.
            if ((status == crossed) ^ isStartHandle ? offset >= previousOffset : offset <= previousOffset) {
                return textRange.anchorAt(offset);
            }
        }
        int sentinel = TextRanges.sentinel;
        // If the default anchor's offset matches neither half of the word-boundary long, the raw
        // anchor at offset is returned. Otherwise the adjusted anchor is used.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (wordBoundary & 4294967295L)) {
            return textRange.anchorAt(offset);
        }
        return (SelectionAnchor) adjustedAnchor.getValue();
    }
}
