package unnamed;

// Stands in for the store a library's PendingRequestHolder keeps (its library can't be had here); only
// held.
public class StoreType {
}
