package unnamed;

// Compose's Stroke draw style under its R8 name (see StrokeStyle).
public class af3 extends StrokeStyle {
    public af3(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
