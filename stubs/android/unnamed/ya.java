package unnamed;

// Stands in for Compose's text-field pointer handler under the name R8 gave it (the real UI toolkit can't
// be had here): the selection manager it works for (N) and p, which moves the selection to the offset
// under a pointer position (a collapsed selection there, or one grown from the current start).
public final class ya {
    public final Object N;

    public ya(en3 manager) {
        this.N = manager;
    }

    public final void p(pn3 value, long position, boolean isStartOfSelection, iy2 adjustment) {
        en3 manager = (en3) N;
        eo3 layout = manager.d.d();
        int offset = layout.a.b.a.getOffsetForPosition(Float.intBitsToFloat((int) (position >> 32)),
                Float.intBitsToFloat((int) position));
        long selection = isStartOfSelection ? SelectionRange.pack(offset, offset)
                : SelectionRange.pack(SelectionRange.start(value.b), offset);
        manager.g(new pn3(value.a, selection, value.composition));
    }
}
