package unnamed;

// Stands in for Compose's ComposedModifier under its R8 name (the real UI toolkit can't be had here):
// L is the factory that materializing the chain runs in the composition.
public class m70 implements a42 {
    public final f51 L;

    public m70(f51 factory) {
        this.L = factory;
    }
}
