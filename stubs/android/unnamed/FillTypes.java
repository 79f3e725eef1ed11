package unnamed;

// Another name of Compose's vector defaults (see VectorDefaults; the real UI toolkit can't be had here):
// the default path fill type, NonZero.
public final class FillTypes {
    public static final int DEFAULT = VectorDefaults.defaultFillType;

    private FillTypes() {
    }
}
