package unnamed;

// Another name of Compose's Composer.Companion (see n70 and Composer.EMPTY; the real runtime can't be had here):
// EMPTY, the marker a slot holds before it is first written.
public final class ComposerConstants {
    public static final p20 EMPTY = ConfigHolder.DEFAULTS;

    private ComposerConstants() {
    }
}
