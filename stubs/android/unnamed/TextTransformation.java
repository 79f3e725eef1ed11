package unnamed;

// Another name of Compose's VisualTransformation (see VisualTransformation), the type the stock count's
// input field holds its transformation under.
public interface TextTransformation extends VisualTransformation {
}
