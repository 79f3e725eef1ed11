/*
 * Passes each constructor's arguments unchanged to the FunctionReference constructor with the same
 * parameters.
 */
package unnamed;

/** Another name of FunctionReference, kotlin's FunctionReferenceImpl (adapts kotlin-stdlib). */
public abstract class q51 extends FunctionReference {
    public q51(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public q51(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
