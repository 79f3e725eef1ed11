package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.TtsSpan;

// The step that turns a spoken-text annotation into a piece of a text's link builder, under the name R8
// gave its holder (the real UI toolkit can't be had here): the verbatim text as a TtsSpan (API 28).
public final class go2 {
    private go2() {
    }

    public static void f(ca0 builder, Context context, pl3 annotation) {
        SpannableString text = new SpannableString(annotation.a);
        text.setSpan(new TtsSpan.VerbatimBuilder(annotation.a).build(), 0, text.length(), 0);
        builder.a.add(text);
    }
}
