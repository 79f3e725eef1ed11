package unnamed;

// Another name of the Row/Column/Box measure policy holder (see RenderProvider).
public final class VerticalPolicies extends RenderProvider {
    private VerticalPolicies() {
    }
}
