package unnamed;

// Stands in for the Color.Unspecified constant under the name R8 gave its holder: an icon tinted with it keeps its colours (the real icon library can't be had here): its art is a plain placeholder
// (PlaceholderIcons), built once and kept.
public final class vx1 {
    public static final long i = ColorValue.UNSPECIFIED;

    private vx1() {
    }
}
