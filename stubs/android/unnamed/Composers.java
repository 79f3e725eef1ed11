package unnamed;

// Stands in for Compose's Composer.Companion (the real runtime can't be had here): the marker a slot
// holds before it is first written (Composer.EMPTY).
public final class Composers {
    public static final Object EMPTY = Composer.EMPTY;

    private Composers() {
    }
}
