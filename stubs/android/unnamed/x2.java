package unnamed;

/**
 * kotlin.jvm.internal.AdaptedFunctionReference under a renamed name (adapts kotlin-stdlib): the
 * function a SAM adapter wraps, compared by the function it names.
 */
public final class x2 extends FunctionReference implements a51 {
    public x2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
