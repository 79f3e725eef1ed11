package unnamed;

// Another name of Compose's clip modifier holder (see ClipModifiers).
public final class ClipHelpers extends ClipModifiers {
    private ClipHelpers() {
    }
}
