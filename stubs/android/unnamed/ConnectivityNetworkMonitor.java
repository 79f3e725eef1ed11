package unnamed;

// One name the renaming gave several library classes (none can be had here) that keep three values:
// Kotlin's Triple (first, second, third) and the Firebase transport factory (its encodings, transport
// context and runtime; R8's merged class, kind 14). Tink's primitive set and Coil's network observer, the
// others under this name, come with their callers (MacKeyManager, ComponentMemoryMonitor).
public final class ConnectivityNetworkMonitor {
    public final Object first;
    public final Object second;
    public final Object third;

    public ConnectivityNetworkMonitor(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
