package unnamed;

// Stands in for Compose's PressInteraction.Press (the real UI toolkit can't be had here): a press at a
// packed Offset. PressOrigin and oq2 are other names of it (subclasses); PendingEvent its supertype.
public class PressEvent implements hj1, PressInput, PendingEvent {
    public final long pressPosition;
    public final long position;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
        this.position = pressPosition;
    }
}
