/*
 * Immutable copy of a PreferenceSnapshotBuilder's timestamp, source and pinned, archived and
 * deleted flags, each cast from the builder's field and left null when the builder's field is
 * null.
 */
package unnamed;

public final class PreferenceSnapshot {
    public final Long timestampMillis;
    public final PreferenceSource source;
    public final Boolean isPinned;
    public final Boolean isArchived;
    public final Boolean isDeleted;

    public PreferenceSnapshot(PreferenceSnapshotBuilder builder) {
        this.timestampMillis = (Long) builder.timestampMillis;
        this.source = (PreferenceSource) builder.source;
        this.isPinned = (Boolean) builder.pinned;
        this.isArchived = (Boolean) builder.archived;
        this.isDeleted = (Boolean) builder.deleted;
    }
}
