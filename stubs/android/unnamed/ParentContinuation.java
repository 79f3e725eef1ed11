package unnamed;

/** A renamed kotlin.coroutines.Continuation, the completion of a ContinuationImpl (adapts kotlin-stdlib). */
public interface ParentContinuation extends kotlin.coroutines.Continuation<Object> {
}
