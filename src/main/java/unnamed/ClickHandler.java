package unnamed;

import kotlin.Unit;

// A merged lambda class of click handlers, by kind: 9 opens a dialog (sets its flag), 10 is an empty
// semantics block, 1 is the surat jalan item list's first item, the button that opens the catalog. Other
// click actions the code casts to this name (StringSetterAction) are subclasses.
public class ClickHandler implements Action0, UnaryFunction, Lambda3 {
    private final int kind;
    private final MutableHolder flag;
    private final Action0 action;

    protected ClickHandler() {
        this(-1, null, null);
    }

    public ClickHandler(int kind) {
        this(kind, null, null);
    }

    public ClickHandler(int kind, MutableHolder flag) {
        this(kind, flag, null);
    }

    public ClickHandler(Action0 action, int kind) {
        this(kind, null, action);
    }

    private ClickHandler(int kind, MutableHolder flag, Action0 action) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((MutableState) flag).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Modifier button = MaterialNodes.clickable(true, MaterialNodes.BUTTON, action::invoke);
        Text.text("+ Tambah dari Katalog", button, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
