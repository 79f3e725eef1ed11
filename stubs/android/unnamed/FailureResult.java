package unnamed;

// Stands in for coil.request.ErrorResult (Coil can't be had here): why a request failed.
public final class FailureResult {
    public final Throwable throwable;

    public FailureResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
