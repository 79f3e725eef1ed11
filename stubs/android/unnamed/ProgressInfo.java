package unnamed;

// Stands in for the progress payload of a library CancelableCallback.onProgress (its library can't be
// had here).
public class ProgressInfo {
}
