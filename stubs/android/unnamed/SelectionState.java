package unnamed;

import android.graphics.RectF;

import kotlin.Unit;

// Stands in for Compose's TextFieldSelectionManager as its cursor drag (SelectionDragHandler) works it
// (the real UI toolkit can't be had here): the field's state and value, the drag's start and distance, the
// dragged position and handle, and the callbacks a moved cursor goes to. The name is also the one
// ChartUtilsKt gives Compose's SelectionLayout, whose members are not here.
public class SelectionState {
    // Compose's TextFieldValue as the drag reads it: start is its text, end its selection.
    public static final class FieldValue extends EditorValue {
        public final AnnotatedText start;
        public final long end;

        public FieldValue(AnnotatedText text, long selection) {
            super(text, selection, null);
            this.start = this.text;
            this.end = this.selection;
        }
    }

    public TextLayoutProvider dragTarget;
    public OffsetMapping mapper = OffsetMapping.IDENTITY;
    public HapticFeedback haptic;
    public UnaryFunction onSelectionChange = value -> Unit.INSTANCE;
    // Where the drag began (in the decoration box) and how far it has gone since.
    public long anchorOffset;
    public long seekOffset;
    // The selection the drag last handed on.
    public SelectionRange selection;
    // Whether the floating text toolbar shows.
    public boolean toolbarShown;
    private final MutableState<FieldValue> value = new aj2<>(new FieldValue(new AnnotatedText(""), 0L), null);
    private final MutableState<OffsetValue> dragPosition = new aj2<>(null, null);
    private final MutableState<CursorType> draggingHandle = new aj2<>(null, null);

    public final FieldValue getSelection() {
        return value.getValue();
    }

    public final OffsetValue getSelectionValue() {
        return dragPosition.getValue();
    }

    public final void setSelection(OffsetValue position) {
        dragPosition.setValue(position);
    }

    public final void setCursorOverride(CursorType handle) {
        draggingHandle.setValue(handle);
    }

    public final void updateState(boolean showToolbar) {
        toolbarShown = showToolbar;
    }

    // Compose's createTextFieldValue: the text with a new selection.
    public static FieldValue withEnd(AnnotatedText text, long selection) {
        return new FieldValue(text, selection);
    }

    // Compose's getHandlePosition: the bottom of the cursor at the selection's start or end, in the
    // text's coordinates; unspecified (NaN) while the text is not laid out.
    public final OffsetValue getStartOffset(boolean isStartHandle) {
        TextLayoutInfo layout = dragTarget == null ? null : dragTarget.getTextLayout();
        if (!(layout instanceof LayoutResultHolder)) {
            return new OffsetValue(Item.offset(Float.NaN, Float.NaN));
        }
        long range = getSelection().end;
        int offset = mapper.transform(isStartHandle ? SelectionRange.start(range) : SelectionRange.end(range));
        RectF cursor = ((LayoutResultHolder) layout).value.getCursorRect(offset);
        return new OffsetValue(Item.offset(cursor.left, cursor.bottom));
    }
}
