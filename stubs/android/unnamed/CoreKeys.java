package unnamed;

// Stands in for CameraX's use-case option keys (CameraX can't be had here); keys compare by identity.
public final class CoreKeys {
    public static final Object LEVEL = new Object();

    private CoreKeys() {
    }
}
