package unnamed;

// A bound reference to a no-argument method of a view model (Kotlin's function reference, as a click
// handler): kind 2 is CountState.tutup, the count sheet's close.
public final class FunctionAdapter extends q51 implements Action0 {
    private final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((CountState) receiver).tutup();
            return UnitResult.INSTANCE;
        }
        throw new IllegalStateException("FunctionAdapter kind " + kind);
    }
}
