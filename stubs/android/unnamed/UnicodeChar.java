package unnamed;

import android.graphics.Typeface;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// Stands in for emoji2's MetadataRepo (the real library can't be had here): the emoji font's typeface
// (N), its FlatBuffers metadata list, and the chars that draw each emoji of the list from that font (L),
// two per emoji in list order: the font maps emoji i to the private-use code point 0xF0000 + i.
public final class UnicodeChar {
    public final Typeface N;
    public final char[] L;
    private final ByteBuffer metadata;
    private final int root;

    public UnicodeChar(Typeface typeface, ByteBuffer metadata) {
        this.N = typeface;
        this.metadata = metadata.order(ByteOrder.LITTLE_ENDIAN);
        this.root = this.metadata.getInt(this.metadata.position()) + this.metadata.position();
        int count = items() == 0 ? 0 : this.metadata.getInt(items() - 4);
        this.L = new char[count * 2];
        for (int i = 0; i < count; i++) {
            Character.toChars(0xF0000 + i, L, i * 2);
        }
    }

    // Where the list's vector of items (field 6 of the root table) starts, 0 when there is none.
    private int items() {
        int field = new GlyphMetadata(metadata, root).a(6);
        if (field == 0) return 0;
        int at = root + field;
        return at + metadata.getInt(at) + 4;
    }

    GlyphMetadata item(int index) {
        int at = items() + index * 4;
        return new GlyphMetadata(metadata, at + metadata.getInt(at));
    }
}
