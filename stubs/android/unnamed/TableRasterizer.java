package unnamed;

// Stands in for emoji2's TypefaceEmojiRasterizer (the real library can't be had here): the emoji at
// index a of the metadata repo b; b() reads that emoji's metadata.
public final class TableRasterizer {
    public final int a;
    public final UnicodeChar b;

    public TableRasterizer(UnicodeChar repo, int index) {
        this.b = repo;
        this.a = index;
    }

    public GlyphMetadata b() {
        return b.item(a);
    }
}
