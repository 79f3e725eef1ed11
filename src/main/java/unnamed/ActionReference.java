package unnamed;

/**
 * ActionDispatcher under the name the main screen builds its no-argument actions by, as the function
 * references they are: the product delete (kind 18), product save (17), password save (21), master
 * delete and save (19, 20) and the update dialog's tunda (22) run as ActionDispatcher runs them.
 */
public final class ActionReference extends FunctionReference implements Action0 {
    private final ActionDispatcher target;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this(new ActionDispatcher(arity, receiver, owner, name, signature, flags, kind));
    }

    public ActionReference(DeleteReasonState delete) {
        this(new ActionDispatcher(delete));
    }

    public ActionReference(ProductFormViewModel form) {
        this(new ActionDispatcher(form));
    }

    public ActionReference(ChangePasswordViewModel password) {
        this(new ActionDispatcher(password));
    }

    public ActionReference(VariableRepository master, int kind) {
        this(new ActionDispatcher(master, kind));
    }

    private ActionReference(ActionDispatcher target) {
        super(0, target.flags, target.owner, target.receiver, target.name, target.signature);
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
