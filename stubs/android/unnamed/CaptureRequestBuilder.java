package unnamed;

// Stands in for the holder of a camera2 CaptureRequest.Builder a CameraX capture session keeps (the real
// CameraX can't be had here); only passed along here.
public abstract class CaptureRequestBuilder {
}
