package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands in for Compose's CoreTextField (the real UI toolkit can't be had here): the decoration box
// composed around the inner field, which shows the value's text (through the visual transformation's
// PasswordMask, when it is one). Its semantics hold the text and a set-text action, which hands a new
// value to onValueChange while the field is enabled; a tap opens an input session on the host view,
// through which the input method edits the value, and whose IME action runs the keyboard actions' onDone.
// Layout callbacks, cursor brush, interaction source and line limits are not shown here.
public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void render(EditorValue value, UnaryFunction onValueChange, UiModifier modifier, TextColorValue textStyle, VisualTransformer visualTransformation,
            UnaryFunction onTextLayout, InteractionTracker interactionSource, PaintBrush cursorBrush, boolean multiLine, int maxLines, int minLines,
            ImeOptions imeOptions, KeyboardActionsSpec keyboardActions, boolean enabled, ComposeTextStyle decorationBox, ComposeRecorder composer,
            int changed, int changed1) {
        String text = value.text.text;
        String shown = visualTransformation instanceof PasswordMask ? ((PasswordMask) visualTransformation).filter(text) : text;
        Function1<Object, Boolean> setText = next -> {
            if (enabled) onValueChange.invoke(new EditorValue(new AnnotatedText(next.toString()), SelectionRange.pack(((CharSequence) next).length(), ((CharSequence) next).length()), null));
            return enabled;
        };
        Modifier chain = MaterialNodes.then(modifier, MaterialNodes.semantics(SemanticsKeys.EDITABLE_TEXT, text, ActionKeys.SET_TEXT, new LabeledAction(null, setText)));
        if (enabled) {
            UnaryFunction onIme = action -> {
                if (keyboardActions instanceof KeyboardActions && ((KeyboardActions) keyboardActions).onDone != null) {
                    ((KeyboardActions) keyboardActions).onDone.invoke(keyboardActions);
                }
                return Unit.INSTANCE;
            };
            chain = chain.then(new MaterialNodes.Element(new Object[] {"core-input", value, onValueChange}, () -> new InputNode(value, onValueChange, onIme)) {});
        }
        Function2<Object, Object, Object> inner = (c, f) -> {
            Text.text(shown, null, 0L, 0L, null, 0L, null, 0L, 0, multiLine, multiLine ? maxLines : 1, 0, textStyle, (Composer) c, 0, 0, 0x38FFA);
            return Unit.INSTANCE;
        };
        composer.startReplaceGroup(8);
        MaterialNodes.node(composer, chain, MaterialNodes.box(0f, 0f, 0f, 0f, false, 0f), () -> decorationBox.invoke(inner, composer, 6));
        composer.endReplaceGroup();
    }

    // A tap on an enabled field starts an input session on the host view; each edited value goes to
    // onValueChange.
    static final class InputNode extends MaterialNodes.Holder implements PointerInputModifier {
        final EditorValue value;
        final UnaryFunction onValueChange;
        final UnaryFunction onIme;

        InputNode(EditorValue value, UnaryFunction onValueChange, UnaryFunction onIme) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.onIme = onIme;
        }

        @Override
        public void onPointerEvent(PointerEvent event, PointerPass pass, long bounds) {
            if (pass != PointerPass.Main || event.type != PointerEvent.RELEASE || layoutNode == null) return;
            InputNode now = (InputNode) current();
            OwnerView host = layoutNode.owner();
            host.startInput(info -> new TextInputConnection(host, now.value, edited -> now.onValueChange.invoke(edited), now.onIme));
        }

        @Override
        public void onCancelPointerInput() {
        }
    }
}
