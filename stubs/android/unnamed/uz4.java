package unnamed;

// Stands in for the cache field of material-icons' Rounded.Add under the name R8 gave it (the code fills it) (the real icon library can't be had here): its art is a plain placeholder
// (PlaceholderIcons), built once and kept.
public final class uz4 {
    public static mf1 a;

    private uz4() {
    }
}
