package unnamed;

// Where interaction events go (an interaction source's emitter).
public interface EventSink {
    void emit(CancelEvent event);
}
