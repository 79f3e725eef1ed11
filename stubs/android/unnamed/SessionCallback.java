package unnamed;

// CameraX's CameraCaptureCallback (see CallbackHandle) under the name a camera info adds one by.
public abstract class SessionCallback extends CallbackHandle {
}
