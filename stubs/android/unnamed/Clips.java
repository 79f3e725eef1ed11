package unnamed;

// Another name of Compose's ClipKt (see ClipModifiers), as the dashboard calls it.
public final class Clips extends ClipModifiers {
    private Clips() {
    }
}
