package unnamed;

/**
 * The badge a product category shows: its icon and the status tone (Level2) that colours it.
 */
public final class CategoryBadge {
    public final ImageVector icon;
    public final Level2 tone;

    public CategoryBadge(ImageVector icon, Level2 tone) {
        this.icon = icon;
        this.tone = tone;
    }
}
