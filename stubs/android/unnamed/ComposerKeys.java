package unnamed;

// Compose's currentCompositeKeyHash under the name a surface's content reads it by: the composer's
// compound key hash folded to an int, as a layout node stores it; EMPTY is another name of the holder of
// Compose's Composer.Empty marker (see ComposerDefaults).
public final class ComposerKeys {
    public static final Typography EMPTY = ComposerDefaults.EMPTY;

    private ComposerKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }
}
