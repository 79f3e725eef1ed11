package unnamed;

// Another name of Compose's LinkAnnotation.Url (see UrlLink), as the link saver restores it: the url and
// its styles, with no listener (a click opens the url).
public class LinkTarget extends UrlLink {
    public final StyleSet styles;

    public LinkTarget(String url, StyleSet styles) {
        super(url, null);
        this.styles = styles;
    }
}
