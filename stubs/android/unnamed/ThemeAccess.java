package unnamed;

// Another name of the holder of MaterialTheme's getters and the alignments (see p20 and UiDefaults).
public final class ThemeAccess extends UiDefaults {
    private ThemeAccess() {
    }
}
