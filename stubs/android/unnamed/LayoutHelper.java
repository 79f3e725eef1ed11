package unnamed;

import android.text.Layout;
import java.text.Bidi;

// Stands in for Compose's LayoutHelper (androidx.compose.ui.text.android; the real one can't be had here):
// the paragraphs of a laid-out text (split at line feeds) and the bidi analysis of each, in the
// paragraph's direction, made when asked. The name also stands for Compose's LaunchedEffect(key, block)
// (content, see EffectHelper), which the stock-in form calls by it.
public final class LayoutHelper {
    public static void content(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        EffectHelper.launch(block, composer, key);
    }

    public final Layout layout;
    private final int[] paragraphEnds;

    public LayoutHelper(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        int count = 1;
        for (int i = 0; i < text.length(); i++) if (text.charAt(i) == '\n' && i + 1 < text.length()) count++;
        paragraphEnds = new int[count];
        int p = 0;
        for (int i = 0; i < text.length(); i++) if (text.charAt(i) == '\n' && i + 1 < text.length()) paragraphEnds[p++] = i + 1;
        paragraphEnds[count - 1] = text.length();
    }

    // The paragraph holding offset; an upstream offset at a paragraph's start belongs to the one before.
    public int paragraphForOffset(int offset, boolean upstream) {
        for (int p = 0; p < paragraphEnds.length; p++) {
            int end = paragraphEnds[p];
            if (offset < end || upstream && offset == end || p == paragraphEnds.length - 1) return p;
        }
        return paragraphEnds.length - 1;
    }

    public int paragraphStart(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds[paragraph - 1];
    }

    // null when the paragraph is all left to right (no runs to tell apart).
    public Bidi paragraphBidi(int paragraph) {
        int start = paragraphStart(paragraph);
        int end = paragraphEnds[paragraph];
        String text = layout.getText().subSequence(start, end).toString();
        boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT;
        Bidi bidi = new Bidi(text, rtl ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT);
        return bidi.isLeftToRight() ? null : bidi;
    }
}
