package unnamed;

// Stands in for Compose's BidiRun (androidx.compose.ui.text.android; the real one can't be had here): one
// run of a line in one direction, from start to end (exclusive) in the text.
public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
