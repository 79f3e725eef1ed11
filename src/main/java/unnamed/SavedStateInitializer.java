package unnamed;

import java.util.ArrayList;

/**
 * The main screen's saveable states, made on first composition (kind 23 to 27): the current route,
 * starting at the home route "dasbor" that every role's menu opens on; the back stack of routes,
 * empty; the open quick action, the dialog's target and the dialog's note, none.
 */
public final class SavedStateInitializer implements Action0 {
    private final int kind;

    public SavedStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return MutableStateOf.mutableStateOf("dasbor");
            case 24:
                return MutableStateOf.mutableStateOf(new ArrayList<String>());
            default:
                return MutableStateOf.mutableStateOf(null);
        }
    }
}
