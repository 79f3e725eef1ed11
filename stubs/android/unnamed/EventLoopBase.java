package unnamed;

/** Adapts kotlinx.coroutines.EventLoopImplBase (a served package): the event loop whose thread a subclass names. */
public abstract class EventLoopBase extends kotlinx.coroutines.EventLoopImplBase {
    @Override
    public abstract Thread getThread();
}
