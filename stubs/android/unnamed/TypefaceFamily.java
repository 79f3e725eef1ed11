package unnamed;

// Stands in for Compose's FontFamily (the real UI toolkit can't be had here): DEFAULT is the
// platform's default typeface, the only family the code resolves to.
public class TypefaceFamily {
    public static final TypefaceFamily DEFAULT = new TypefaceFamily();
}
