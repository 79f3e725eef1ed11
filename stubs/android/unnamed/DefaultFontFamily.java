package unnamed;

// Stands in for Compose's DefaultFontFamily (the real library can't be had here): the platform's
// default typeface.
public final class DefaultFontFamily extends FontFamily {
    public static final DefaultFontFamily INSTANCE = new DefaultFontFamily();
}
