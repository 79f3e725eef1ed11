package unnamed;

// Stands in for the inner padding a navigation host's scaffold hands its routes (the real library
// can't be had here); the routes pass it on.
public final class HostScope {
    public final PaddingValues padding;

    public HostScope(PaddingValues padding) {
        this.padding = padding;
    }
}
