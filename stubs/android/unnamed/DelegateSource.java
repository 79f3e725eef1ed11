package unnamed;

// Adapts Okio (a served package): okio.Source under the name the first commit's body sources give the
// source they read from.
public interface DelegateSource extends okio.Source {
}
