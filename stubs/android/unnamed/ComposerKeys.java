package unnamed;

// Another name of the holder of Compose's Composer.Empty marker (see ComposerDefaults).
public final class ComposerKeys {
    public static final Typography EMPTY = ComposerDefaults.EMPTY;

    private ComposerKeys() {
    }
}
