package unnamed;

import com.google.crypto.tink.util.Bytes;

/** Adapts Tink's Bytes (served package; final there, so this wraps it): a key type URL as registry key. */
public final class TypeUrlBytes implements ResultHead {
    public final Bytes bytes;

    public TypeUrlBytes(Bytes bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeUrlBytes && bytes.equals(((TypeUrlBytes) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
