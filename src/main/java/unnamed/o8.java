package unnamed;

/**
 * Another name of ActionDispatcher (a thin subclass): a bound reference to a view model's method, whose
 * invoke runs the action its kind selects.
 */
public final class o8 extends ActionDispatcher {
    public o8(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
