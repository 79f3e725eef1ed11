package unnamed;

// Another holder of Compose's fixed arrangements (see Arrangement), under the names some files read:
// DEFAULT is Start (Top), CENTERED Center, TRAILING End (Bottom in a column).
public final class SpacingDefaults {
    public static final Arrangement DEFAULT = Arrangement.Start;
    public static final Arrangement CENTERED = Arrangement.Center;
    public static final Arrangement TRAILING = new Arrangement(Arrangement.K_END);
}
