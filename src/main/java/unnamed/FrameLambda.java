package unnamed;

/** The scan panel's preview view factory (kind 12): hands the remembered preview view to AndroidView. */
public final class FrameLambda implements UnaryFunction {
    public final CameraPreview preview;
    public final int kind;

    public FrameLambda(CameraPreview preview, int kind) {
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return preview;
    }
}
