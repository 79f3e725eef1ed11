package unnamed;

// Another holder of Compose's fixed arrangements (see Arrangement), for a row's start.
public final class HorizontalArrangements {
    public static final Arrangement start = Arrangement.Start;
}
