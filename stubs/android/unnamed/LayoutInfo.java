package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

// Stands in for Compose's android TextLayout (androidx.compose.ui.text.android; the real one can't be
// had here): one paragraph laid out by android.text.StaticLayout at a width. StaticLayout stops at maxLines
// only when it ellipsizes, so lineCount is the lines shown: at most maxLines, as Compose's keeps them.
public final class LayoutInfo {
    public final Layout layout;
    public final int lineCount;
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
        // More text than the lines shown hold, or a last line cut short, overflows.
        lineCount = Math.min(staticLayout.getLineCount(), maxLines);
        didExceedMaxLines = lineCount > 0 && (staticLayout.getLineEnd(lineCount - 1) < text.length()
                || staticLayout.getEllipsisCount(lineCount - 1) > 0);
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
