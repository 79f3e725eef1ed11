package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for the debug inspector-info lambdas R8 merged under p82 (the real UI toolkit can't be had
// here): Compose runs them only for a layout inspector (isDebugInspectorInfoEnabled, off in an app),
// so nothing is recorded, whatever the kind.
public final class p82 implements Function1<Object, Object> {
    public p82(int kind) {
    }

    @Override
    public Object invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
