package unnamed;

// The composer's empty-slot marker (Composer.Empty; see ConfigHolder.DEFAULTS) under the name the form
// renderer reads it by.
public final class ComposerSentinels {
    public static final EmptySentinel empty = ConfigHolder.DEFAULTS;

    private ComposerSentinels() {
    }
}
