package unnamed;

import kotlin.Unit;

/**
 * The scan panel's two one-shot effects, by kind: 5 switches the bound camera's torch to the flag in
 * state, 6 asks for the camera permission through the launcher unless state says it is granted. The
 * first commit makes them under StateSetterLambda's name, but that class is a one-argument function
 * and these are two-argument ones, which Kotlin's function casts tell apart, so they have their own.
 */
public final class ScanStateEffect extends eh3 implements e51 {
    public final Object captured;
    public final o72 state;
    public final int kind;

    public ScanStateEffect(Object captured, o72 state, ia0 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final ia0 create(Object value, ia0 completion) {
        return new ScanStateEffect(captured, state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScanStateEffect) create(scope, (ia0) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f45.e(result);
        boolean flag = (Boolean) state.getValue();
        if (kind == 5) {
            CameraProvider camera = (CameraProvider) ((o72) captured).getValue();
            if (camera != null) {
                camera.enableTorch(flag);
            }
        } else if (!flag) {
            ((ResultCallbackLambda) captured).launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
