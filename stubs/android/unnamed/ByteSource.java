package unnamed;

import com.google.protobuf.ByteString;

/** Adapts protobuf-lite's ByteString (served package): the renamed copy's size and byteAt read the real bytes. */
public class ByteSource {
    public final ByteString bytes;

    public ByteSource(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte byteAt(int index) {
        return bytes.byteAt(index);
    }
}
