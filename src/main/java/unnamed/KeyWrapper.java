package unnamed;

public final class KeyWrapper implements m30, n51 {
    public final dt2 key;

    public KeyWrapper(dt2 key) {
        this.key = key;
    }

    @Override
    public final a51 a() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any object that is both m30 and n51 and whose a() equals key, not only to
        // another KeyWrapper.
        if ((obj instanceof m30) && (obj instanceof n51)) {
            a51 other = ((n51) obj).a();
            return this.key.equals(other);
        }
        return false;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    // The same name is also Tink's wrapped Mac (served package): MacKeyManager makes one over a primitive
    // set, which it keeps.
    public ConnectivityNetworkMonitor primitives;

    public KeyWrapper(ConnectivityNetworkMonitor primitives) {
        this.key = null;
        this.primitives = primitives;
    }
}
