package unnamed;

// Stands in for the Firebase transport's LogEvent base (an AutoValue abstract class; the real library
// can't be had here): the type LogEvent's equals compares against.
public abstract class EventRecord {
}
