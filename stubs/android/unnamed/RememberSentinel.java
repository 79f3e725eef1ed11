package unnamed;

// Another name of Compose's Composer.Empty (see Composer.EMPTY; the real runtime can't be had here): a is
// what rememberedValue returns for a slot that holds nothing yet.
public final class RememberSentinel {
    public static final Object a = Composer.EMPTY;

    private RememberSentinel() {
    }
}
