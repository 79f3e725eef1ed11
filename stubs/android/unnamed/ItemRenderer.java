package unnamed;

// Stands in for Compose animation's AnimatedContent under the name the code calls it by (the real library
// can't be had here): the content for the target state, in a box placed by the alignment (top start when
// none is given). Transitions end at once here (as in AnimatedVisibility), so the transition spec is not
// asked; a new content key replaces the content, as a new key group does.
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void b(Object targetState, Modifier modifier, UnaryFunction transitionSpec, LongCombiner contentAlignment,
            String label, UnaryFunction contentKey, ComposeTextStyle content, Composer composer, int changed) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        c6 align = contentAlignment == null ? (size, space, direction) -> 0L : (size, space, direction) ->
                contentAlignment.combineLongs(size, space, direction == tq1.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        composer.startReplaceGroup(java.util.Objects.hashCode(key));
        MaterialNodes.node(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, new BoxMeasurePolicy(align, false),
                () -> content.invoke(rf.INSTANCE, targetState, composer, 0));
        composer.endReplaceGroup();
    }
}
