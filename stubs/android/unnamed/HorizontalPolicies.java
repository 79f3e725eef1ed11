package unnamed;

// Another name of the Row/Column/Box measure policy holder (see RenderProvider).
public final class HorizontalPolicies extends RenderProvider {
    private HorizontalPolicies() {
    }
}
