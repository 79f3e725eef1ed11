package unnamed;

// Stands in for a Tink key object built from parsed key bytes under its merged name (the library class
// can't be had under it).
public final class DecodedChars {
    public final byte[] bytes;

    public DecodedChars(byte[] bytes) {
        this.bytes = bytes;
    }
}
