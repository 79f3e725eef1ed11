package unnamed;

// Stands in for a flow of a source bound to a view's job scope (the real library can't be had here).
public final class ContentFlow {
    public final AnimationSpec source;
    public final ScopeBinding binding;

    public ContentFlow(AnimationSpec source, ScopeBinding binding) {
        this.source = source;
        this.binding = binding;
    }
}
