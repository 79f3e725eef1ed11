package unnamed;

// Stands in for Compose's DrawModifierNode (the real UI toolkit can't be had here): a Modifier.Node that
// draws around the content after it in its layout node; scope.drawContent() (a()) draws that content.
public interface DrawModifier {
    void draw(DrawScope scope);
}
