package unnamed;

/** A renamed kotlin.coroutines.Continuation (adapts kotlin-stdlib). */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
