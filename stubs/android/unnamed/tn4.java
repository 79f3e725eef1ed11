package unnamed;

// Stands in for material-icons' CheckCircle getter under the name R8 gave it (the real icon library can't
// be had here; its art is a plain placeholder, PlaceholderIcons).
public final class tn4 {
    private tn4() {
    }

    public static VectorImage g() {
        return PlaceholderIcons.get("CheckCircle");
    }
}
