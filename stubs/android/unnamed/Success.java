package unnamed;

// Another name of kotlin's Result box (adapts kotlin-stdlib, whose inline class Java can't construct): the
// outcome of a block run as runCatching does, a value or a kotlin.Result.Failure holding the exception.
public final class Success {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
