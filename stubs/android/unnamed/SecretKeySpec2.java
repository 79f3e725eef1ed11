package unnamed;

// Stands in for a Tink secret key built from parsed key bytes under its merged name (the library class
// can't be had under it).
public final class SecretKeySpec2 {
    public final byte[] key;

    public SecretKeySpec2(byte[] key) {
        this.key = key;
    }
}
