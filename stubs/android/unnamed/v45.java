package unnamed;

// The cached Filled.Circle icon under the name R8 gave its holder (material-icons' backing field; the real
// icon library can't be had here): a, built on first use by its caller.
public final class v45 {
    public static mf1 a;

    private v45() {
    }
}
