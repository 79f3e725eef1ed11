package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's AccessibilityAction (the real UI toolkit can't be had here): a semantics
// action with its label; accessibility and tests run it through perform. LabeledAction is another name
// of it (a thin subclass).
public class AccessibilityAction {
    public final String label;
    public final Function action;

    public AccessibilityAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    // Runs the action (with the argument, for one that takes one, such as set-text); false when it
    // reports it was not handled.
    public boolean perform(Object... args) {
        Object result = args.length == 0 ? ((Function0) action).invoke() : ((Function1) action).invoke(args[0]);
        return !Boolean.FALSE.equals(result);
    }
}
