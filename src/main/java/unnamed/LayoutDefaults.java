package unnamed;

public abstract class LayoutDefaults {
    public static final float defaultSpacing;

    static {
        defaultSpacing = SpacingTokens.DEFAULT;
    }

    // The same name holds Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults
    // mask: a set bit takes the default, 0 for a minimum and unbounded for a maximum.
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedConstraints.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? PackedConstraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? PackedConstraints.INFINITY : maxHeight);
    }
}
