package unnamed;

// Stands in for the key androidx.activity.compose's BackHandler gives its callback (the real one can't
// be had here): the call site's composite key hash with the dispatcher owner, equal when both are.
public final class CallbackKey {
    public final long keyHash;
    public final Object owner;

    public CallbackKey(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallbackKey)) {
            return false;
        }
        CallbackKey key = (CallbackKey) other;
        return keyHash == key.keyHash && java.util.Objects.equals(owner, key.owner);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyHash) * 31 + java.util.Objects.hashCode(owner);
    }
}
