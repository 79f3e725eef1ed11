package unnamed;

// Stands in for Compose's Composer.Companion (the real runtime can't be had here): the marker a slot
// holds before it is first written (Composer.EMPTY), under both names the code reads it by. The marker is
// a Typography, and the screens hold it under that class's supertypes (SharedDefaults, AppTheme).
public final class ComposerCompanion {
    public static final Typography EMPTY = (Typography) Composer.EMPTY;
    public static final Typography empty = EMPTY;

    private ComposerCompanion() {
    }
}
