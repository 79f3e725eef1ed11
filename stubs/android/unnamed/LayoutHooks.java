package unnamed;

// Another name of Compose's DrawModifierNode (see DrawModifier), which a node that draws its layout's
// disappearing items implements.
public interface LayoutHooks extends DrawModifier {
}
