package unnamed;

// Another name of the type of Compose's LayoutNode constructor factory (see NodeFactory; the real UI
// toolkit can't be had here).
public interface ComposerEndGroup extends ClickAction {
}
