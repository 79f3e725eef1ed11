package unnamed;

/**
 * The state of a form screen whose three text fields LoadCoroutine kind 3 clears once a save has a
 * result: g is that result (null until there is one) and h whether the screen is still busy.
 */
public final class ms2 {
    public final Object g;
    public final boolean h;

    public ms2(Object g, boolean h) {
        this.g = g;
        this.h = h;
    }
}
