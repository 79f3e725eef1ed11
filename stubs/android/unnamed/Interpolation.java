package unnamed;

// androidx.core.graphics.Insets under the name the first commit's insets-protection copy
// (SlideTransition) types its insets by (androidx.core can't be had here): the four edges, NONE until
// its controller hands it the window's insets. Insets is the one implementation.
public abstract class Interpolation {
    // Its own zero insets, equal to Insets.NONE: reading Insets.NONE here would see null whenever
    // Insets is initialized first (its superclass, this, initializes before it).
    public static final Interpolation NONE = new Insets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    Interpolation(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
