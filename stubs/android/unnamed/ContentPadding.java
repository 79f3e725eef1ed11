package unnamed;

// Another name of Compose's PaddingValuesImpl (see uh2).
public final class ContentPadding extends uh2 implements FixedPadding {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
