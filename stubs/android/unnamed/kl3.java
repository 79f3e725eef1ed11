package unnamed;

// Stands in for the delta lambda of Compose's textFieldScrollable (the real UI toolkit can't be had here;
// R8 merged it into one class, kind tells its uses apart): a scroll delta moves the position's offset
// within 0 and its largest offset, and the part that moved is consumed.
public final class kl3 implements q41 {
    private final wm3 scroller;

    public kl3(wm3 scroller, int kind) {
        this.scroller = scroller;
    }

    @Override
    public Object invoke(Object delta) {
        float offset = scroller.a.value;
        float moved = Math.max(0f, Math.min(scroller.b.value, offset + (Float) delta)) - offset;
        scroller.a.value = offset + moved;
        return moved;
    }
}
