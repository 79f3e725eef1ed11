package unnamed;

import okio.ByteString;

/** okio.ByteString under a renamed name (adapts Okio): a copy of the given bytes. */
public final class ByteData extends ByteString {
    public ByteData(ByteString bytes) {
        super(bytes.toByteArray());
    }
}
