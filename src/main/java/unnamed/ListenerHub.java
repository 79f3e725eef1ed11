package unnamed;

// A source of change notifications that listeners and observers register with; a DisposeTask takes
// either kind off again.
public interface ListenerHub {
    void removeChangeListener(ChangeListener listener);

    void removeChangeObserver(ChangeObserver observer);
}
