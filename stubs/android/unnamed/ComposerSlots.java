package unnamed;

// Compose's Composer.Companion under the name the dashboard reads it by (see ComposerDefaults): the
// marker a slot holds before it is first written.
public final class ComposerSlots {
    public static final StaticValues EMPTY = ConfigHolder.DEFAULTS;

    private ComposerSlots() {
    }
}
