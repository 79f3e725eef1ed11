package unnamed;

/** How a location kind is drawn: its icon (an ImageVector) and its colour (a boxed Colors). */
public final class CategoryRule {
    public final Object icon;
    public final Object color;

    public CategoryRule(Object icon, Object color) {
        this.icon = icon;
        this.color = color;
    }
}
