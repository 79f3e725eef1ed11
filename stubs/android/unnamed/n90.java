package unnamed;

// material3's LocalContentColor under the name R8 gave its holder (see MaterialNodes; the real library
// can't be had here).
public final class n90 {
    public static final CompositionLocal a = MaterialNodes.CONTENT_COLOR;

    private n90() {
    }
}
