package unnamed;

// Stands in for an R8-outlined Compose modifier chain the scan menu's cards share (the real UI toolkit can't be had
// here): decorate(m, fraction, color, shape) is m.fillMaxWidth(fraction).background(color, shape).
public final class CardModifiers {
    private CardModifiers() {
    }

    public static c42 decorate(Modifier modifier, float fraction, long color, Shape shape) {
        return Backgrounds.background(SizeKt.fillMaxWidth(modifier, fraction), color, shape);
    }
}
