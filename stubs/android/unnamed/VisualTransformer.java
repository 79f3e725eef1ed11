package unnamed;

// Stands in for Compose's VisualTransformation (androidx.compose.ui.text.input; the real one can't be
// had here): what a text field shows in place of its text (a password's dots), passed as a parameter.
public interface VisualTransformer {
}
