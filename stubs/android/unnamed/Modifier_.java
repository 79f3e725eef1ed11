package unnamed;

// Another name of Compose's Modifier.Companion (see ModifierCompanion; the real UI toolkit can't be had here).
public final class Modifier_ extends ModifierCompanion {
    public static final Modifier_ Companion = new Modifier_();

    private Modifier_() {
    }
}
