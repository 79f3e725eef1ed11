package androidx.camera.camera2.internal.compat.quirk;

// Stands in for CameraX's quirk of the devices whose image capture fails while recording video (the real CameraX can't be had
// here). The quirk checks ask the quirk list for it by class; the camera stand-in loads no device quirks, so
// it is never found there.
public final class ImageCaptureFailedForVideoSnapshotQuirk {
}
