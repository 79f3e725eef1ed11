package unnamed;

// Another name of Compose's SpanStyle (see SpanStyle), as the style saver restores it: its colour and
// weight, the others left to their defaults.
public class StyleValue extends SpanStyle {
    public StyleValue(long color, FontWeight fontWeight) {
        super(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FFA);
    }
}
