package unnamed;

// Stands in for a Compose focus node under its R8 name (the real UI toolkit, whose focus system is not
// rebuilt here, can't be had) that holds the focus target f0 whose focus ActionDispatcher kind 4
// invalidates.
public final class d11 {
    public final y01 f0;

    public d11(y01 target) {
        this.f0 = target;
    }
}
