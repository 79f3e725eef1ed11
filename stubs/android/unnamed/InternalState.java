package unnamed;

// Another name of Compose's Composer.Companion (see n70; the real runtime can't be had here): the marker a
// slot holds before it is first written, held by the repair and device rows as UiDefaults.
public final class InternalState {
    public static final Typography EMPTY = ConfigHolder.DEFAULTS;

    private InternalState() {
    }
}
