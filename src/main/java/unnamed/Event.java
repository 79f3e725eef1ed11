/*
 * Immutable value pairing a required payload with a priority, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

public final class Event {
    public final Object payload;
    public final Priority priority;

    public Event(Object payload, Priority priority) {
        // A null payload is refused because equals and hashCode call its methods; throw null ends
        // the branch if NullChecks.fail returns.
        if (payload == null) {
            NullChecks.fail("Null payload");
            throw null;
        }
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof Event) {
                Event other = (Event) o;
                if (payload.equals(other.payload) && priority.equals(other.priority)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 around an XOR with the payload's hash, then XORs in the priority's
        // hash; int overflow simply wraps.
        int i = (1000003 * 1000003 ^ payload.hashCode()) * 1000003;
        return priority.hashCode() ^ i;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + payload + ", priority=" + priority + "}";
    }
}
