package unnamed;

// Stands in for the Firebase transport's EventInternal (an event as it is stored); the real library can't be had here. The first commit's code only holds and compares
// it.
public abstract class EventPayload {
}
