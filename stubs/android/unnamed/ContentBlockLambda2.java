package unnamed;

// Another name of Compose's Composer.Empty as the design previews read it (see ConfigHolder.EMPTY).
public final class ContentBlockLambda2 {
    public static final Typography EMPTY = ConfigHolder.EMPTY;

    private ContentBlockLambda2() {
    }
}
