package unnamed;

// Another name of Compose's RoundedCornerShape (see RoundedCornerShape, its only subclass; the real UI
// toolkit can't be had here): the type some callers keep the pill shape under.
public abstract class RoundedCorner extends CornerShape {
    protected RoundedCorner(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
