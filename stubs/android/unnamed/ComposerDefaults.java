package unnamed;

// Stands in for Compose's Composer.Companion (the real runtime can't be had here): the marker a slot
// holds before it is first written (Composer.EMPTY).
public final class ComposerDefaults {
    // Typed as the class the marker is (see Typography), as the code keeps it in a local of that type.
    public static final Typography EMPTY = ConfigHolder.DEFAULTS;
    public static final Typography empty = EMPTY;

    private ComposerDefaults() {
    }
}
