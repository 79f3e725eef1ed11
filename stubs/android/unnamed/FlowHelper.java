package unnamed;

// Another name of Compose's collectAsState holder (see FlowStates).
public final class FlowHelper extends FlowStates {
    private FlowHelper() {
    }
}
