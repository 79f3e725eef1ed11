package unnamed;

// A handle to an entry: its state holds the EntryData, or null once the entry is gone.
public class EntryHandle {
    public final State state;

    public EntryHandle(State state) {
        this.state = state;
    }
}
