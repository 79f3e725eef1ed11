package unnamed;

// Stands in for the Firebase transport's TransportContext as a query's key (the real library can't be
// had here): the pending events are kept per context, compared by identity.
public final class r50 {
}
