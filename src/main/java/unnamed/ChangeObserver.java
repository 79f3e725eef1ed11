package unnamed;

// An observer registered with a ListenerHub.
public interface ChangeObserver {
}
