package unnamed;

// Another name of Compose's Updater (see Updater), with the ComposeUiNode setters (see mv4) under the
// names the code reads beside it.
public final class NodeUpdates extends Updater {
    public static final NodeSetter SET_MODIFIER = mv4.P;
    public static final NodeSetter SET_RESOLVED_LOCALS = mv4.Q;
    public static final NodeSetter SET_MEASURE_POLICY = mv4.R;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = mv4.S;

    private NodeUpdates() {
    }
}
