package unnamed;

// Stands in for material-icons' Visibility getter under the name R8 gave it (the real icon library can't
// be had here; its art is a plain placeholder, PlaceholderIcons).
public final class rm4 {
    private rm4() {
    }

    public static VectorImage c() {
        return IconSet.visibility();
    }
}
