package unnamed;

// One name the renaming gave several library classes (none can be had here) that keep three values:
// Kotlin's Triple (first, second, third) and the Firebase transport factory (its encodings, transport
// context and runtime; R8's merged class, kind 14). As Tink's primitive set (served package; the copy keeps
// its own) map holds the entries (KeyEntry lists) by output prefix. Coil's network observer, the other
// under this name, comes with its caller (ComponentMemoryMonitor).
public final class ConnectivityNetworkMonitor {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object map;

    public ConnectivityNetworkMonitor(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.map = null;
    }

    public ConnectivityNetworkMonitor(java.util.concurrent.ConcurrentMap map) {
        this.first = null;
        this.second = null;
        this.third = null;
        this.map = map;
    }
}
