package unnamed;

// A listener of a ListenerSubject.
public interface SubjectListener {
}
