package unnamed;

// One holder for two things the scanner's code calls under one name: Compose's Modifier.background
// (see Backgrounds; the real UI toolkit can't be had here) and the orders icon, whose art can't be had
// here (a placeholder, see PlaceholderIcons).
public final class IconFactory {
    private IconFactory() {
    }

    public static c42 background(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static VectorImage ordersIcon() {
        return PlaceholderIcons.get("IconFactory.ordersIcon");
    }
}
