/*
 * Holds a kind, change flags and two untyped values. Invoke composes only for kind 9 and returns
 * Unit without composing for any other kind.
 */
package unnamed;

/**
 * A restart block chosen by kind; kind 9 composes ScannerScreens.CameraPermissionRationale again with
 * the same callbacks.
 */
public final class CameraPermissionRationaleUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public CameraPermissionRationaleUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 9) {
            // For kind 9, first and second must both be Action0, or these casts throw. They go in
            // as the rationale's two callbacks in stored order.
            ScannerScreens.CameraPermissionRationale((Action0) first, (Action0) second, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
