package unnamed;

import android.text.Layout;

// Stands in for Compose's HorizontalPositionCache (androidx.compose.ui.text.android; the real one can't be
// had here): the x of a text offset on its line, by the layout's primary or secondary direction. An
// upstream offset at the start of a line belongs to the end of the line before. Compose caches the
// values; this measures each time.
public final class RunMeasurer {
    private final LayoutInfo layoutInfo;

    public RunMeasurer(LayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public float horizontalPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = layoutInfo.layout;
        int line = layout.getLineForOffset(offset);
        if (upstream && offset > 0 && line > 0 && offset == layout.getLineStart(line)) {
            // Measured at the end of the previous line, where the upstream side of the offset is.
            line--;
            return primary ? layout.getLineRight(line) : layout.getLineLeft(line);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
