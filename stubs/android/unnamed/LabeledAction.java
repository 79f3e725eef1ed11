package unnamed;

import kotlin.Function;

// Another name of Compose's AccessibilityAction (see AccessibilityAction).
public final class LabeledAction extends AccessibilityAction {
    public LabeledAction(String label, Function action) {
        super(label, action);
    }
}
