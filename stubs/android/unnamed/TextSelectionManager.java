package unnamed;

// Stands in for Compose's LegacyTextFieldState as a text field's tap handling reads it (the real UI toolkit
// can't be had here; iu1 is the same class under R8's name, as other code reads it): whether the field has
// focus, its keyboard controller, the edit processor's value and the value-change callback, the text as
// laid out, the handles' state and the current layout.
public class TextSelectionManager extends TextLayoutProvider {
    // The text delegate: the text the field lays out.
    public static final class TextDelegate {
        public Object current;
    }

    public KeyboardControl focusRequester;
    public ValueHolder textFieldState;
    public ValueCallback onValueChange;
    public final TextDelegate textHolder = new TextDelegate();
    public final MutableState<HandleState> handleStateHolder = new aj2<>(SelectionMode.None, null);
    public final MutableState<Boolean> focusHolder = new aj2<>(Boolean.FALSE, null);
    public final MutableState<TextLayoutInfo> layoutHolder = new aj2<>(null, null);

    public final boolean hasFocus() {
        return focusHolder.getValue();
    }

    public final HandleState handleState() {
        return handleStateHolder.getValue();
    }

    public final TextLayoutInfo layoutResult() {
        return layoutHolder.getValue();
    }

    @Override
    public final TextLayoutInfo getTextLayout() {
        return layoutResult();
    }
}
