package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

// Stands in for Compose's android TextLayout (androidx.compose.ui.text.android; the real one can't be
// had here): one paragraph laid out by android.text.StaticLayout at a width.
public final class LayoutInfo {
    public final Layout layout;
    public final boolean didExceedMaxLines;

    public LayoutInfo(CharSequence text, TextPaint paint, int width, int maxLines, TextUtils.TruncateAt ellipsize) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0))
                .setMaxLines(maxLines)
                .setIncludePad(false);
        if (ellipsize != null) {
            builder.setEllipsize(ellipsize).setEllipsizedWidth(Math.max(width, 0));
        }
        StaticLayout staticLayout = builder.build();
        layout = staticLayout;
        // StaticLayout stops at maxLines; more text than it shows, or a last line cut short, overflows.
        int lines = staticLayout.getLineCount();
        didExceedMaxLines = lines > 0 && (staticLayout.getLineEnd(lines - 1) < text.length()
                || staticLayout.getEllipsisCount(lines - 1) > 0);
    }

    // The end of a line's visible text: an ellipsized line ends where its ellipsis starts.
    public int lineEnd(int line) {
        int ellipsisCount = layout.getEllipsisCount(line);
        if (ellipsisCount > 0) {
            return layout.getLineStart(line) + layout.getEllipsisStart(line);
        }
        return layout.getLineEnd(line);
    }
}
