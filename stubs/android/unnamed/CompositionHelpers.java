package unnamed;

// Another name of the R8-outlined Compose helpers (see Builders; the real runtime can't be had here): a
// thin subclass, so setKeyHash is called under this name too.
public final class CompositionHelpers extends Builders {
    private CompositionHelpers() {
    }
}
