package unnamed;

// Stands in for Compose's RoundedCornerShape (the real UI toolkit can't be had here): a CornerBasedShape
// (j03, CornerShape) with round corners.
public class RoundedCornerShape extends RoundedCorner implements CornerSize, ShapeHolder {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    // RoundedCornerShape(size: Dp): all four corners alike.
    public RoundedCornerShape(float dp) {
        this(dp, dp, dp, dp, false);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd
                + ", bottomStart=" + bottomStart + (percent ? " %)" : " dp)");
    }
}
