/*
 * Every field here is one of only four mv4 objects, so any two names for the same setter compare
 * equal by identity; Compose's ComposeUiNode.Companion gives each setter a single name
 * (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
 */
package unnamed;

// Stands in for Compose's ComposeUiNode.Companion setters under the field names the code reads (the real UI
// toolkit can't be had here); the same setter objects as mv4's.
public final class NodeSetters {
    public static final NodeSetter MODIFIER = mv4.P;
    public static final NodeSetter SET_MODIFIER = MODIFIER;
    public static final NodeSetter SetModifier = MODIFIER;
    public static final NodeSetter setModifier = MODIFIER;
    public static final NodeSetter modifierSetter = MODIFIER;
    public static final NodeSetter LOCALS = mv4.Q;
    public static final NodeSetter SET_LOCALS = LOCALS;
    public static final NodeSetter LOCAL_MAP = LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = LOCALS;
    public static final NodeSetter COMPOSITION_LOCALS = LOCALS;
    public static final NodeSetter SET_COMPOSITION_LOCALS = LOCALS;
    public static final NodeSetter SetLocalMap = LOCALS;
    public static final NodeSetter setLocalMap = LOCALS;
    public static final NodeSetter setResolvedCompositionLocals = LOCALS;
    public static final NodeSetter localsSetter = LOCALS;
    public static final NodeSetter MEASURE_POLICY = mv4.R;
    public static final NodeSetter SET_MEASURE_POLICY = MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = MEASURE_POLICY;
    public static final KeyHashSetter KEY_HASH = mv4.S;
    public static final KeyHashSetter SET_KEY_HASH = KEY_HASH;
    public static final KeyHashSetter COMPOSITE_KEY_HASH = KEY_HASH;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = KEY_HASH;
    public static final KeyHashSetter SET_HASH = KEY_HASH;
    public static final KeyHashSetter SET_HASH_CODE = KEY_HASH;
    public static final KeyHashSetter SET_COMPOUND_KEY = KEY_HASH;
    public static final KeyHashSetter SetKeyHash = KEY_HASH;
    public static final KeyHashSetter setKeyHash = KEY_HASH;
    public static final KeyHashSetter setCompositeKeyHash = KEY_HASH;
    public static final KeyHashSetter keyHashSetter = KEY_HASH;

    private NodeSetters() {
    }
}
