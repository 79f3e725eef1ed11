package unnamed;

// Stands in for two Firebase transport classes R8 left under one name (the real library can't be had
// here): EventInternal (an event as it is stored; the first commit's code only holds and compares it)
// and TransportContext (the backend's name, the extras bytes and the priority an event is sent with).
public class EventPayload {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public EventPayload(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
