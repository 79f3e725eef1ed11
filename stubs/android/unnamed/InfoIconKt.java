package unnamed;

// The info icon's getter, whose art the first commit lacks and can't be had here: a placeholder (see
// PlaceholderIcons).
public final class InfoIconKt {
    private InfoIconKt() {
    }

    public static VectorImage infoIcon() {
        return PlaceholderIcons.get("InfoIconKt.infoIcon");
    }
}
