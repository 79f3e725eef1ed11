package unnamed;

// Stands in for Compose's TextMotion (the real UI toolkit can't be had here); STATIC is its default.
public final class MotionMode {
    public static final MotionMode STATIC = new MotionMode(false);
    public static final MotionMode ANIMATED = new MotionMode(true);

    public final boolean animated;

    private MotionMode(boolean animated) {
        this.animated = animated;
    }
}
