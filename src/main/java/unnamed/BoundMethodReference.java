package unnamed;

/**
 * Another name of the bound method references of the view models (see ActionDispatcher): the delivery
 * note's send-for-approval action makes one under this name.
 */
public class BoundMethodReference extends ActionDispatcher {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
