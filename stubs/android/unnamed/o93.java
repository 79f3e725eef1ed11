package unnamed;

// Another name of material3's SheetState (see AnimationHost), the one R8 gave it.
public final class o93 extends AnimationHost {
    public o93(boolean skipPartiallyExpanded, p93 initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
