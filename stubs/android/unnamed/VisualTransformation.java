package unnamed;

// Another name of Compose's VisualTransformation (see VisualTransformer; the real one can't be had here),
// the type a text field's transformation is held under; NONE shows the text as it is.
public interface VisualTransformation extends VisualTransformer {
    VisualTransformation NONE = new VisualTransformation() {
    };
}
