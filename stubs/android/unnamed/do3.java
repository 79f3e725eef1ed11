package unnamed;

import android.graphics.Path;

// Stands in for Compose's TextLayoutResult under the name R8 gave it (the real UI toolkit can't be had
// here): its input (a), the laid-out text (b) and its packed size (c); d() whether the text overflows,
// i the path that covers a range of it, as a selection is highlighted.
public final class do3 {
    public final co3 a;
    public final p52 b;
    public final long c;

    public do3(co3 input, p52 text) {
        this.a = input;
        this.b = text;
        this.c = ((long) Math.round(text.a.width) << 32) | (Math.round(text.a.height) & 0xffffffffL);
    }

    public final boolean d() {
        return b.a.hasVisualOverflow();
    }

    public final gw2 i(int start, int end) {
        gw2 path = new gw2();
        Path out = path.internalPath;
        b.a.layoutInfo.layout.getSelectionPath(Math.min(start, end), Math.max(start, end), out);
        return path;
    }
}
