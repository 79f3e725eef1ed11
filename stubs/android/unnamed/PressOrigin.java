package unnamed;

// Another name of Compose's PressInteraction.Press (see PressEvent).
public final class PressOrigin extends PressEvent {
    public PressOrigin(long pressPosition) {
        super(pressPosition);
    }
}
