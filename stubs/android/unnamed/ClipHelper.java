package unnamed;

// Another name of Compose's ClipKt (see ClipModifiers; the real UI toolkit can't be had here).
public final class ClipHelper extends ClipModifiers {
    private ClipHelper() {
    }
}
