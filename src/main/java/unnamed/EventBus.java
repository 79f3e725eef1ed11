package unnamed;

public final class EventBus implements InteractionSource {
    // Buffers a single event and drops the oldest one when full.
    public final e93 events = ct4.a(1, ss.DROP_OLDEST);

    public final Object publish(hj1 event, ia0 continuation) {
        // COROUTINE_SUSPENDED is passed through so the caller suspends; otherwise ku3.a is
        // returned.
        Object result = this.events.c(event, continuation);
        return result == tb0.COROUTINE_SUSPENDED ? result : ku3.a;
    }

    public final void tryPublish(hj1 event) {
        this.events.q(event);
    }
}
