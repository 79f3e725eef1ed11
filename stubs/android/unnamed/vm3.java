package unnamed;

// Stands in for the scrollable state Compose's textFieldScrollable wraps around its own (the real UI toolkit
// can't be had here): the deltas go to the wrapped state; the text field's position tells whether it can
// scroll on (its offset below the largest) or back (above 0).
public final class vm3 implements k43 {
    private final k43 state;
    private final wm3 scroller;

    public vm3(k43 state, wm3 scroller) {
        this.state = state;
        this.scroller = scroller;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }

    public boolean canScrollForward() {
        return scroller.a.value < scroller.b.value;
    }

    public boolean canScrollBackward() {
        return scroller.a.value > 0f;
    }
}
