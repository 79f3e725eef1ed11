package unnamed;

// Stands in for Compose's TextSelectionColors (the real UI toolkit can't be had here): the colours of the
// selection handles and of the selected text's background.
public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
