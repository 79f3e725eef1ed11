package unnamed;

// Stands in for Compose's ComposeUiNode.Companion setters and the Updater calls beside them, under the names
// this group of files uses (the real UI toolkit can't be had here): the same setter objects as mv4's (P, Q,
// R and S there too); set runs one through Updater, currentHash is the call site's compound key hash.
// R8 merged material3's text-field decoration box into it too: decorationBox is that object, and render
// and compose (its DecorationBox under the two names the code calls, the slots after the interaction
// source in material3's order: label, placeholder, leading icon) lay out the leading content, the
// label over the inner text field (with the placeholder over it while the value is empty) and the
// trailing content in a row; the visual transformation, interaction source, colours and padding they
// are given are not applied here.
public final class CompositionKeys {
    public static final CompositionKeys decorationBox = new CompositionKeys();
    // R8 put a vector path's default fill type (NonZero, 0) here too, as an icon builder reads it.
    public static final int ID = 0;
    public static final int a = ID;

    public static final NodeSetter P = mv4.P;
    public static final NodeSetter MODIFIER = P;
    public static final NodeSetter SET_MODIFIER = P;
    public static final NodeSetter SetModifier = P;
    public static final NodeSetter setModifier = P;
    public static final NodeSetter modifier = P;
    public static final NodeSetter Q = mv4.Q;
    public static final NodeSetter LOCALS = Q;
    public static final NodeSetter SET_LOCALS = Q;
    public static final NodeSetter SET_LOCAL_MAP = Q;
    public static final NodeSetter SET_COMPOSITION_LOCALS = Q;
    public static final NodeSetter SetCompositionLocals = Q;
    public static final NodeSetter setCompositionLocalMap = Q;
    public static final NodeSetter setLocalMap = Q;
    public static final NodeSetter setLocals = Q;
    public static final NodeSetter setResolvedCompositionLocals = Q;
    public static final NodeSetter localMap = Q;
    public static final NodeSetter locals = Q;
    public static final NodeSetter R = mv4.R;
    public static final NodeSetter MEASURE_POLICY = R;
    public static final NodeSetter SET_MEASURE_POLICY = R;
    public static final NodeSetter SET_POLICY = R;
    public static final NodeSetter SetMeasure = R;
    public static final NodeSetter setMeasurePolicy = R;
    public static final NodeSetter measurePolicy = R;
    public static final NodeSetter measureRule = R;
    public static final KeyHashSetter S = mv4.S;
    public static final KeyHashSetter KEY_HASH = S;
    public static final KeyHashSetter SET_KEY_HASH = S;
    public static final KeyHashSetter SET_COMPOSITE_HASH = S;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = S;
    public static final KeyHashSetter SET_COMPOUND_HASH = S;
    public static final KeyHashSetter SetKeyHash = S;
    public static final KeyHashSetter setKeyHash = S;
    public static final KeyHashSetter setCompositeKeyHash = S;
    public static final KeyHashSetter keyHash = S;
    public static final KeyHashSetter SET_VERSION = S;

    private CompositionKeys() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void reconcile(Composer composer) {
        Updater.b(composer);
    }

    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public void render(String value, BinaryFunction innerTextField, boolean enabled, boolean singleLine, TopBarShape visualTransformation,
            InteractionEvents interactionSource, BinaryFunction label, BinaryFunction placeholder, BinaryFunction leading, TopBarTextStyle style,
            TopBarPadding padding, Object trailing, Object supporting, Composer composer, int changed) {
        decorate(value, innerTextField, label, placeholder, leading, trailing, composer);
    }

    public void compose(String value, SuspendFunction2 innerTextField, boolean enabled, boolean singleLine, StyleConfig visualTransformation,
            EventBus interactionSource, SuspendFunction2 label, SuspendFunction2 placeholder, SuspendFunction2 leading, InputConfig options,
            ColorConfig colors, SpacingConfig padding, SuspendFunction2 trailing, Composer composer, int changed) {
        decorate(value, innerTextField, label, placeholder, leading, trailing, composer);
    }

    private static void decorate(String value, Object innerTextField, Object label, Object placeholder, Object leading, Object trailing,
            Composer composer) {
        composer.startReplaceGroup(-1280096400);
        MaterialNodes.node(composer, Paddings.padding(ModifierCompanion.INSTANCE, 12f, 8f),
                RowColumnMeasurePolicy.row(new SpacedArrangement(12f, null), Alignments.CENTER_VERTICALLY), () -> {
                    MaterialNodes.slot(leading, composer);
                    MaterialNodes.node(composer, new LayoutWeight(1f, true), MaterialNodes.column(), () -> {
                        MaterialNodes.slot(label, composer);
                        MaterialNodes.node(composer, null, MaterialNodes.box(0f, 0f, 0f, 0f, false, 0f), () -> {
                            if (value.isEmpty()) MaterialNodes.slot(placeholder, composer);
                            MaterialNodes.slot(innerTextField, composer);
                        });
                    });
                    MaterialNodes.slot(trailing, composer);
                });
        composer.endReplaceGroup();
    }
}
