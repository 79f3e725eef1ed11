package unnamed;

// Another name of Compose's ComposeUiNode setters (see d60 and mv4): the same setter objects.
public final class UiNodeSetters {
    public static final NodeSetter setMeasurePolicy = mv4.R;
    public static final NodeSetter setLocalMap = mv4.Q;
    public static final NodeSetter setModifier = mv4.P;
    public static final NodeSetter setCompositeKeyHash = mv4.S;

    private UiNodeSetters() {
    }
}
