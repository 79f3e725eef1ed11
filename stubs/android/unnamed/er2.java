package unnamed;

// Stands in for CameraX's PreviewView.StreamState (CameraX can't be had here).
public enum er2 {
    IDLE,
    STREAMING
}
