package unnamed;

// Stands in for Compose's LinkAnnotation.Url under the name R8 gave it (the real UI toolkit can't be had
// here): the address (b) and its style flags (c, 0 for none: no styled placeholder is shown).
public final class il3 extends al3 {
    public final String b;
    public final int c;

    public il3(String url, int styles) {
        this.b = url;
        this.c = styles;
    }
}
