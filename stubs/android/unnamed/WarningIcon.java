package unnamed;

// Stands in for material-icons' Outlined.Warning getter (the real icon library can't be had here): its art is a plain placeholder
// (PlaceholderIcons), built once and kept. One name for two things: render is the app's (see there).
public final class WarningIcon {
    public static VectorImage get() {
        return PlaceholderIcons.get("Warning");
    }

    public static VectorImage g() {
        return get();
    }

    public static VectorImage icon() {
        return get();
    }

    public static VectorImage vector() {
        return get();
    }

    // The same name holds a composable of the loading screen's phase (a ComposeSlotContent slot reads it with
    // its state): the phase's status text, ProgressScreenKt.ShowStatusText, the one composable that takes a
    // phase alone and shows it whole.
    public static void render(LoadState phase, Composer composer, int changed) {
        ProgressScreenKt.ShowStatusText((ProgressStatus) phase, (s61) composer, changed);
    }

    private WarningIcon() {
    }
}
