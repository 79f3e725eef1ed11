package unnamed;

/**
 * The app's spacing token that LayoutDefaults keeps as its default spacing: 16 dp, the padding its
 * screens and cards use.
 */
public final class SpacingTokens {
    public static final float DEFAULT = 16.0f;

    private SpacingTokens() {
    }
}
