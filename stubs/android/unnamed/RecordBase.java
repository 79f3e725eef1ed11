package unnamed;

// Stands in for the base class of the first commit's plain value records (TimestampedState,
// ValueHolder2); the real one can't be had here. Its subclasses add their fields and use nothing of it.
public abstract class RecordBase {
}
