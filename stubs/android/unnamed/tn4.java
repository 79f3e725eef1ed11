package unnamed;

// Stands in for material-icons' CheckCircle getter under the name R8 gave it (the real icon library can't
// be had here; its art is a plain placeholder, PlaceholderIcons).
public final class tn4 {
    private tn4() {
    }

    public static VectorImage g() {
        return PlaceholderIcons.get("CheckCircle");
    }

    // The composable R8 merged into this holder that composes the content it is handed with the caller's
    // flags (only its restart block, LambdaAdapter kind 20, calls it).
    public static void f(lq1 content, s61 composer, int changed) {
        content.a(changed, composer);
    }
}
