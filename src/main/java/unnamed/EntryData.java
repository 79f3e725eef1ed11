package unnamed;

// What an entry handle's state holds while the entry lives: the key it is filed under.
public class EntryData {
    public final EntryKey key;

    public EntryData(EntryKey key) {
        this.key = key;
    }
}
