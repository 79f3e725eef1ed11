package unnamed;

/** A renamed kotlin.coroutines.Continuation (adapts kotlin-stdlib). */
public interface ja extends kotlin.coroutines.Continuation<Object> {
}
