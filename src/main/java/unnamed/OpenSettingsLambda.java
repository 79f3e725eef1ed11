package unnamed;

/**
 * The rationale's "Izinkan Kamera" action (kind 16): asks for the camera permission again through the
 * gate's launcher.
 */
public final class OpenSettingsLambda implements Action0 {
    public final ResultCallbackLambda launcher;
    public final int kind;

    public OpenSettingsLambda(ResultCallbackLambda launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.launch("android.permission.CAMERA");
        return kotlin.Unit.INSTANCE;
    }
}
