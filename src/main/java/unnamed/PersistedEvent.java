/*
 * Immutable record of an event id, its transport context and its payload. equals compares all
 * three fields, and toString prints them. equals and hashCode call methods on both object fields,
 * so those fields must be non-null.
 */
package unnamed;

public final class PersistedEvent {
    public final long eventId;
    public final EventTransport transportContext;
    public final EventPayload event;

    public PersistedEvent(long eventId, EventTransport transportContext, EventPayload event) {
        this.eventId = eventId;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        boolean result = false;
        if (other instanceof PersistedEvent) {
            PersistedEvent match = (PersistedEvent) other;
            if (this.eventId == match.eventId
                && this.transportContext.equals(match.transportContext)
                && this.event.equals(match.event)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        long id = this.eventId;
        // Folds the long id into an int by xoring its high and low halves, then mixes in each
        // field with multiplier 1000003. For example, id 1 gives i = 1.
        int i = (int) (id >>> 32 ^ id);
        return (((((i ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003)
            ^ this.event.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder text = new StringBuilder();
        text.append("PersistedEvent{");
        text.append("id=");
        text.append(this.eventId);
        text.append(", transportContext=");
        text.append(this.transportContext);
        text.append(", event=");
        text.append(this.event);
        text.append("}");
        return text.toString();
    }
}
