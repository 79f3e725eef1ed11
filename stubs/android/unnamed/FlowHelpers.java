package unnamed;

// Another name of Compose's collectAsState (see FlowStates): a thin subclass, collectState its name here.
public final class FlowHelpers extends FlowStates {
    public static aj2 collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
