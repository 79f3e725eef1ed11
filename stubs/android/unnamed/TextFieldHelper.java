package unnamed;

// Compose animation's AnimatedContent (the real library can't be had here) under the name
// ItemFormContent2's padded box calls it by: the target state, modifier, transition spec, content
// alignment, label, content key and content, as ItemRenderer takes them.
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void textField(Object targetState, Modifier modifier, UnaryFunction transitionSpec, LongCombiner contentAlignment,
            String label, UnaryFunction contentKey, ComposeTextStyle content, Composer composer, int changed) {
        ItemRenderer.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed);
    }
}
