package unnamed;

import android.text.InputType;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;

// Stands in for Compose's RecordingInputConnection with its EditProcessor (androidx.compose.ui.text.input;
// the real ones can't be had here): the InputConnection a text field's input session gives the input
// method. Each call becomes an edit command (bs0) applied to an editing buffer (cs0) over the field's
// value; the new value goes to onValueChange once the outermost batch edit ends.
public class TextInputConnection extends BaseInputConnection implements InputConnectionTarget {
    private cs0 buffer;
    private final UnaryFunction onValueChange;
    private final UnaryFunction onImeAction;
    private int batchDepth;
    private boolean changed;

    public TextInputConnection(View view, EditorValue value, UnaryFunction onValueChange, UnaryFunction onImeAction) {
        super(view, false);
        this.buffer = new cs0(value.text, value.selection);
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    // The keyboard the field asks for: its type and action from the ImeOptions, and its selection.
    public static void fill(EditorInfo info, ImeOptions options, EditorValue value) {
        int inputType;
        switch (options.keyboardType) {
            case 3: inputType = InputType.TYPE_CLASS_NUMBER; break;
            case 4: inputType = InputType.TYPE_CLASS_PHONE; break;
            case 5: inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI; break;
            case 6: inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS; break;
            case 7: inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD; break;
            case 8: inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD; break;
            case 9: inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL; break;
            default: inputType = InputType.TYPE_CLASS_TEXT; break;
        }
        if (!options.singleLine && (inputType & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            inputType |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        info.inputType = inputType;
        info.imeOptions = toEditorAction(options.imeAction) | EditorInfo.IME_FLAG_NO_FULLSCREEN;
        info.initialSelStart = SelectionRange.start(value.selection);
        info.initialSelEnd = SelectionRange.end(value.selection);
    }

    // Compose's ImeAction codes (1 default, 0 none, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done)
    // as EditorInfo's actions.
    private static int toEditorAction(int imeAction) {
        switch (imeAction) {
            case 0: return EditorInfo.IME_ACTION_NONE;
            case 2: return EditorInfo.IME_ACTION_GO;
            case 3: return EditorInfo.IME_ACTION_SEARCH;
            case 4: return EditorInfo.IME_ACTION_SEND;
            case 5: return EditorInfo.IME_ACTION_PREVIOUS;
            case 6: return EditorInfo.IME_ACTION_NEXT;
            case 7: return EditorInfo.IME_ACTION_DONE;
            default: return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    // The field's value changed from the app's side (cleared, formatted): editing goes on from it.
    public void setValue(EditorValue value) {
        buffer = new cs0(value.text, value.selection);
    }

    private boolean apply(bs0 command) {
        command.a(buffer);
        changed = true;
        if (batchDepth == 0) {
            report();
        }
        return true;
    }

    private void report() {
        if (changed) {
            changed = false;
            onValueChange.invoke(buffer.toValue());
        }
    }

    @Override
    public boolean beginBatchEdit() {
        batchDepth++;
        return true;
    }

    @Override
    public boolean endBatchEdit() {
        if (batchDepth > 0 && --batchDepth == 0) {
            report();
        }
        return batchDepth > 0;
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return apply(new SetComposingTextCommand(text.toString(), newCursorPosition));
    }

    // Replaces the composition, or else the selection, and places the cursor as setComposingText does.
    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        String str = text.toString();
        return apply(b -> {
            int start = b.d != -1 ? b.d : b.b;
            b.d(str, start, b.d != -1 ? b.e : b.c);
            int cursor = newCursorPosition > 0 ? start + str.length() + newCursorPosition - 1 : start + newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, b.a.c()));
            b.f(cursor, cursor);
        });
    }

    @Override
    public boolean finishComposingText() {
        return apply(b -> b.d = b.e = -1);
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        return apply(b -> {
            int min = Math.max(0, Math.min(Math.min(start, end), b.a.c()));
            int max = Math.max(0, Math.min(Math.max(start, end), b.a.c()));
            if (min == max) {
                b.d = b.e = -1;
            } else {
                b.e(min, max);
            }
        });
    }

    @Override
    public boolean setSelection(int start, int end) {
        return apply(b -> {
            int length = b.a.c();
            b.f(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
        });
    }

    // Deletes after the selection first, then before it; the selection keeps its text.
    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return apply(b -> {
            int start = b.b;
            int end = b.c;
            b.d("", end, Math.min(end + afterLength, b.a.c()));
            int from = Math.max(0, start - beforeLength);
            b.d("", from, start);
            b.f(from, from + end - start);
        });
    }

    @Override
    public CharSequence getTextBeforeCursor(int length, int flags) {
        String text = buffer.a.toString();
        return text.substring(Math.max(0, buffer.b - length), buffer.b);
    }

    @Override
    public CharSequence getTextAfterCursor(int length, int flags) {
        String text = buffer.a.toString();
        return text.substring(buffer.c, Math.min(text.length(), buffer.c + length));
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        return buffer.b == buffer.c ? null : buffer.a.toString().substring(buffer.b, buffer.c);
    }

    // The input method's action key, told to the field as Compose's ImeAction code.
    @Override
    public boolean performEditorAction(int editorAction) {
        for (int imeAction = 7; imeAction >= 0; imeAction--) {
            if (imeAction != 1 && toEditorAction(imeAction) == editorAction) {
                onImeAction.invoke(imeAction);
                return true;
            }
        }
        onImeAction.invoke(1);
        return true;
    }
}
