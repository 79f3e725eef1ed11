package unnamed;

import java.util.Map;
import kotlin.Unit;

// Stands in for material3's TextKt (the Text composable; the real library can't be had here). TextCard
// and Texts are other names of it (thin subclasses); the code calls it under several method names.
// A text leaf laid out by TextLayout at the width it is given, drawn in the colour passed, else the
// style's, else the content colour around it, with the text in its semantics.
// The last argument is the defaults mask at Compose's parameter positions (text 0, modifier 1, color 2,
// fontSize 4, fontWeight 6, letterSpacing 8, textAlign 10, lineHeight 11, overflow 12, softWrap 13,
// maxLines 14, minLines 15, style 17; the annotated form has inlineContent 16, onTextLayout 17, style
// 18): a set bit means the caller left that argument to its default. fontWeight, textAlign and style
// come under several type names, so they are taken as Object.
public class Text {
    protected Text() {
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        compose(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, style, composer, defaults, 17);
    }

    public static void show(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void showText(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Text of an annotated string, with inline content and a layout callback (neither is used here).
    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Bits 16 and 17 are the inline content and callback; moving bit 18 to 17 gives the plain mask.
        int plain = defaults & 0xFFFF | (defaults >> 1) & 0x20000;
        compose(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, style, composer, plain, 19);
    }

    public static void render(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    private static void compose(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object style, Composer composer, int defaults, int key) {
        TextAppearance base = (defaults & 1 << 17) == 0 && style instanceof TextAppearance ? (TextAppearance) style : TextColorValue.DEFAULT;
        long textColor = (defaults & 1 << 2) == 0 ? color : MaterialNodes.UNSPECIFIED;
        textColor = MaterialNodes.orElse(textColor, MaterialNodes.orElse(base.color, MaterialNodes.contentColor(composer)));
        uo3 merged = new uo3(textColor,
                (defaults & 1 << 4) == 0 && fontSize != 0L ? fontSize : base.fontSize,
                (defaults & 1 << 6) == 0 && fontWeight instanceof FontWeight ? (FontWeight) fontWeight : base.fontWeight,
                (defaults & 1 << 8) == 0 && letterSpacing != 0L ? letterSpacing : base.letterSpacing,
                base.textDecoration,
                (defaults & 1 << 11) == 0 && lineHeight != 0L ? lineHeight : base.lineHeight);
        // Compose's defaults: clip (1), soft wrap, no line limit.
        int textOverflow = (defaults & 1 << 12) == 0 ? overflow : 1;
        boolean wrap = (defaults & 1 << 13) != 0 || softWrap;
        int lines = (defaults & 1 << 14) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        String string = text == null ? "" : text.toString();
        Modifier chain = MaterialNodes.then((defaults & 1 << 1) == 0 ? modifier : null,
                MaterialNodes.semantics(SemanticsKeys.TEXT, string));
        composer.startReplaceGroup(key);
        MaterialNodes.node(composer, chain.then(new TextElement(string, merged, textOverflow, wrap, lines)), textPolicy(), null);
        composer.endReplaceGroup();
    }

    // Measures the text leaf by the layout its draw node keeps.
    private static v12 textPolicy() {
        return (scope, measurables, constraints) -> scope.layout(PackedConstraints.minWidth(constraints), PackedConstraints.minHeight(constraints), null,
                placement -> Unit.INSTANCE);
    }

    // The text node (TextNode) that lays the text out at the width it is given and draws it: a layout
    // node, so the leaf's size is the text's.
    static final class TextElement extends ModifierNodeElement<TextNode> {
        final String text;
        final TextStyle style;
        final int overflow;
        final boolean softWrap;
        final int maxLines;

        TextElement(String text, TextStyle style, int overflow, boolean softWrap, int maxLines) {
            this.text = text;
            this.style = style;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
        }

        @Override
        public TextNode create() {
            return new TextNode(text, style, FontResolver.PLATFORM, overflow, softWrap, maxLines, 1);
        }

        @Override
        public void update(TextNode node) {
            node.update(text, style, overflow, softWrap, maxLines);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof TextElement)) return false;
            TextElement e = (TextElement) other;
            return text.equals(e.text) && style.equals(e.style) && overflow == e.overflow && softWrap == e.softWrap && maxLines == e.maxLines;
        }

        @Override
        public int hashCode() {
            return text.hashCode() * 31 + style.hashCode();
        }
    }
}
