package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.text.Layout;
import android.text.TextUtils;

// Stands in for Compose's MultiParagraph / TextLayoutResult (androidx.compose.ui.text; the real one
// can't be had here): a Paragraph laid out at a maximum width, with the values text layout results
// give (size, lines, offsets, cursor) and drawing onto a Canvas. overflow is Compose's TextOverflow
// code (1 clip, 2 ellipsis, 3 visible). MultiParagraph is another name of it (a subclass).
public class TextLayout {
    public final Paragraph paragraph;
    public final LayoutInfo layoutInfo;
    public final float width;
    public final float height;
    public final int maxWidth;
    // The widest line, which may pass the maximum width when the text does not wrap.
    private final float widest;

    public TextLayout(Paragraph paragraph, int maxLines, int overflow, int maxWidth) {
        this.paragraph = paragraph;
        this.maxWidth = maxWidth;
        // Without soft wrap the text keeps its one-line width; each paragraph still breaks at '\n'.
        int wrapWidth = paragraph.softWrap ? maxWidth : Math.max(maxWidth, (int) Math.ceil(paragraph.getWidth()));
        layoutInfo = new LayoutInfo(paragraph.text, paragraph.paint, wrapWidth,
                maxLines, overflow == 2 ? TextUtils.TruncateAt.END : null);
        Layout layout = layoutInfo.layout;
        float lineWidth = 0f;
        for (int i = 0; i < layoutInfo.lineCount; i++) {
            lineWidth = Math.max(lineWidth, layout.getLineWidth(i));
        }
        widest = lineWidth;
        width = Math.min(widest, maxWidth);
        height = layout.getLineBottom(Math.max(layoutInfo.lineCount, 1) - 1);
    }

    // Laid out at the maximum width of packed constraints, as layoutText asks.
    public TextLayout(Paragraph paragraph, int maxLines, int overflow, long constraints) {
        this(paragraph, maxLines, overflow, PackedConstraints.maxWidth(constraints));
    }

    public int getLineCount() {
        return layoutInfo.lineCount;
    }

    public float getLineTop(int line) {
        return layoutInfo.layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layoutInfo.layout.getLineBottom(line);
    }

    public int getLineEnd(int line) {
        return layoutInfo.lineEnd(line);
    }

    public int getLineForVerticalPosition(float y) {
        return layoutInfo.layout.getLineForVertical((int) y);
    }

    // The character offset nearest to a point, as a tap in the text finds it.
    public int getOffsetForPosition(float x, float y) {
        Layout layout = layoutInfo.layout;
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
    }

    // A cursor at an offset: a 0-wide rectangle over its line.
    public RectF getCursorRect(int offset) {
        Layout layout = layoutInfo.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new RectF(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    // More lines than allowed, an ellipsis, or text wider than the width it was given.
    public boolean hasVisualOverflow() {
        return layoutInfo.didExceedMaxLines || widest > width;
    }

    // Lines past maxLines are cut off, as Compose clips them (Layout.draw draws only the lines within the clip).
    public void paint(Canvas canvas) {
        Layout layout = layoutInfo.layout;
        if (layoutInfo.lineCount == layout.getLineCount()) {
            layout.draw(canvas);
            return;
        }
        canvas.save();
        canvas.clipRect(0f, 0f, layout.getWidth(), height);
        layout.draw(canvas);
        canvas.restore();
    }
}
