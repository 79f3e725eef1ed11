package unnamed;

// Stands in for Compose's VectorPainter (the real UI toolkit can't be had here): the vector an icon
// painter draws.
public final class IconPainter {
    public final ImageVector image;

    public IconPainter(ImageVector image) {
        this.image = image;
    }
}
