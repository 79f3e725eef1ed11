package unnamed;

// Stands in for CameraX's mode option key (CameraX can't be had here); keys compare by identity.
public final class ModeKeys {
    public static final Object MODE = new Object();

    private ModeKeys() {
    }
}
