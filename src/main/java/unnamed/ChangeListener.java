package unnamed;

// A listener registered with a ListenerHub.
public interface ChangeListener {
}
