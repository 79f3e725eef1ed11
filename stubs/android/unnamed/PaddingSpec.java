package unnamed;

// Another name of Compose's PaddingValuesImpl (see uh2).
public final class PaddingSpec extends uh2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
