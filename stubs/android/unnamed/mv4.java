package unnamed;

// Stands in for Compose's ComposeUiNode.Companion setters under the names R8 gave them (the real UI
// toolkit can't be had here): P sets the modifier, Q the composition locals, R the measure policy and
// S the compound key hash.
public final class mv4 {
    public static final d60 P = new d60(d60.MODIFIER);
    public static final d60 Q = new d60(d60.LOCALS);
    public static final d60 R = new d60(d60.MEASURE_POLICY);
    public static final g70 S = new g70();

    private mv4() {
    }
}
