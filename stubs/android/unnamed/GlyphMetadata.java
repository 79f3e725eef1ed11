package unnamed;

import java.nio.ByteBuffer;

// Stands in for emoji2's MetadataItem, a FlatBuffers table with one emoji's metadata (the real library
// can't be had here): N is its buffer and c its position there, as R8 named them; a(field) is where the
// field's value lies from c on, 0 when this table lacks the field (FlatBuffers' Table.__offset).
public final class GlyphMetadata {
    public final ByteBuffer N;
    public final int c;

    GlyphMetadata(ByteBuffer buffer, int position) {
        this.N = buffer;
        this.c = position;
    }

    public int a(int field) {
        int vtable = c - N.getInt(c);
        return field < N.getShort(vtable) ? N.getShort(vtable + field) : 0;
    }
}
