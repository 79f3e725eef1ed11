package unnamed;

// Stands in for Compose's LinkAnnotation.Clickable (the real one can't be had here): a link known by
// its tag (a) with the listener told of its clicks (b).
public class ClickableLink extends RangeItem {
    public final String a;
    public final LinkListener b;

    public ClickableLink(String tag, LinkListener listener) {
        this.a = tag;
        this.b = listener;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableLink && ((ClickableLink) other).a.equals(a) && java.util.Objects.equals(((ClickableLink) other).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(b);
    }
}
