package unnamed;

// Stands in for the runtime's sentinel marker class (the real runtime can't be had here): the first
// commit's StateChecks.EMPTY is one, compared by identity.
public final class StateMarker {
}
