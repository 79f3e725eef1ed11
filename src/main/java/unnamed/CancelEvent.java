package unnamed;

// Compose's PressInteraction.Cancel under the app's name (PressCancel is a subclass): the end of a press
// that did not become a click.
public class CancelEvent implements hj1 {
    private final PendingEvent press;

    public CancelEvent(PendingEvent press) {
        this.press = press;
    }
}
