package unnamed;

// Stands in for Compose's SemanticsPropertyReceiver (the real UI toolkit can't be had here).
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
