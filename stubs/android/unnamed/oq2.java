package unnamed;

// Another name of Compose's PressInteraction.Press (see PressEvent).
public final class oq2 extends PressEvent {
    public oq2(long pressPosition) {
        super(pressPosition);
    }
}
