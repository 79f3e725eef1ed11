package unnamed;

// Stands in for a library manager of attached connections (the real library can't be had here): the
// connections it holds (its subject's listeners, which a DisposeTask takes one off) and whether one was
// attached, as state.
public class ConnectionManager extends ListenerSubject {
    public final Listeners connections = listeners;
    public final MutableState active = MutableStateOf.mutableStateOf(Boolean.FALSE);
}
