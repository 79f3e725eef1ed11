package unnamed;

// Stands in for Compose's PointerInputChange (the real UI toolkit can't be had here): one pointer's state
// in an event, its position (a packed float Offset) local to the node that gets it, and whether a node
// already consumed it. PointerChange is another name of it.
public final class Item implements PointerChange {
    public final long id;
    public final long timestamp;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    boolean consumed;

    Item(long id, long timestamp, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.timestamp = timestamp;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public boolean getPressed() {
        return pressed;
    }

    @Override
    public boolean getPreviousPressed() {
        return previousPressed;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getUptimeMillis() {
        return timestamp;
    }

    @Override
    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    // The earlier positions batched into this change (HistoricalSample). The host makes one change per
    // MotionEvent from its current position only, so there are none.
    public java.util.List history() {
        return java.util.Collections.emptyList();
    }

    static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
