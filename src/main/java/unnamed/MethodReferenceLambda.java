package unnamed;

import kotlin.Unit;

// The bound reference CartViewModel::muatAcuan (kind 5 of a merged reference class): the rack stock
// screen's retry after a failed load.
public final class MethodReferenceLambda extends FunctionReference implements ClickAction {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        ((CartViewModel) receiver).muatAcuan();
        return Unit.INSTANCE;
    }
}
