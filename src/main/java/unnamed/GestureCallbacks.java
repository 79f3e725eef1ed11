package unnamed;

public interface GestureCallbacks {

    void onMeasure(EditorValue value, ImeOptions imeOptions, LambdaDispatch handler, SuspendContinuation continuation);

    void onReset();

    void onValueChange(EditorValue oldValue, EditorValue newValue);

    void onFocus();

    void onDragStart(EditorValue value, IndexMapper indexMapper, LayoutResultHolder layoutResult, EditCommandSink commandSink, RectBounds bounds, RectBounds bounds2);

    void onCancel();

    void onRelease();

    void onPress(RectBounds bounds);
}
