package unnamed;

// Stands in for CameraX's CameraCaptureCallback (CameraX can't be had here) as a camera info removes one.
public abstract class CallbackHandle {
}
