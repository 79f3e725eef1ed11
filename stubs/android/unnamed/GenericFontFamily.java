package unnamed;

// Stands in for Compose's GenericFontFamily (the real library can't be had here): a platform family
// known by name (sans-serif, serif, monospace).
public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
