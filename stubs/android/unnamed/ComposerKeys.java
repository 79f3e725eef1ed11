package unnamed;

// Compose's currentCompositeKeyHash under the name a surface's content reads it by: the composer's
// compound key hash folded to an int, as a layout node stores it.
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }
}
