package unnamed;

public interface GestureCallbacks {
    // The name also stands for Compose's TextInputService (DispatchLambda kind 0 starts a session through
    // it): its platform side and its current session, one of each for the app.
    MeasureDelegate measureDelegate = new MeasureDelegate(null, 1);
    java.util.concurrent.atomic.AtomicReference<HandlerChainEntry> activeEntry = new java.util.concurrent.atomic.AtomicReference<>();

    void onMeasure(EditorValue value, ImeOptions imeOptions, LambdaDispatch handler, SuspendContinuation continuation);

    void onReset();

    void onValueChange(EditorValue oldValue, EditorValue newValue);

    void onFocus();

    void onDragStart(EditorValue value, IndexMapper indexMapper, LayoutResultHolder layoutResult, EditCommandSink commandSink, RectBounds bounds, RectBounds bounds2);

    void onCancel();

    void onRelease();

    void onPress(RectBounds bounds);
}
