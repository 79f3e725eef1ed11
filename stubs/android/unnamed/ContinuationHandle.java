package unnamed;

/** A renamed kotlin.coroutines.Continuation (adapts kotlin-stdlib). */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
