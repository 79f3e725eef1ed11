package unnamed;

// Stands in for Compose's ScrollState (the real UI toolkit can't be had here): the scroll offset in px,
// a state that verticalScroll reads while measuring (so a new offset lays the node out again) within
// 0..maxValue, which the layout sets from the content's overflow. A scroll block gets the state itself,
// whose scrollBy scrolls.
public class ScrollState implements ElementKey {
    final aj2<Integer> offset;
    int maxValue = Integer.MAX_VALUE;
    // The height (or width) of the scrolling node, which a lazy list fills with items; 0 before layout. The
    // list reads it as a state, so it composes again when the node is laid out at another size.
    final aj2<Integer> viewport = new aj2<>(0, null);
    private float accumulated;
    // The accessibility delegate's scroll observation under the same name: the node id, its axis ranges
    // and the values sent last.
    public int nodeId;
    public ScrollAxisRange horizontalRange;
    public ScrollAxisRange verticalRange;
    public Float lastHorizontal;
    public Float lastVertical;
    // The fling behaviour a scrollable node flings with.
    FlingBehavior positionProvider;
    private boolean inProgress;

    public ScrollState(int initial) {
        offset = new aj2<>(initial, null);
    }

    public final int getValue() {
        return offset.getValue();
    }

    public final int getMaxValue() {
        return maxValue;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        float target = getValue() + delta + accumulated;
        float clamped = Math.max(0, Math.min(maxValue, target));
        float consumed = clamped - getValue() - accumulated;
        int whole = Math.round(clamped);
        accumulated = clamped - whole;
        if (whole != getValue()) offset.setValue(whole);
        return consumed;
    }

    public final void setPositionProvider(FlingBehavior behavior) {
        positionProvider = behavior;
    }

    // After a change of the range, the offset is brought back within it.
    public final void refresh() {
        if (getValue() > maxValue) offset.setValue(maxValue);
    }

    public final float scrollBy(float delta) {
        return dispatchRawDelta(delta);
    }

    public final void scrollTo(int offset) {
        dispatchRawDelta(offset - getValue());
    }

    @Override
    public boolean isScrollInProgress() {
        return inProgress;
    }

    @Override
    public boolean canScrollForward() {
        return getValue() < maxValue;
    }

    @Override
    public boolean canScrollBackward() {
        return getValue() > 0;
    }

    @Override
    public Object scroll(w72 priority, SuspendFunction2 block, ContinuationBase continuation) {
        inProgress = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            inProgress = false;
        }
    }
}
