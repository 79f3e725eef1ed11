package unnamed;

import kotlin.Function;

// Compose's AccessibilityAction under the name R8 gave it (see AccessibilityAction, its superclass).
public class i1 extends AccessibilityAction {
    public i1(String label, Function action) {
        super(label, action);
    }
}
