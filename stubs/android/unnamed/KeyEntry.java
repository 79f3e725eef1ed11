package unnamed;

/**
 * Tink's PrimitiveSet.Entry (served package; the copy's primitive set keeps its own entries): the key it
 * was made from and the output prefix its tags carry.
 */
public final class KeyEntry {
    public final Object keyData;
    public final byte[] bytes;

    public KeyEntry(Object keyData, byte[] bytes) {
        this.keyData = keyData;
        this.bytes = bytes;
    }
}
