package unnamed;

// Stands in for Compose's Composer.Companion (the real runtime can't be had here): the marker a slot
// holds before it is first written (Composer.EMPTY). Typed as the theme class the marker is an instance
// of (ConfigHolder.DEFAULTS), since several screens hold it as p20.
public final class n70 {
    public static final p20 a = ConfigHolder.DEFAULTS;

    private n70() {
    }
}
