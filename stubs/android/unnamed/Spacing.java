package unnamed;

// Another name of Compose's Arrangement.Start (see Arrangement): children packed at the start.
public final class Spacing {
    public static final Arrangement DEFAULT = Arrangement.Start;

    private Spacing() {
    }
}
