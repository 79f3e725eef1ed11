package unnamed;

// Compose's Fill draw style under the name R8 gave its holder (the real UI toolkit can't be had here).
public final class nx0 {
    public static final gq0 a = new gq0();

    private nx0() {
    }
}
