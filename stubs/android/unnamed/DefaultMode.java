package unnamed;

// Stands in for a CameraX default option value (CameraX can't be had here): one shared instance.
public final class DefaultMode {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
    }
}
