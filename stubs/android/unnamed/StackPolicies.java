package unnamed;

// Another name of the Box measure policy holder (see RenderProvider): boxPolicy is rememberBoxMeasurePolicy.
public final class StackPolicies extends RenderProvider {
    private StackPolicies() {
    }

    public static BoxMeasurePolicy boxPolicy(c6 alignment, boolean propagateMinConstraints) {
        return rememberBoxPolicy(alignment, propagateMinConstraints);
    }
}
