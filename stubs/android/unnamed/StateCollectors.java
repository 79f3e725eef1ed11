package unnamed;

// Another name of Compose's collectAsState holder (see FlowStates).
public final class StateCollectors extends FlowStates {
    private StateCollectors() {
    }
}
