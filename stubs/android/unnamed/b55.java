package unnamed;

// The cached Outlined.Schedule icon under the name R8 gave its holder (material-icons' backing field; the
// real icon library can't be had here): a, built on first use by its caller.
public final class b55 {
    public static mf1 a;

    private b55() {
    }
}
