package unnamed;

// Another name of Compose's State (see aj2) as collectAsState returns it.
public interface ObservedState {
    Object getValue();
}
