/*
 * Mutable holder of layout inputs with a dirty flag in observable state that starts TRUE; update
 * merges new values and raises the flag whenever it stores anything.
 */
package unnamed;

public final class EditorState {
    public LayoutDirection document;
    public Density source;
    public LayoutInfo layout;
    public TextColorValue sheet;
    public Object selection;
    public final DirtyState dirty;
    public long version;

    public EditorState(LayoutDirection document, Density source, LayoutInfo layout, TextColorValue sheet, Object selection) {
        this.document = document;
        this.source = source;
        this.layout = layout;
        this.sheet = sheet;
        this.selection = selection;
        this.dirty = MutableStateOf.create(Boolean.TRUE);
        this.version = 0L;
    }

    /**
     * Mask bits 1, 2 and 8 keep the current document, source and sheet. Layout and selection are
     * always taken from state, and version is not changed here.
     */
    public static void update(EditorState state, LayoutDirection document, Density source,
                              TextColorValue sheet, int mask) {
        if ((mask & 1) != 0) {
            document = state.document;
        }

        if ((mask & 2) != 0) {
            source = state.source;
        }

        LayoutInfo layout = state.layout;

        if ((mask & 8) != 0) {
            sheet = state.sheet;
        }

        Object selection = state.selection;

        // Only a changed selection is stored when everything else is equal; any other change replaces the rest.
        if (document == state.document && ck1.a(source, state.source)
                && ck1.a(layout, state.layout) && ck1.a(sheet, state.sheet)) {
            if (!ck1.a(selection, state.selection)) {
                state.selection = selection;
                state.dirty.setValue(Boolean.TRUE);
            }
            return;
        }

        // document is compared by reference and the rest through ck1.a. When any of them differs,
        // all four are written together and dirty is set, even if only one changed.
        state.document = document;
        state.source = source;
        state.layout = layout;
        state.sheet = sheet;
        state.dirty.setValue(Boolean.TRUE);
    }
}
