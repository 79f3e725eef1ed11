package unnamed;

// Stands in for the builder of a library's PreferenceSnapshot (its library can't be had here): the
// values the snapshot copies, unchecked until the snapshot casts them.
public final class PreferenceSnapshotBuilder {
    public Object timestampMillis;
    public Object source;
    public Object pinned;
    public Object archived;
    public Object deleted;
}
