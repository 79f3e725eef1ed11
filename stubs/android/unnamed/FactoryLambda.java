package unnamed;

// The R8-merged class of small factory lambdas (Compose's own can't be had here): kinds 13 and 14 make
// the saveable boolean state a field's dropdown or password toggle starts from (false: closed, hidden).
// NodeFactory, the layout node constructor merged into it, is a subclass with its own invoke.
public class FactoryLambda implements ClickAction {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
            case 14:
                return MutableStateOf.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("FactoryLambda kind " + kind);
        }
    }
}
