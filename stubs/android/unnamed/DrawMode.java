package unnamed;

// Stands in for a CameraX strategy's fallback rule (CameraX can't be had here).
public enum DrawMode {
    DEFAULT
}
