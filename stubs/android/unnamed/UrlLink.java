package unnamed;

// Stands in for Compose's LinkAnnotation.Url (the real one can't be had here): a link to a url (a)
// with the listener told of its clicks (b; null opens the url).
public class UrlLink extends RangeItem {
    public final String a;
    public final LinkListener b;

    public UrlLink(String url, LinkListener listener) {
        this.a = url;
        this.b = listener;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlLink && ((UrlLink) other).a.equals(a) && java.util.Objects.equals(((UrlLink) other).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(b);
    }
}
