package unnamed;

// An R8-merged class of small lambdas that capture a screen's mutable state, chosen by kind: 11 and 12
// open and close the delivery note's catalog (showCatalog true, false), 13 and 14 close the picked item
// and the line being edited (the state back to null). Kind 10 is the stock count list's content.
public final class StateLambda implements Action0, Lambda1 {
    private final int kind;
    private final Object state;
    private final Object owner;

    public StateLambda(int kind, Object state) {
        this(kind, state, null);
    }

    public StateLambda(Object state, int kind) {
        this(kind, state, null);
    }

    public StateLambda(int kind, Object state, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) state;
        switch (kind) {
            case 11:
                target.setValue(Boolean.TRUE);
                break;
            case 12:
                target.setValue(Boolean.FALSE);
                break;
            case 13:
            case 14:
                target.setValue(null);
                break;
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " takes an argument");
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("StateLambda kind " + kind + " takes no argument");
    }
}
