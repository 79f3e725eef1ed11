package unnamed;

import com.google.crypto.tink.util.Bytes;

/** Adapts Tink's Bytes (served package; final there, so this wraps it) as a key's output prefix. */
public final class OutputPrefix {
    public final Bytes bytes;

    public OutputPrefix(Bytes bytes) {
        this.bytes = bytes;
    }

    public static OutputPrefix of(byte[] prefix) {
        return new OutputPrefix(Bytes.copyFrom(prefix));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputPrefix && bytes.equals(((OutputPrefix) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
