package unnamed;

import kotlin.Unit;

/**
 * The main screen's references to no-argument members of a screen's model, by kind; kind 22 is the
 * update model's tunda ("Nanti": put the offered update off).
 */
public final class ActionReference extends FunctionReference implements Action0 {
    private final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                ((UpdateViewModel) receiver).tunda();
                break;
            default:
                throw new IllegalArgumentException("No action reference of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
