package unnamed;

import com.google.protobuf.ByteString;

/** Adapts protobuf-lite's ByteString (served package; its constructor is package-private, so this wraps it). */
public final class xt {
    public final ByteString bytes;

    public xt(ByteString bytes) {
        this.bytes = bytes;
    }
}
