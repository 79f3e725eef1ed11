/*
 * Drives a text selection handle on a SelectionState through callback events. onProgress anchors
 * the drag: it converts the start offset, adjusts it through the text layout, stores it as
 * anchorOffset, resets seekOffset and sets a cursor override. Each onDelay adds its delta to
 * seekOffset and maps anchor plus seek to a text index. If that index gives a different selection
 * end, it gives haptic feedback and reports the new range. onStart and onFinish both clear the
 * cursor override and the selection.
 */
package unnamed;

public final class SelectionDragHandler implements CancelableCallback {
    public final SelectionState owner;

    public SelectionDragHandler(final SelectionState owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDelay(final long n) {
        final SelectionState owner = this.owner;
        // Deltas accumulate, so the position is always the anchor plus the total movement since
        // onProgress, not just the latest step.
        owner.seekOffset = OffsetValue.add(owner.seekOffset, n);
        final TextLayoutProvider dragTarget = owner.dragTarget;
        // With no drag target or no layout yet, only seekOffset advances and nothing is reported.
        if (dragTarget != null) {
            final TextLayoutInfo layout = dragTarget.getTextLayout();
            if (layout != null) {
                final long add = OffsetValue.add(owner.anchorOffset, owner.seekOffset);
                owner.setSelection(new OffsetValue(add));
                final OffsetMapping mapper = owner.mapper;
                final OffsetValue selectionValue = owner.getSelectionValue();
                selectionValue.getClass();
                // The layout offset passes through mapper, and the resulting index is packed as a
                // collapsed range whose start and end are equal.
                final int index = mapper.mapIndex(layout.getOffsetForPosition(selectionValue.value, true));
                final long packRange = DashboardComposables.packRange(index, index);
                // Only a change of the selection end triggers the callback, so deltas that map to
                // the same index do not report again.
                if (!SelectionRange.isSame(packRange, owner.getSelection().end)) {
                    final TextLayoutProvider dragTarget2 = owner.dragTarget;
                    // Haptic feedback needs either no drag target or a focused one, and also a
                    // non-null haptic.
                    if (dragTarget2 == null || (Boolean) dragTarget2.focusState.getValue()) {
                        final HapticFeedback haptic = owner.haptic;
                        if (haptic != null) {
                            ((HapticFeedbackImpl)haptic).performHaptic(9);
                        }
                    }
                    owner.onSelectionChange.invoke(SelectionState.withEnd(owner.getSelection().start, packRange));
                    // Stored after the callback, so the next onDelay compares against this new
                    // end.
                    owner.selection = new SelectionRange(packRange);
                }
            }
        }
    }

    @Override
    public final void onFinish() {
        final SelectionState owner = this.owner;
        owner.setCursorOverride(null);
        owner.setSelection(null);
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onProgress(final long n, final ProgressInfo hapticFeedbackHolder) {
        final SelectionState owner = this.owner;
        final long offset = OffsetUtils.toLong(owner.getStartOffset(true));
        final TextLayoutProvider dragTarget = owner.dragTarget;
        if (dragTarget != null) {
            final TextLayoutInfo layout = dragTarget.getTextLayout();
            if (layout != null) {
                final long adjustedOffset = owner.anchorOffset = layout.adjustPosition(offset);
                owner.setSelection(new OffsetValue(adjustedOffset));
                // Resetting seekOffset makes later onDelay deltas count from this new anchor.
                owner.seekOffset = 0L;
                owner.setCursorOverride(CursorType.Cursor);
                owner.updateState(false);
            }
        }
    }

    @Override
    public final void onStart() {
        final SelectionState owner = this.owner;
        owner.setCursorOverride(null);
        owner.setSelection(null);
    }
}
