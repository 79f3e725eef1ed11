package unnamed;

import kotlin.Unit;

// A selection handle's click (kind 17 of a merged lambda class): the controller takes the handle's
// current position.
public final class ActionClosure implements ClickAction {
    private final SelectionController controller;
    private final MutableState position;

    public ActionClosure(int kind, SelectionController controller, MutableState position) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public Object invoke() {
        controller.dragPosition = ((PointerOffset) position.getValue()).packedValue;
        return Unit.INSTANCE;
    }
}
