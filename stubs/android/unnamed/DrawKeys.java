package unnamed;

// Stands in for CameraX's image-output option keys (CameraX can't be had here); keys compare by identity.
public final class DrawKeys {
    public static final Object OFFSET = new Object();
    public static final Object DRAW_SPEC = new Object();

    private DrawKeys() {
    }
}
