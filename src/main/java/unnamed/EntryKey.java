package unnamed;

// The key an entry is filed under in an Options owner's entries.
public interface EntryKey {
}
