/*
 * Value holder for one text-classification result: the text, a selection packed into a long, the
 * platform TextClassification and a list of icons. equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final ArrayList icons;
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult textClassificationResult)) {
            return false;
        }
        // The selection is compared with mo3.b instead of ==, and the text and classification go
        // through ck1.a. The icons are compared with ArrayList.equals, which checks elements in
        // order.
        if (ck1.a(this.text, textClassificationResult.text) && mo3.b(this.selection, textClassificationResult.selection) && ck1.a(this.textClassification, textClassificationResult.textClassification)) {
            return this.icons.equals(textClassificationResult.icons);
        }
        return false;
    }

    public final int hashCode() {
        // The hash chains text, selection (folded in by t60.d with multiplier 31), classification
        // and icons. text and textClassification are dereferenced directly, so they must be
        // non-null.
        int hashCode = this.text.hashCode();
        int i = mo3.c;
        return this.icons.hashCode() + ((this.textClassification.hashCode() + t60.d(hashCode * 31, 31, this.selection)) * 31);
    }

    public final String toString() {
        // The selection long is formatted by mo3.h rather than printed as a raw number.
        String selection = mo3.h(this.selection);
        TextClassification textClassification = this.textClassification;
        return "TextClassificationResult(text=" + this.text + ", selection=" + selection + ", textClassification=" + textClassification + ", icons=" + this.icons + ")";
    }
}
