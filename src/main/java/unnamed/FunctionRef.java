package unnamed;

import kotlin.Unit;

/**
 * A reference to a screen model's bersihkanPesan (arity, receiver, owner, name, signature, flags, as
 * Kotlin's FunctionReferenceImpl takes them); kind 1 is CandidateViewModel's, kind 6 a MessageHandler's.
 */
public final class FunctionRef extends FunctionReference implements Action0 {
    private final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((CandidateViewModel) receiver).bersihkanPesan();
        } else {
            ((MessageHandler) receiver).bersihkanPesan();
        }
        return Unit.INSTANCE;
    }
}
