package unnamed;

// Stands in for a library object the shipped build merged into one class told apart by id (its
// library can't be had here): the default pool an HTTP/2 frame helper copy (Http2Padding) keeps;
// nothing reads it.
public final class IndexedAction {
    public IndexedAction(int id) {
    }
}
