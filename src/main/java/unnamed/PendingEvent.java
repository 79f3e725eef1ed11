package unnamed;

// An interaction that has started and not yet ended (a press); PressEvent is one.
public interface PendingEvent {
}
