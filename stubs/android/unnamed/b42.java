package unnamed;

// Another name of Compose's Modifier.Node (see LayoutNode), whose onAttach and onDetach R8 named K0 and L0,
// and shouldAutoInvalidate H0.
public abstract class b42 extends ModifierNodeBase {
    public void K0() {
    }

    public void L0() {
    }

    @Override
    public void onAttach() {
        K0();
    }

    @Override
    public void onDetach() {
        L0();
    }

    public boolean H0() {
        return true;
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return H0();
    }
}
