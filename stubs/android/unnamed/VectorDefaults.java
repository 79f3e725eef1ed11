package unnamed;

// Stands in for Compose's vector defaults (VectorKt; the real UI toolkit can't be had here): the default
// path fill type, NonZero (0), under each name the first commit reads it by; nw3, PathDefaults and
// ColorResources are other names of this holder (subclasses).
public abstract class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int FILL_TYPE = 0;
    public static final int a = 0;
    public static final int DEFAULT = 0;
    public static final int tint = 0;
    public static final int DEFAULT_ALPHA = 0;
    public static final int value = 0;
}
