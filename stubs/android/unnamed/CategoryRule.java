package unnamed;

// Another name of kotlin.Pair (see InfoField) as a location kind's style is read: the icon is its first
// value and the colour its second.
public abstract class CategoryRule {
    public final Object icon;
    public final Object color;

    protected CategoryRule(Object icon, Object color) {
        this.icon = icon;
        this.color = color;
    }
}
