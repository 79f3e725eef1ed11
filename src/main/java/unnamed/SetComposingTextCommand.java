/*
 * Edit command that replaces the composing region with its text, or the selection when there is no
 * composing region. It marks the inserted text as the new composing region and then moves the
 * cursor relative to that text.
 */
package unnamed;

public final class SetComposingTextCommand implements bs0 {
    public final jg a;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int newCursorPosition) {
        jg jgVar = new jg(str);
        this.a = jgVar;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(cs0 buffer) {
        String str = this.a.L;
        int compositionStart = buffer.d;
        int cursor = -1;
        // When buffer.d is -1 the selection b..c is replaced instead of d..e. Empty text sets no
        // new region.
        if (compositionStart != -1) {
            buffer.d(str, compositionStart, buffer.e);
            if (str.length() > 0) {
                buffer.e(compositionStart, str.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.b;
            buffer.d(str, selectionStart, buffer.c);
            if (str.length() > 0) {
                buffer.e(selectionStart, str.length() + selectionStart);
            }
        }
        int selectionStart = buffer.b;
        int selectionEnd = buffer.c;
        // cursor is the end of a collapsed selection; a selection that is not collapsed leaves it
        // at -1.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int position = this.newCursorPosition;
        // Positive positions count from the end of the text, other values from its start. With
        // cursor 5 after inserting "abc", position 1 gives 5 and position 0 gives 5+0-3=2. The
        // result is bounded through q35.c by 0 and buffer.a.c().
        int length = q35.c(position > 0 ? cursor + position - 1 : cursor + position - str.length(), 0, buffer.a.c());
        buffer.f(length, length);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetComposingTextCommand) {
                if (ck1.a(this.a.L, ((SetComposingTextCommand) obj).a.L)) {
                    if (this.newCursorPosition == ((SetComposingTextCommand) obj).newCursorPosition) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.a.L.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.a.L + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
