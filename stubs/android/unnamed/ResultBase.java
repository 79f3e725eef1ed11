package unnamed;

// Stands in for the library base of the first commit's NeverResult (the real one can't be had here): a
// result that becomes ready for some event and then gives its value.
public abstract class ResultBase {
    public abstract boolean isReady(ResultSink event);

    public abstract Object getResult();
}
