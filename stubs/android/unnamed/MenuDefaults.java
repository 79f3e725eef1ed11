package unnamed;

// Stands in for the empty defaults a menu is created with (the real library can't be had here).
public final class MenuDefaults {
    public static final Object EMPTY = new Object();

    private MenuDefaults() {
    }
}
