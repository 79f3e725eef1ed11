package unnamed;

// Stands in for Compose's FocusOwnerImpl under its R8 name (the real UI toolkit, whose focus system is
// not rebuilt here, can't be had): c is the root focus target, f() the focused one (null when none), and
// c() clears the owner's focus.
public final class l01 {
    public final y01 c = new y01();
    public y01 active;

    public final y01 f() {
        return active;
    }

    public final void c() {
        active = null;
        c.state = t01.Inactive;
    }
}
