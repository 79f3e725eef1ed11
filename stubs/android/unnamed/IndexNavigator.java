package unnamed;

// Stands in for a text segment iterator interface of Compose's text code (the real one can't be had
// here): moves from an index to the next or previous one, -1 meaning there is none.
public interface IndexNavigator {
    int nextIndex(int index);

    int nextValidIndex(int index);

    int prevValidIndex(int index);

    int prevIndex(int index);
}
