package unnamed;

// Stands in for the Firebase transport's TransportContext (the backend and extras an event is sent under); the real library can't be had here. The first commit's code only holds and compares
// it.
public abstract class EventTransport {
}
