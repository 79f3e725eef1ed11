package unnamed;

/**
 * The camera permission's result (kind 5): granted shows the scanner; refused shows the rationale
 * instead.
 */
public final class PermissionRequestLambda implements UnaryFunction {
    public final MutableState granted;
    public final MutableState showRationale;
    public final int kind;

    public PermissionRequestLambda(MutableState granted, MutableState showRationale, int kind) {
        this.granted = granted;
        this.showRationale = showRationale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        boolean isGranted = (Boolean) result;
        granted.setValue(isGranted);
        showRationale.setValue(!isGranted);
        return kotlin.Unit.INSTANCE;
    }
}
