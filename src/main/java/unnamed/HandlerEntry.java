package unnamed;

// A handler an item registers with its owner's handler list while it is tracked.
public interface HandlerEntry {
}
