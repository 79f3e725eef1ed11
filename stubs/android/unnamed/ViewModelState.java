package unnamed;

// Another name of Compose's collectAsState (see FlowStates).
public final class ViewModelState extends FlowStates {
    private ViewModelState() {
    }
}
