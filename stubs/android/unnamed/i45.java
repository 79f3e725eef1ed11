package unnamed;

// Stands in for material-icons' CheckCircle getter under the name R8 gave it (the real icon library can't
// be had here): the same icon as tn4's.
public final class i45 {
    private i45() {
    }

    public static VectorImage b() {
        return tn4.g();
    }
}
