package unnamed;

// Stands in for androidx.core's ContentCaptureSessionCompat under its R8 name (not a served package
// here): the content capture session the first commit's ContentCaptureBridge wraps.
public interface m90 {
}
