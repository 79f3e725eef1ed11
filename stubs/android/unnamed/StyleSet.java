package unnamed;

// Stands in for Compose's TextLinkStyles (the real UI toolkit can't be had here): a link's style, and its
// styles while focused, hovered and pressed (null for none).
public final class StyleSet {
    public final StyleValue style;
    public final StyleValue focusedStyle;
    public final StyleValue hoveredStyle;
    public final StyleValue pressedStyle;

    public StyleSet(StyleValue style, StyleValue focusedStyle, StyleValue hoveredStyle, StyleValue pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
