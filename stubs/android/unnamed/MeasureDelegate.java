package unnamed;

import kotlin.Unit;

// Two Compose internals under one name (the real UI toolkit can't be had here). Made with a measured
// child (kind 0), it is a layout's placement block: the child placed at the origin. Read from a text
// input service (GestureCallbacks.measureDelegate), it is the platform side that starts an input
// session: onMeasure keeps the value, options and callbacks of the session it was last asked to start.
public final class MeasureDelegate implements q41 {
    private final Object placed;
    public Object value;
    public Object options;
    public Object onEdit;
    public Object onAction;

    public MeasureDelegate(Object placed, int kind) {
        this.placed = placed;
    }

    @Override
    public Object invoke(Object scope) {
        rn2.j((rn2) scope, (sn2) placed, 0, 0);
        return Unit.INSTANCE;
    }

    public void onMeasure(Object value, Object options, Object onEdit, Object onAction) {
        this.value = value;
        this.options = options;
        this.onEdit = onEdit;
        this.onAction = onAction;
    }
}
