package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for a waiter Compose's runtime resumes once a snapshot change reached what it observes
// (the real runtime can't be had here): b resumes its continuation with the value.
public final class k73 {
    private final Continuation continuation;

    public k73(Continuation continuation) {
        this.continuation = continuation;
    }

    public final void b(Object value) {
        continuation.resumeWith(value);
    }
}
