package unnamed;

// Stands in for the binding of a flow to a view's job scope (the real library can't be had here).
public final class ScopeBinding {
    public final ViewJobScope scope;
    public final int kind;

    public ScopeBinding(ViewJobScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
