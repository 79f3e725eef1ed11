package unnamed;

// Stands in for the Firebase transport's TransportRuntimeComponent (the real library can't be had
// here): runtimeProvider gives the one runtime.
public final class InstanceHolder {
    public final vt2 runtimeProvider;

    public InstanceHolder(vt2 runtimeProvider) {
        this.runtimeProvider = runtimeProvider;
    }
}
