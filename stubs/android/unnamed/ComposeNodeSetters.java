package unnamed;

// Stands in for Compose's ComposeUiNode.Companion setters under the field names another group of files
// reads (the real UI toolkit can't be had here); the same setter objects as mv4's. SET_STATE sets the
// measure policy.
public final class ComposeNodeSetters {
    public static final NodeSetter MODIFIER = mv4.P;
    public static final NodeSetter SET_MODIFIER = MODIFIER;
    public static final NodeSetter SetModifier = MODIFIER;
    public static final NodeSetter setModifier = MODIFIER;
    public static final NodeSetter COMPOSITION_LOCALS = mv4.Q;
    public static final NodeSetter SET_COMPOSITION_LOCALS = COMPOSITION_LOCALS;
    public static final NodeSetter SET_LOCALS = COMPOSITION_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = COMPOSITION_LOCALS;
    public static final NodeSetter SetLocalMap = COMPOSITION_LOCALS;
    public static final NodeSetter setLocalMap = COMPOSITION_LOCALS;
    public static final NodeSetter MEASURE_POLICY = mv4.R;
    public static final NodeSetter SET_MEASURE_POLICY = MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = MEASURE_POLICY;
    public static final NodeSetter SET_STATE = MEASURE_POLICY;
    public static final KeyHashSetter COMPOSITE_KEY_HASH = mv4.S;
    public static final KeyHashSetter SET_KEY_HASH = COMPOSITE_KEY_HASH;
    public static final KeyHashSetter SET_COMPOUND_KEY = COMPOSITE_KEY_HASH;
    public static final KeyHashSetter SET_HASH = COMPOSITE_KEY_HASH;
    public static final KeyHashSetter SET_HASH_CODE = COMPOSITE_KEY_HASH;
    public static final KeyHashSetter SetKeyHash = COMPOSITE_KEY_HASH;
    public static final KeyHashSetter setKeyHash = COMPOSITE_KEY_HASH;

    // R8 merged TextFieldDefaults.colors() into this holder too: a filled text field's colours in a
    // scheme (the selection colours are not drawn here).
    public static FieldColors textFieldColors(ColorHolder scheme, SelectionColors selectionColors) {
        return FieldColors.from(TextFieldColors.of(scheme));
    }

    private ComposeNodeSetters() {
    }
}
