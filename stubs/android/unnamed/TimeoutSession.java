package unnamed;

// Stands in for CameraX's RetryPolicy.RetryConfig (what a retry policy answers for one attempt); the real library can't be had here. The first commit's code only holds and compares
// it.
public abstract class TimeoutSession {
}
