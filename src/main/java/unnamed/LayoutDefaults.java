package unnamed;

public abstract class LayoutDefaults {
    public static final float defaultSpacing;

    static {
        defaultSpacing = SpacingTokens.DEFAULT;
    }
}
