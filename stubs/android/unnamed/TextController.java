package unnamed;

// Stands in for Compose's text link controller (the real UI toolkit can't be had here): what a text
// document's links are drawn and tapped with.
public class TextController {
    public final TextModifier modifier;
    public final TextSizes sizes;
    public final TapHandler tapHandler;

    public TextController(TextModifier modifier, TextSizes sizes, TapHandler tapHandler) {
        this.modifier = modifier;
        this.sizes = sizes;
        this.tapHandler = tapHandler;
    }
}
