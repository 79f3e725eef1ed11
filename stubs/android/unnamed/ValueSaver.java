package unnamed;

// Stands in for Compose's Saver (the real runtime can't be had here): save turns a value into what the
// registry keeps.
public interface ValueSaver {
    Object save(Object value);
}
