package unnamed;

// Stands in for Compose's FocusInvalidationManager under its R8 name (the real UI toolkit, whose focus
// system is not rebuilt here, can't be had): the focus owner a, the focus targets c and focus event nodes
// d invalidated since the last pass, and e whether a pass is scheduled. The pass itself is
// ActionDispatcher kind 3.
public final class f01 {
    public final l01 a;
    public final i72 c = new i72();
    public final i72 d = new i72();
    public boolean e;

    public f01(l01 owner) {
        this.a = owner;
    }
}
