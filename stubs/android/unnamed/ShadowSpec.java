package unnamed;

// Another name of Compose's text Shadow (see Shadow); NONE is Shadow.None.
public class ShadowSpec extends Shadow {
    public static final ShadowSpec NONE = new ShadowSpec(0f, ColorValue.BLACK, 0L);

    public ShadowSpec(float blurRadius, long color, long offset) {
        super(blurRadius, color, offset);
    }
}
