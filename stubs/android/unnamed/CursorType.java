package unnamed;

// Stands in for Compose's text selection Handle (the real UI toolkit can't be had here): which handle a
// drag moves; the cursor drag moves the cursor.
public enum CursorType {
    Cursor
}
