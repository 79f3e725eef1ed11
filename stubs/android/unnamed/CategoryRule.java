package unnamed;

// Another name of kotlin.Pair (see InfoField) as a location kind's style is read: the icon is its first
// value and the colour its second. The rack screen makes plain pairs under this name for mapOf.
public class CategoryRule {
    public final Object icon;
    public final Object color;

    public CategoryRule(Object icon, Object color) {
        this.icon = icon;
        this.color = color;
    }
}
