/*
 * Calls one of two bound methods, chosen by kind: the one-argument invoke serves only kind 3 and
 * the two-argument invoke only kind 0, and each throws for any other kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A bound method reference (arity, receiver, owner, name, signature, flags, as Kotlin's
 * FunctionReferenceImpl takes them); kind picks the method it calls: 0 FocusChangeNode.onFocusStateChange, 3
 * SearchViewModel.ubahCari.
 */
public final class MethodReference extends FunctionReference implements Action1, Function2<Object, Object, Object> {
    private final int kind;

    /**
     * The base takes flags second and the receiver after owner, so the arguments are reordered
     * here.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("No one-argument reference of kind " + kind);
        }
        ((SearchViewModel) receiver).ubahCari((String) value);
        return Unit.INSTANCE;
    }

    /**
     * The previous and then the current focus state are passed on in the order they arrive.
     */
    @Override
    public Object invoke(Object previous, Object current) {
        if (kind != 0) {
            throw new IllegalStateException("No two-argument reference of kind " + kind);
        }
        ((FocusChangeNode) receiver).onFocusStateChange((FocusTarget.State) previous, (FocusTarget.State) current);
        return Unit.INSTANCE;
    }
}
