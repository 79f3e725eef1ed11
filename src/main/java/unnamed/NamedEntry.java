package unnamed;

// Anything listed by its display name.
public interface NamedEntry {
    String name();
}
